/*
 * Tests the view of another user's profile as shelter staff see it. The seed user gets a signup
 * for the "Paseo de perros" task and one favourite, written directly into PetCareBackend under
 * StubServers.lock before MainActivity starts. The staff user then signs in through the app's
 * AuthHandler and opens volunteer management, the task's inscriptions and the volunteer's profile,
 * waiting at each step with waitUntilShown. The final checks assert the profile's details and the
 * absence of edit and settings controls.
 */
package dev.dranenor.petcare.profile

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** Another user's profile (UserProfile route): shelter staff open a volunteer's profile from an activity's inscriptions. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class OtherProfileTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun staffOpenAVolunteersProfileFromTheInscriptions() {
        StubServers.start()
        // Resetting before the seeding below means the added signup and favourite join freshly
        // reset data.
        StubServers.reset()
        synchronized(StubServers.lock) {
            // first throws if no task carries this title.
            val walk = PetCareBackend.tasks.values.first { it.title == "Paseo de perros" }
            // This signup is the inscription that staff open below.
            PetCareBackend.signups["signup-x"] = PetCareBackend.Signup("signup-x", walk.id, StubServers.USER_ID, System.currentTimeMillis())
            // A single favourite yields the "1 favoritos" count and the "Primer flechazo"
            // achievement checked below.
            PetCareBackend.favorites += PetCareBackend.Favorite(StubServers.USER_ID, "animal-1", System.currentTimeMillis())
        }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.waitForIdle()
        // runBlocking waits for the sign-in call itself, and the staff menu entry is then awaited
        // on screen.
        runBlocking { SyncStateKt.authHandler!!.signInWithEmail(StubServers.STAFF_EMAIL, StubServers.STAFF_PASSWORD) }
        compose.waitUntilShown("Gestion voluntariado")
        compose.onNodeWithText("Gestion voluntariado", useUnmergedTree = true).performClick()
        compose.waitUntilShown("Paseo de perros")
        // [1] takes the second "Inscripciones" node in tree order; the test relies on it belonging
        // to the task that holds the seeded signup.
        compose.onAllNodesWithText("Inscripciones", useUnmergedTree = true)[1].performClick()
        compose.waitUntilShown("Lucía Martín")

        compose.onNodeWithText("Lucía Martín", useUnmergedTree = true).performClick()
        // The other user's email and role line shows that the profile has loaded.
        compose.waitUntilShown("lucia@example.com · Miembro de PawCare")
        // The substring matching lets each text be found inside longer labels.
        for (text in listOf("Miembro desde marzo 2024", "📍 Madrid", "1 favoritos", "Primer flechazo")) {
            compose.onNodeWithText(text, substring = true, useUnmergedTree = true).assertExists()
        }
        // Someone else's profile: no editing and no settings.
        compose.onNodeWithText("✏️ Editar perfil", useUnmergedTree = true).assertDoesNotExist()
        // Settings are absent on someone else's profile, just as editing is.
        compose.onNodeWithText("⚙️", useUnmergedTree = true).assertDoesNotExist()
    }
}
