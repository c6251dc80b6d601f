/*
 * Drives MainActivity under Robolectric on a 1024dp-wide screen (one test narrows it to 400dp) and
 * checks the shelters directory: the list, the search and chip filters, the jumps to a shelter's
 * animals and volunteering, and the rating dialog. Each test starts with openShelters, which
 * starts and resets StubServers, lets a seed lambda edit PetCareBackend under StubServers.lock
 * before the activity is built, can sign in, then taps the tab and waits for the first card.
 * Assertions read the semantics tree through waitFor, shown and absent, and read any writes back
 * from PetCareBackend under the same lock. When waitFor times out, it prints every text on screen
 * before rethrowing.
 */
package app.shelter

import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasImeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.input.ImeAction
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** The shelters directory (SHELTERS route) driven from MainActivity against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h1400dp")
class SheltersTest {
    /**
     * An empty rule launches no activity itself, so the one built by Robolectric.buildActivity in
     * openShelters is the one it inspects.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Starts the app (signed in as the seed user when [signedIn]) after [seed] changed the servers' data, and opens the directory. */
    private fun openShelters(signedIn: Boolean = false, tab: String = "Protectoras", seed: () -> Unit = {}) {
        StubServers.start()
        StubServers.reset()
        // The seed runs after reset and before the activity exists, so the directory's first load
        // already sees the edited data, and it holds the lock the assertions also take.
        synchronized(StubServers.lock) { seed() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // runBlocking makes the session exist before the tab is tapped and the list loads.
        if (signedIn) runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.USER_EMAIL, StubServers.USER_PASSWORD) }
        // onFirst lets the label appear more than once (a header link and a card, say) without
        // failing; the compact layout passes "Refugios" here instead.
        compose.onAllNodesWithText(tab, useUnmergedTree = true).onFirst().performClick()
        // The first seeded shelter's name showing means the list has arrived from the server.
        waitFor("Refugio Huellas")
    }

    /**
     * Polls for up to 10 seconds; on any failure it dumps the screen's texts and rethrows the same
     * error, so the test still fails with the original cause.
     */
    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { dump(); throw e }

    /**
     * Walks every root (a dialog has its own root) in the unmerged tree.
     */
    private fun dump() = compose.onAllNodes(androidx.compose.ui.test.isRoot(), true).fetchSemanticsNodes().forEach { printTexts(it) }
    private fun printTexts(node: androidx.compose.ui.semantics.SemanticsNode) {
        // Newlines are flattened so each text prints on one line, then the children are visited
        // recursively.
        node.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { println("  " + it.text.replace("\n", " ")) }
        node.children.forEach { printTexts(it) }
    }

    /**
     * shown passes if at least one node matches, while absent needs zero matches, so a duplicated
     * text is still "shown".
     */
    private fun shown(vararg texts: String) = texts.forEach { compose.onAllNodesWithText(it, useUnmergedTree = true).onFirst().assertExists() }

    private fun absent(vararg texts: String) = texts.forEach { compose.onNodeWithText(it, useUnmergedTree = true).assertDoesNotExist() }

    /** The directory's search field (the compact pager also holds the animals' one, whose IME action is Search). */
    private fun searchField() = compose.onNode(hasSetTextAction() and hasImeAction(ImeAction.Default))

    /** Opens the rating dialog from the card of the shelter at [index] in the list. */
    private fun rateCard(index: Int = 0) {
        // index counts the rating buttons in list order (0 is Refugio Huellas). The scroll brings
        // a lower card into view before the tap, and "Enviar" showing means the dialog opened.
        compose.onAllNodesWithText("Valorar protectora")[index].performScrollTo().performClick()
        waitFor("Enviar")
    }

    @Test
    fun browseShelters() {
        openShelters()
        // "3 organizaciones" is the count of all seeded shelters with no filter applied; the
        // counters line is Refugio Huellas' card.
        shown("Protectoras", "3 organizaciones verificadas en toda España", "Buscar protectora…", "Todas", "Con animales urgentes",
            "Aceptan voluntarios", "Refugio Huellas", "Protectora Bigotes", "Santuario Alas Libres", "📌 Calle del Prado 12", "☎ +34 910 000 001",
            "5 animales · 1 adoptados · 0 voluntarios", "Sin valoraciones")
    }

    @Test
    @Config(qualifiers = "w400dp-h1400dp")
    fun compactLayoutBelow720dp() {
        openShelters(tab = "Refugios")
        shown("Protectoras", "3 organizaciones verificadas en toda España", "Buscar protectora…", "Santuario Alas Libres")
        // At 400dp the chip row with "Con animales urgentes" is not shown, but the search field
        // is.
        absent("Con animales urgentes")
        searchField().performTextInput("valencia")
        // "valencia" matches one shelter, so the count drops from 3 to 1.
        waitFor("1 organizaciones verificadas en toda España")
        absent("Refugio Huellas")
    }

    @Test
    fun searchAndChipsFilterTheList() {
        // Santuario Alas Libres (shelter-3) has nobody left in its care and takes no volunteers.
        openShelters { PetCareBackend.animals.values.filter { it.shelterId == "shelter-3" }.forEach { it.status = "ADOPTED" } }
        // With shelter-3's animals all adopted, the urgent chip leaves 2 of 3; "Todas" restores
        // the full list, and the volunteers chip then drops shelter-3 again.
        compose.onNodeWithText("Con animales urgentes").performClick()
        waitFor("2 organizaciones verificadas en toda España")
        absent("Santuario Alas Libres")
        compose.onNodeWithText("Todas").performClick()
        waitFor("Santuario Alas Libres")
        compose.onNodeWithText("Aceptan voluntarios").performClick()
        waitFor("2 organizaciones verificadas en toda España")
        absent("Santuario Alas Libres")
        // The search matches the city in any case, on top of the chip.
        searchField().performTextInput("  MADRID ")
        // The padded, upper-case query still matches, so the search is trimmed as well as
        // case-insensitive; with the volunteers chip still active, only one shelter remains.
        waitFor("1 organizaciones verificadas en toda España")
        absent("Protectora Bigotes")
        // Replacement swaps out the whole query rather than appending to it; no shelter matches
        // "sevilla", so the empty-state text and a count of 0 show.
        searchField().performTextReplacement("sevilla")
        waitFor("No encontramos protectoras con esos filtros.")
        shown("0 organizaciones verificadas en toda España")
    }

    @Test
    fun opensAShelterAnimals() {
        openShelters()
        // Index 1 is the second card, Protectora Bigotes; only its animals list, so another
        // shelter's animal and the directory are gone.
        compose.onAllNodesWithText("Ver animales")[1].performClick()
        waitFor("Animales de Protectora Bigotes")
        waitFor("Mochi")
        absent("Canela", "Refugio Huellas")
    }

    @Test
    fun opensAShelterVolunteers() {
        openShelters()
        // The header's "Voluntariado" comes first, then one per card: the second card is Protectora Bigotes.
        compose.onAllNodesWithText("Voluntariado")[2].performClick()
        // Only Bigotes' activity shows, so the volunteering screen opens filtered to that shelter.
        waitFor("Socialización de gatos")
        absent("Paseo de perros")
    }

    @Test
    fun rateAShelter() {
        // Signed in with no seeded ratings, the dialog starts with no score and shows the 1-to-5
        // hint.
        openShelters(signedIn = true)
        rateCard()
        shown("¿Qué te pareció Refugio Huellas?", "Selecciona una puntuacion de 1 a 5.")
        compose.onNodeWithContentDescription("Calificar 4").performClick()
        absent("Selecciona una puntuacion de 1 a 5.")
        compose.onNodeWithText("Enviar").performClick()
        // The card reloads with one rating of 4, so the average reads 4.0 and the noun is
        // singular.
        waitFor("★ 4.0 · 1 valoración")
        absent("Enviar")
        // Exactly one rating must be stored, for the signed-in user, shelter-1 and score 4.
        val ratings = synchronized(StubServers.lock) { PetCareBackend.ratings.map { Triple(it.userId, it.shelterId, it.rating) } }
        assertEquals(listOf(Triple(StubServers.USER_ID, "shelter-1", 4)), ratings)
    }

    @Test
    fun ratingStartsFromTheShelterAverage() {
        // Bigotes already has 4.5 from two ratings: the dialog starts at 5 stars, so "Enviar" is enabled at once.
        openShelters(signedIn = true) {
            PetCareBackend.ratings += PetCareBackend.Rating("u-a", "shelter-2", 4, 0)
            PetCareBackend.ratings += PetCareBackend.Rating("u-b", "shelter-2", 5, 0)
        }
        // (4 + 5) / 2 = 4.5, shown with one decimal and the plural noun.
        shown("★ 4.5 · 2 valoraciones")
        rateCard(1)
        shown("¿Qué te pareció Protectora Bigotes?")
        absent("Selecciona una puntuacion de 1 a 5.")
        compose.onNodeWithText("Enviar").assertIsEnabled()
    }

    @Test
    fun ratingNeedsASessionAndTheService() {
        openShelters()
        rateCard()
        // Signed out and with no score yet, "Enviar" is disabled; picking 2 enables it, so
        // enabling depends on a score, not on the session.
        compose.onNodeWithText("Enviar").assertIsNotEnabled()
        compose.onNodeWithContentDescription("Calificar 2").performClick()
        compose.onNodeWithText("Enviar").assertIsEnabled()
        // Without a client the dialog stays and says so; nothing reaches the server.
        val api = SyncStateKt.sheltersApi
        // With the shelters client nulled the send fails in the dialog; the finally block puts the
        // client back even if the wait fails, so the next step has it again.
        SyncStateKt.sheltersApi = null
        try {
            compose.onNodeWithText("Enviar").performClick()
            waitFor("El servicio de protectoras no esta inicializado.")
        } finally {
            SyncStateKt.sheltersApi = api
        }
        // Signed out, "Enviar" closes the dialog and opens the login page; nothing is posted.
        compose.onNodeWithText("Enviar").performClick()
        waitFor("Bienvenido a PawCare")
        absent("Enviar", "Refugio Huellas")
        // Neither the attempt without a client nor the signed-out one stored a rating.
        assertEquals(0, synchronized(StubServers.lock) { PetCareBackend.ratings.size })
    }
}
