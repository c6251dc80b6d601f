package dev.dranenor.petcare.profile

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import stubs.PetCareBackend
import stubs.StubServers

/** A phone tall enough to show the whole profile (header, level bar, tabs) without scrolling. */
const val TALL_PHONE = "w400dp-h1600dp"

/** Starts MainActivity against fresh stand-ins, signs in as the seed user and opens the "Perfil" tab. */
fun ComposeTestRule.openOwnProfile(email: String = StubServers.USER_EMAIL, password: String = StubServers.USER_PASSWORD, seed: PetCareBackend.() -> Unit = {}): MainActivity {
    StubServers.start()
    StubServers.reset()
    synchronized(StubServers.lock) { PetCareBackend.seed() }
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    waitForIdle()
    // The session is opened through the app's own AuthHandler.
    runBlocking { SyncStateKt.authHandler!!.signInWithEmail(email, password) }
    waitForIdle()
    onNodeWithText("Perfil", useUnmergedTree = true).performClick()
    waitUntilShown("Editar perfil", substring = true)
    return activity
}

fun ComposeTestRule.waitUntilShown(text: String, substring: Boolean = false) =
    waitUntil(5_000) { onAllNodes(hasText(text, substring), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

/** The clickable node whose text is [text] (a tab, a button), not a label of the same words. */
fun ComposeTestRule.clickable(text: String): SemanticsNodeInteraction = onNode(hasText(text) and hasClickAction())
