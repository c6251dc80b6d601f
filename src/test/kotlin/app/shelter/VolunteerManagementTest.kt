/*
 * Signs in as the staff account, opens "Gestion voluntariado" and checks creating, editing and
 * changing the status of an activity, linking it to an animal, the form's checks and the status of
 * each inscription. Every step acts on the UI and then waits, up to 10 seconds, until the
 * PetCareBackend data (read through server under StubServers.lock) or the reloaded screen shows
 * the result. The helpers find nodes by text in the unmerged tree: clickInRow narrows a button to
 * one activity's row, and confirm narrows it to a dialog. setTheStatusOfEachInscription seeds a
 * signup before the activity is built, so it opens through openManagementKeepingServer, which
 * skips the start and the reset.
 */
package app.shelter

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import app.ui.PetUiKt
import java.time.LocalDate
import java.time.ZoneOffset

/** Shelter staff manage their activities and the inscriptions from "Gestion voluntariado". */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class VolunteerManagementTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openManagement() {
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Lets the activity's first composition settle before the sign-in changes the session.
        compose.waitForIdle()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD) }
        // The entry is waited for after the sign-in, then tapped.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Gestion voluntariado", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        text("Gestion voluntariado").performClick()
        // A seeded activity's title showing means the management list has loaded.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Limpieza de instalaciones").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The node with [text], once it shows (the screens reload from the server after each action). */
    private fun text(text: String): SemanticsNodeInteraction {
        // The wait uses all matches, but the returned onNodeWithText fails when used if more than
        // one node carries the text.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNodeWithText(text, useUnmergedTree = true)
    }

    /**
     * Waits until more than index nodes match, so [index] is in range; for example click("Nueva
     * actividad", 1) needs two matches and taps the second. The idles before and after let the tap
     * land on settled UI and let its effects compose.
     */
    private fun click(text: String, index: Int = 0) {
        compose.waitForIdle()
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size > index }
        compose.onAllNodesWithText(text, useUnmergedTree = true)[index].performClick()
        compose.waitForIdle()
    }

    /**
     * Collects the node's own texts, then each descendant's, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    /** Taps [button] in the row of the activity [title] (a row holds one "Editar"), once that row shows it. */
    private fun clickInRow(title: String, button: String) {
        // A node counts as a row when its texts include the title and exactly one "Editar". A list
        // container holding two activities has two, and the button alone has no title, so only
        // that activity's row matches.
        val row = SemanticsMatcher("row of $title") { texts(it).let { t -> title in t && t.count { it == "Editar" } == 1 } }
        // Any button with the label below such a row qualifies; the first is tapped once one
        // appears.
        val buttons = compose.onAllNodes(hasText(button) and hasAnyAncestor(row), useUnmergedTree = true)
        compose.waitUntil(10_000) { buttons.fetchSemanticsNodes().isNotEmpty() }
        buttons.onFirst().performClick()
        compose.waitForIdle()
    }

    /** Taps the dialog's button [label]. */
    private fun confirm(label: String) {
        // A row and its dialog can share a label (such as "Cancelar actividad"), so the match is
        // limited to clickable nodes inside a dialog.
        compose.onNode(hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
    }

    /**
     * Runs read with PetCareBackend as receiver while holding the lock, and returns its result.
     */
    private fun <T> server(read: PetCareBackend.() -> T) = synchronized(StubServers.lock) { PetCareBackend.read() }

    /**
     * Returns null when no task has the title, so callers can wait for a create with != null.
     */
    private fun task(title: String) = server { tasks.values.firstOrNull { it.title == title } }

    /**
     * Matches in the merged tree, unlike the other helpers.
     */
    private fun field(label: String) = compose.onNodeWithText(label)

    @Test
    fun createEditAndChangeTheStatusOfAnActivity() {
        openManagement()
        // The second "Nueva actividad" match is the one tapped.
        click("Nueva actividad", 1)
        field("Título").performTextInput("Taller de adiestramiento")
        // Cleared first so the typed text replaces what the field holds rather than being appended
        // to it.
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("5x")
        click("Guardar")
        compose.waitUntil(10_000) { task("Taller de adiestramiento") != null }
        // "5x" was typed, yet 5 is stored, so the saved count is the number alone.
        assertEquals(5, task("Taller de adiestramiento")!!.required)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Actividad publicada correctamente.").fetchSemanticsNodes().isNotEmpty() }
        // Zero signups of the 5 required.
        text("0/5 inscritos").assertExists()

        click("Editar")
        field("Título").performTextClearance()
        field("Título").performTextInput("Paseo largo")
        click("Guardar")
        // The rename is checked in the backend first, then on screen once the editor has closed.
        compose.waitUntil(10_000) { task("Paseo largo") != null }
        // The editor closes and the list shows the new title.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Guardar").fetchSemanticsNodes().isEmpty() }
        text("Paseo largo")

        // Cancelling, finishing and reopening each ask first.
        clickInRow("Paseo largo", "Cancelar actividad")
        text("La actividad Paseo largo dejará de aceptar nuevas inscripciones.").assertExists()
        click("Volver")
        // "Volver" closes the question without changing the status.
        assertEquals("OPEN", task("Paseo largo")!!.status)
        clickInRow("Paseo largo", "Cancelar actividad")
        confirm("Cancelar actividad")
        // The status goes OPEN to CANCELLED, back to OPEN through "Reabrir", then to COMPLETED,
        // each only after confirm taps the dialog's button.
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "CANCELLED" }
        clickInRow("Paseo largo", "Reabrir")
        confirm("Reabrir")
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "OPEN" }
        clickInRow("Paseo largo", "Finalizar actividad")
        text("La actividad Paseo largo se marcará como finalizada. Esto no completa automáticamente a los voluntarios inscritos.").assertExists()
        confirm("Finalizar actividad")
        compose.waitUntil(10_000) { task("Paseo largo")!!.status == "COMPLETED" }
    }

    @Test
    fun anActivityLinkedToOneOfTheShelterAnimals() {
        openManagement()
        click("Nueva actividad", 1)
        field("Título").performTextInput("Paseo con Canela")
        // Picks the animal in the editor's list.
        click("Canela")
        click("Guardar")
        compose.waitUntil(10_000) { task("Paseo con Canela") != null }
        val canela = server { animals.values.first { it.name == "Canela" } }
        // The saved task points at that animal's id.
        assertEquals(canela.id, task("Paseo con Canela")!!.animalId)
        text("Animal vinculado: Canela").assertExists()

        // "Sin animal" unlinks it.
        clickInRow("Paseo con Canela", "Editar")
        click("Sin animal")
        click("Guardar")
        // "Sin animal" stores a null animalId.
        compose.waitUntil(10_000) { task("Paseo con Canela")!!.animalId == null }
    }

    @Test
    fun theFormChecksTitleVolunteersAndDate() {
        openManagement()
        click("Nueva actividad", 1)
        // Saving an empty form shows the title error and stores nothing.
        click("Guardar")
        text("El título es obligatorio.").assertExists()
        field("Título").performTextInput("Sin plazas")
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("0")
        click("Guardar")
        // A required count of 0 is rejected.
        text("Indica al menos 1 voluntario requerido.").assertExists()
        field("Voluntarios requeridos").performTextClearance()
        field("Voluntarios requeridos").performTextInput("2")
        // The calendar opens on tomorrow (UTC); today at 00:00 is always past.
        val today = LocalDate.now(ZoneOffset.UTC)
        val tomorrow = today.plusDays(1)
        if (tomorrow.year != today.year) { click(tomorrow.year.toString()); click(today.year.toString()) }
        if (tomorrow.month != today.month) { click(PetUiKt.monthName(tomorrow.monthValue)); click(PetUiKt.monthName(today.monthValue).take(3)) }
        click(today.dayOfMonth.toString())
        // Setting the hour field from 09 to 00 makes the time today at midnight, which is already
        // past.
        field("09").performTextReplacement("00")
        click("Guardar")
        text("La fecha y hora deben estar en el futuro.").assertExists()
        // The rejected form stored no task.
        assertEquals(null, task("Sin plazas"))
    }

    @Test
    fun setTheStatusOfEachInscription() {
        StubServers.start()
        StubServers.reset()
        val walk = server { tasks.values.first { it.title == "Paseo de perros" } }
        // The signup is added under the lock before the activity exists, for the seed user and the
        // walk, stamped with the current time in milliseconds.
        server { signups["signup-x"] = PetCareBackend.Signup("signup-x", walk.id, StubServers.USER_ID, System.currentTimeMillis()) }
        openManagementKeepingServer()
        click("Inscripciones")
        // The first "Inscripciones" tab, with no activity chosen, only shows the hint.
        text("Selecciona una actividad primero.").assertExists()
        // The second match opens the inscriptions list, where the seeded signup's user shows.
        click("Inscripciones", 1)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Lucía Martín", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // One active signup of the 3 places.
        text("1/3 plazas activas · Abierta").assertExists()
        click("Confirmar")
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "CONFIRMED" }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Inscripción actualizada a confirmado.").fetchSemanticsNodes().isNotEmpty() }
        // The dialog's "Cancelar" closes it and changes nothing.
        click("Completar todos activos")
        // The dialog's "Cancelar" is picked through its dialog ancestor; once no dialog remains,
        // the status is still CONFIRMED.
        compose.onNode(hasText("Cancelar") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        assertEquals("CONFIRMED", server { signups.getValue("signup-x").status })
        click("Completar todos activos")
        // The dialog's "Completar", not the inscription's.
        compose.onNode(hasText("Completar") and hasAnyAncestor(isDialog()), useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "COMPLETED" }
        compose.waitUntil(10_000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        // With the dialog gone, the first "Cancelar" on screen cancels the inscription itself.
        click("Cancelar")
        compose.waitUntil(10_000) { server { signups.getValue("signup-x").status } == "CANCELLED" }
        // A cancelled signup no longer counts, so the count drops to 0 of 3.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("0/3 plazas activas · Abierta", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Same steps as openManagement, minus start and reset, so the signup seeded before it remains.
     */
    private fun openManagementKeepingServer() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD) }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Gestion voluntariado", useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        text("Gestion voluntariado").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Limpieza de instalaciones").fetchSemanticsNodes().isNotEmpty() }
    }
}
