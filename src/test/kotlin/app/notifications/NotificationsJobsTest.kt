package app.notifications

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import dev.dranenor.petcare.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** The notifications jobs from MainActivity against the stand-ins, signed in as the seed user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h900dp")
class NotificationsJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shows(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun unread() = PetCareBackend.notifications.values.count { it.userId == StubServers.USER_ID && it.readAtMs == null }

    /** Resets the stand-ins, gives the user [count] unread notifications (the newest is "Aviso 1"), signs in. */
    private fun signInWith(count: Int) {
        StubServers.start()
        StubServers.reset()
        val now = System.currentTimeMillis()
        for (i in 1..count) PetCareBackend.notifications["n$i"] =
            PetCareBackend.Notification("n$i", StubServers.USER_ID, "ADOPTION_STATUS", "Aviso $i", "Mensaje $i", "paw", now - i * 60_000L)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        compose.onNodeWithText("Iniciar sesión", useUnmergedTree = true).performClick()
        compose.onNode(hasSetTextAction() and hasText("Correo electrónico")).performTextReplacement(StubServers.USER_EMAIL)
        compose.onNode(hasSetTextAction() and hasText("Contraseña")).performTextReplacement(StubServers.USER_PASSWORD)
        compose.onNodeWithText("Entrar").performClick()
        shows("Lucía Martín")
    }

    @Test
    fun listFilterMarkOneReadThenMarkAllRead() {
        signInWith(3)
        compose.onNodeWithText("🔔", useUnmergedTree = true).performClick()
        shows("3 notificaciones sin leer")
        compose.onNodeWithText("Aviso 1").assertExists()
        compose.onNodeWithText("Aviso 3").assertExists()

        // Tapping one marks it read at the server and opens the account area.
        compose.onNodeWithText("Aviso 2").performClick()
        compose.waitUntil(10_000) { unread() == 2 }
        assertNotNull(PetCareBackend.notifications["n2"]!!.readAtMs)
        compose.onNodeWithText("🔔", useUnmergedTree = true).performClick()
        shows("2 notificaciones sin leer")

        // The filter keeps the unread ones only.
        compose.onNodeWithText("No leídas").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Aviso 2")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Aviso 1").assertExists()

        // "Marcar todo leído" reads them all; the list reloads and the badge drops to 0.
        compose.onNodeWithText("Marcar todo leído", useUnmergedTree = true).performClick()
        shows("0 notificaciones sin leer")
        assertEquals(0, unread())
        compose.onNodeWithContentDescription("Actualizar").performClick()
        shows("Aviso 2")
    }

    @Test
    fun theBadgeShowsAtMost99AndStoppingThePollerResetsIt() {
        signInWith(120)
        shows("99")
        val repository = SyncStateKt.notificationRepository
        assertEquals(120, repository.badgeCount.value.unreadNotificationCount)
        // Signed out (or recovering a password), JobToggleCoroutine stops the poller and the badge goes back to 0.
        kotlinx.coroutines.runBlocking { JobToggleCoroutine(repository, false, false, true, null).invoke(this, null) }
        assertEquals(0, repository.badgeCount.value.unreadNotificationCount)
        assertEquals(null, repository.sessionJob)
    }
}
