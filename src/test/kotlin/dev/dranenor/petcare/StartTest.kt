package dev.dranenor.petcare

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.StubServers

/** MainActivity starts against the stand-in servers, signed out, on the landing page inside the app shell. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsSignedOutOnTheLandingPage() {
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // The stored session is settled (no progress text) and the shell's bottom bar is there.
        compose.onNodeWithText("Restoring your session…").assertDoesNotExist()
        compose.onNodeWithText("Perfil", useUnmergedTree = true).assertExists()
        // The landing page: header, features and the featured shelters.
        for (text in listOf("Buscar animales", "Ser voluntario", "Todo lo que necesitas", "Voluntariado flexible",
                "Protectoras destacadas", "Refugio Esperanza Madrid", "43 animales", "¿Listo para cambiar una vida?")) {
            compose.onNodeWithText(text, useUnmergedTree = true).assertExists()
        }
    }
}
