package dev.dranenor.petcare.profile

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** Achievement and level toasts: what the profile's sync unlocked since the last one, at most three, closed by their button or by themselves. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = TALL_PHONE)
class AchievementToastTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun favourite(vararg animalIds: String) = synchronized(StubServers.lock) {
        for (id in animalIds) PetCareBackend.favorites += PetCareBackend.Favorite(StubServers.USER_ID, id, System.currentTimeMillis())
    }

    /** Leaves the profile and opens it again: the profile loads and syncs the achievements. */
    private fun reopenProfile() {
        compose.onNodeWithText("Inicio", useUnmergedTree = true).performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Perfil", useUnmergedTree = true).performClick()
        compose.waitUntilShown("✏️ Editar perfil")
    }

    private fun shown(text: String) = compose.onAllNodes(androidx.compose.ui.test.hasText(text), true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aNewAchievementShowsAToastThatItsButtonCloses() {
        // The first sync only records what was already unlocked: no toast.
        compose.openOwnProfile()
        compose.onNodeWithText("Logro desbloqueado", useUnmergedTree = true).assertDoesNotExist()

        favourite("animal-1")
        reopenProfile()
        compose.waitUntil(5_000) { shown("Logro desbloqueado") }
        compose.onNodeWithText("+20 XP", useUnmergedTree = true).assertExists()

        compose.clickable("\u2715").performClick()
        compose.waitUntil(5_000) { !shown("Logro desbloqueado") }
    }

    @Test
    fun atMostThreeToastsKeepTheNewestAndCloseByThemselves() {
        compose.openOwnProfile()
        // Five favourites and an application: three achievements and a level (155 XP), four toasts.
        favourite("animal-1", "animal-2", "animal-3", "animal-4", "animal-7")
        synchronized(StubServers.lock) {
            PetCareBackend.applications["application-9"] = PetCareBackend.Application("application-9", StubServers.USER_ID, "animal-1", "shelter-1",
                "Canela", "DOG", "Lucía Martín", "Quiero adoptar", null, StubServers.USER_EMAIL, null, System.currentTimeMillis())
        }
        reopenProfile()
        compose.waitUntil(5_000) { shown("Nivel completado") }
        compose.onNodeWithText("Has completado Recién llegado y ahora eres Amigo de los animales.", useUnmergedTree = true).assertExists()
        // The oldest of the four (Primer flechazo, +20 XP) is dropped.
        compose.onAllNodesWithText("Logro desbloqueado", useUnmergedTree = true).assertCountEquals(2)
        for (footer in listOf("+40 XP", "+50 XP")) compose.onNodeWithText(footer, useUnmergedTree = true).assertExists()
        compose.onNodeWithText("+20 XP", useUnmergedTree = true).assertDoesNotExist()

        compose.mainClock.advanceTimeBy(6_000)
        compose.waitUntil(5_000) { !shown("Nivel completado") && !shown("Logro desbloqueado") }
    }
}
