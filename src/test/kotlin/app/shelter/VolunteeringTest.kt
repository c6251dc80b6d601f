/*
 * Opens the volunteering screen from MainActivity, signed in as the seed user unless told
 * otherwise, and checks the stats, the search and status filter, signing up and cancelling through
 * the confirmation, the login redirect when signed out, and the compact layout at 400dp. Signup
 * state is read back from PetCareBackend through signupStatus, which matches the task by title and
 * the user by StubServers.USER_ID.
 */
package app.shelter

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers
import org.junit.Assert.assertEquals

/** The volunteering screen from MainActivity: browse the activities, sign up and cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class VolunteeringTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun openVolunteering(signedIn: Boolean = true) {
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        if (signedIn) runBlocking { SyncStateKt.authHandler.signInWithEmail(StubServers.USER_EMAIL, StubServers.USER_PASSWORD) }
        // onNodeWithText needs exactly one "Voluntariado" node at this screen size.
        compose.onNodeWithText("Voluntariado", useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Paseo de perros").fetchSemanticsNodes().isNotEmpty() }
    }

    /** The node with [text], once it shows (the screens reload from the server after each action). */
    private fun text(text: String): SemanticsNodeInteraction {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        return compose.onNodeWithText(text, useUnmergedTree = true)
    }

    /**
     * first throws when no task has the title.
     */
    private fun taskId(title: String) = synchronized(StubServers.lock) { PetCareBackend.tasks.values.first { it.title == title }.id }

    /**
     * taskId takes the same lock again inside this block; JVM monitors are reentrant, so the
     * nesting does not block. Returns null when the user never signed up.
     */
    private fun signupStatus(title: String) = synchronized(StubServers.lock) {
        PetCareBackend.signups.values.firstOrNull { it.taskId == taskId(title) && it.userId == StubServers.USER_ID }?.status
    }

    @Test
    fun browseTheActivities() {
        openVolunteering()
        // The stats: 12 open places in 5 open activities of 2 shelters; the next one is the walk.
        for (t in listOf("12", "plazas", "5 abiertas", "protectoras", "Próxima actividad", "12 plazas disponibles", "Socialización de gatos")) text(t).assertExists()
        // "gatos" keeps the cat activity and hides the cleaning one.
        compose.onNodeWithText("Buscar por actividad, protectora, ciudad o animal").performTextInput("gatos")
        compose.waitForIdle()
        text("Socialización de gatos").assertExists()
        compose.onNodeWithText("Limpieza de instalaciones", useUnmergedTree = true).assertDoesNotExist()
        // No seeded activity is cancelled, so this status filter shows the empty message.
        text("Cancelada").performClick()
        compose.waitForIdle()
        text("No hay actividades de voluntariado para este filtro.").assertExists()
    }

    @Test
    fun signUpAndCancelTheInscription() {
        openVolunteering()
        // The first "Apuntarme" is the walk's, as the wait on its status shows.
        compose.onAllNodesWithText("Apuntarme")[0].performClick()
        compose.waitUntil(10_000) { signupStatus("Paseo de perros") == "SIGNED_UP" }
        compose.waitForIdle()
        // One of 3 volunteers, so 3 - 1 = 2 places free.
        text("1/3 voluntarios · 2 plazas libres · Abierta").assertExists()

        // Cancelling asks first; "Mantener inscripción" keeps it.
        text("Cancelar inscripción").performClick()
        text("¿Quieres cancelar tu inscripción a Paseo de perros? Esta actividad dejará de aparecer en tu perfil.").assertExists()
        text("Mantener inscripción").performClick()
        compose.waitForIdle()
        assertEquals("SIGNED_UP", signupStatus("Paseo de perros"))

        // Indexed because more than one "Cancelar inscripción" node can now exist.
        compose.onAllNodesWithText("Cancelar inscripción")[0].performClick()
        text("Sí, cancelar").performClick()
        compose.waitUntil(10_000) { signupStatus("Paseo de perros") == "CANCELLED" }
        compose.waitForIdle()
        // Back to 0 of 3, with all 3 places free.
        text("0/3 voluntarios · 3 plazas libres · Abierta").assertExists()
    }

    @Test
    fun signingUpWithoutASessionOpensTheLogin() {
        openVolunteering(signedIn = false)
        compose.onAllNodesWithText("Apuntarme")[0].performClick()
        compose.waitForIdle()
        text("Bienvenido a PawCare").assertExists()
        // Signed out, no signup row exists at all, so the status is null rather than CANCELLED.
        assertEquals(null, signupStatus("Paseo de perros"))
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun serVoluntarioOpensTheCompactLayoutBelow720dp() {
        StubServers.start()
        StubServers.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // No sign-in here; the home screen's "Ser voluntario" opens the list.
        compose.onNodeWithText("Ser voluntario").performClick()
        // The compact list (its own search field, not the wide one) with the activities loaded.
        text("Buscar voluntariado").assertExists()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Paseo de perros").fetchSemanticsNodes().isNotEmpty() }
        // The wide layout's search field is not shown.
        compose.onNodeWithText("Buscar por actividad, protectora, ciudad o animal").assertDoesNotExist()
    }
}
