package dev.dranenor.petcare.animals

import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.notifications.SyncStateKt
import app.ui2.Authenticated
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import stubs.PetCareBackend
import stubs.StubServers

/** Starts MainActivity against fresh stand-ins, optionally signed in as the seed user, and opens the animal browser. */
fun ComposeTestRule.openAnimals(signedIn: Boolean = false, seed: PetCareBackend.() -> Unit = {}) {
    startApp(signedIn, seed)
    openAnimalsFromLanding()
    waitForCard("Kiwi")
}

/** Starts MainActivity against fresh stand-ins (seed data changed by [seed]), optionally signed in as the seed user. */
fun ComposeTestRule.startApp(signedIn: Boolean = false, seed: PetCareBackend.() -> Unit = {}) {
    StubServers.start()
    StubServers.reset()
    synchronized(StubServers.lock) { PetCareBackend.seed() }
    Robolectric.buildActivity(MainActivity::class.java).setup()
    // Sign-in itself has its own screen; here the app's own AuthHandler signs in.
    if (signedIn) {
        runBlocking { SyncStateKt.authHandler!!.signInWithEmail(StubServers.USER_EMAIL, StubServers.USER_PASSWORD) }
        await { SyncStateKt.sessionHolder?.state?.value is Authenticated }
    }
}

fun ComposeTestRule.openAnimalsFromLanding() = onNodeWithText("Buscar animales", useUnmergedTree = true).performClick()

/** The animal grid (the lazy list holding the cards, not the shell around it). */
fun ComposeTestRule.grid() = onNode(hasScrollToIndexAction() and hasAnyDescendant(hasContentDescription(", ", substring = true)) and
    hasAnyDescendant(hasContentDescription("Buscar animales")).not())

/** Waits in real time (the stand-ins answer on their own threads) until [condition] holds, for at most 10 s. */
fun ComposeTestRule.await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        waitForIdle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Condition still not satisfied after 10 s" }
        Thread.sleep(20)
    }
}

fun ComposeTestRule.cardShown(name: String) = onAllNodesWithContentDescription("$name,", substring = true).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.textShown(text: String) = onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

fun ComposeTestRule.waitForCard(name: String) = await { cardShown(name) }

fun ComposeTestRule.waitForText(text: String) = await { textShown(text) }

/** The seed user's favourite animal ids as the server holds them. */
fun serverFavorites(): List<String> = synchronized(StubServers.lock) {
    PetCareBackend.favorites.filter { it.userId == StubServers.USER_ID }.map { it.animalId }
}
