/*
 * Tests favourites end to end: the UI is driven with Compose finders, and the result is checked
 * with serverFavorites(), which reads the seed user's entries in PetCareBackend under
 * StubServers.lock. heart builds a matcher for a heart with a given content description inside a
 * named card. heartOf acts on that single node, while heartShown polls until at least one match
 * exists. A click only sends a request that the backend handles on another thread, so each later
 * check waits with await or waitForText before it reads the server state.
 */
package dev.dranenor.petcare.animals

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasStateDescription
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** Favourites, signed in as the seed user: the card's heart, the detail's button and the "Mis favoritos" page. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1200dp-h900dp")
class FavoritesTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The ancestor's "Name," description ties the heart to one animal's card; the heart's own
     * content description names its action, "Guardar en favoritos" while unsaved and "Quitar de
     * favoritos" once saved.
     */
    private fun heart(name: String, description: String) =
        hasContentDescription(description) and hasAnyAncestor(hasContentDescription("$name,", substring = true))

    /**
     * onNode fails when more than one node matches, so this relies on each card holding a single
     * heart with that description.
     */
    private fun heartOf(name: String, description: String) = compose.onNode(heart(name, description))

    /**
     * Unlike heartOf this accepts any number of matches above zero, and fails only when await's 10
     * s limit runs out.
     */
    private fun heartShown(name: String, description: String) = compose.await { compose.onAllNodes(heart(name, description)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun heartOnCardAndDetailAndTheFavouritesPage() {
        compose.openAnimals(signedIn = true)
        // The card's heart adds Kiwi (animal-11).
        heartOf("Kiwi", "Guardar en favoritos").performClick()
        // The check polls because the server list changes only once the request has been handled;
        // comparing whole lists also proves that no other favourite was added.
        compose.await { serverFavorites() == listOf("animal-11") }
        heartShown("Kiwi", "Quitar de favoritos")
        // Her detail knows it; its button removes and adds again.
        compose.onNodeWithContentDescription("Kiwi,", substring = true).performClick()
        compose.waitForText("❤️ En favoritos")
        compose.onNodeWithContentDescription("❤️ En favoritos").performClick()
        compose.waitForText("🤍 Guardar en favoritos")
        assertEquals(emptyList<String>(), serverFavorites())
        compose.onNodeWithContentDescription("🤍 Guardar en favoritos").performClick()
        compose.waitForText("❤️ En favoritos")
        assertEquals(listOf("animal-11"), serverFavorites())
        // "Mis favoritos" lists her; the heart there takes her off.
        compose.onNodeWithText("💛", useUnmergedTree = true).performClick()
        compose.waitForText("Mis favoritos")
        compose.waitForCard("Kiwi")
        heartOf("Kiwi", "Marcado como favorito").assertDoesNotExist()
        // onNodeWithContentDescription requires exactly one match, so Kiwi has to be the only
        // saved card on this page.
        compose.onNodeWithContentDescription("Quitar de favoritos").performClick()
        compose.waitForText("Aún no tienes animales favoritos")
        assertEquals(emptyList<String>(), serverFavorites())
    }

    @Test
    fun aFailedToggleIsReverted() {
        compose.openAnimals(signedIn = true)
        // Kiwi goes away on the server before the click: the heart turns red at once, then back.
        synchronized(StubServers.lock) { PetCareBackend.animals.remove("animal-11") }
        heartOf("Kiwi", "Guardar en favoritos").performClick()
        compose.await {
            // This matches the heart's state description rather than its content description, and
            // waits until Kiwi's heart reports "No favorito" again.
            compose.onAllNodes(hasStateDescription("No favorito") and hasAnyAncestor(hasContentDescription("Kiwi,", substring = true)))
                .fetchSemanticsNodes().isNotEmpty()
        }
        heartShown("Kiwi", "Guardar en favoritos")
        // The failed toggle left nothing on the server for the seed user.
        assertEquals(emptyList<String>(), serverFavorites())
    }

    @Test
    fun signedOutTheHeartOpensTheLoginPage() {
        // Without signedIn the app stays signed out, so the heart cannot save.
        compose.openAnimals()
        heartOf("Kiwi", "Guardar en favoritos").performClick()
        // The login page's greeting; the server favourites checked next must stay empty.
        compose.waitForText("Bienvenido a PawCare")
        assertEquals(emptyList<String>(), serverFavorites())
    }
}
