/*
 * Runs the own-profile screen under Robolectric on a screen tall enough to need no scrolling. Each
 * test opens it through openOwnProfile, which resets the in-memory PetCareBackend, signs in as the
 * seed user and waits for the "Perfil" tab to show. The tests then drive Compose nodes by their
 * visible text and check both the screen and the backend's stored profile. The backend's stored
 * profile is read under StubServers.lock, as PetCareBackend's state asks.
 */
package dev.dranenor.petcare.profile

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** One's own profile from the "Perfil" tab: what it shows, its tabs, and editing it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_PHONE)
class ProfileTest {
    /**
     * An empty rule launches nothing: openOwnProfile builds MainActivity with Robolectric, and the
     * rule then queries and waits on that activity's Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun showsTheProfileAndEachTabWhatItsLabelSays() {
        // The seed block runs under StubServers.lock after the reset and adds a favourite of
        // animal-1 for the signed-in user. animal-1 is the first seeded animal, Canela, whose
        // breed is Mestiza.
        compose.openOwnProfile { favorites += PetCareBackend.Favorite(StubServers.USER_ID, "animal-1", System.currentTimeMillis()) }

        // These texts come from the seeded profile for USER_ID: its name, its email, location
        // Madrid and a memberSince of 15 March 2024.
        for (text in listOf("Lucía Martín", "lucia@example.com", "Miembro desde marzo 2024", "📍 Madrid", "LM")) {
            compose.onNodeWithText(text, useUnmergedTree = true).assertExists()
        }
        // One favourite: the counter, the unlocked achievement's XP and the level bar.
        compose.onNodeWithText("Recién llegado · 25 XP", useUnmergedTree = true).assertExists()
        // Worked numbers: one favourite gives 5 XP and the unlocked first-favourite achievement
        // adds 20, so 25. The first level starts at 0 and the next one at 100, so the bar reads 25
        // / 100.
        compose.onNodeWithText("25 / 100 XP hasta Amigo de los animales", useUnmergedTree = true).assertExists()

        // clickable needs a click action, so it hits the tab rather than a label with the same
        // words; scrolling first brings the tab on screen.
        compose.clickable("Favoritos").performScrollTo().performClick()
        compose.onNodeWithText("Mestiza", substring = true, useUnmergedTree = true).assertExists()
        compose.clickable("Apadrinamientos").performScrollTo().performClick()
        // Switching tabs must remove the favourite's card. No sponsorship was seeded, so the empty
        // message shows instead.
        compose.onNodeWithText("Mestiza", substring = true, useUnmergedTree = true).assertDoesNotExist()
        compose.onNodeWithText("Todavía no hay apadrinamientos.", useUnmergedTree = true).assertExists()
    }

    @Test
    fun editsTheProfileAndShowsTheSavedValues() {
        compose.openOwnProfile()
        compose.clickable("✏️ Editar perfil").performClick()
        compose.waitUntilShown("Guardar cambios")

        // Each field is found by its label text together with a set-text action; replacement
        // clears the old value before typing.
        compose.onNode(hasSetTextAction() and hasText("Nombre")).performTextReplacement("Lucía M. Ortega")
        compose.onNode(hasSetTextAction() and hasText("Ubicación")).performTextReplacement("Toledo")
        compose.onNode(hasSetTextAction() and hasText("Sobre mí")).performTextReplacement("Me encantan los galgos.")
        compose.clickable("Guardar cambios").performClick()

        compose.waitUntilShown("📍 Toledo")
        compose.onNodeWithText("Lucía M. Ortega", useUnmergedTree = true).assertExists()
        compose.onNodeWithText("Me encantan los galgos.", useUnmergedTree = true).assertExists()
        // Reading the backend under its lock shows that the save reached the server, not only the
        // screen.
        val saved = synchronized(StubServers.lock) { PetCareBackend.profiles.getValue(StubServers.USER_ID) }
        assertEquals(listOf("Lucía M. Ortega", "Toledo", "Me encantan los galgos."), listOf(saved.name, saved.location, saved.description))
    }

    @Test
    fun aRefusedSaveStaysOnTheFormWithTheReasonAndChangesNothing() {
        compose.openOwnProfile()
        compose.clickable("✏️ Editar perfil").performClick()
        compose.waitUntilShown("Guardar cambios")

        // A name of only spaces is trimmed to empty by the backend, which answers 422 with this
        // reason before it changes any field.
        compose.onNode(hasSetTextAction() and hasText("Nombre")).performTextReplacement("  ")
        compose.clickable("Guardar cambios").performClick()

        // The reason is matched as a substring, so it may appear inside a longer message.
        compose.waitUntilShown("El nombre no puede estar vacío", substring = true)
        // The save button still being present means the form stayed open after the refusal.
        compose.onNodeWithText("Guardar cambios", useUnmergedTree = true).assertExists()
        assertEquals("Lucía Martín", synchronized(StubServers.lock) { PetCareBackend.profiles.getValue(StubServers.USER_ID).name })
    }
}
