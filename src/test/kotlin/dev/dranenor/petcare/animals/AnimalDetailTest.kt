/*
 * Checks an animal's detail screen through the app's own UI. openAnimals starts MainActivity on
 * freshly reset backend data, optionally changed by its seed block before the app starts. A card
 * is opened by its content description, which begins with the animal's name and a comma, the same
 * form cardShown relies on. Every check that depends on a server answer first polls with
 * waitForText, because the backend replies on its own threads. The wide-screen test covers the
 * info, health and photo dialog; the phone test covers an animal that is not in adoption and has
 * no photo.
 */
package dev.dranenor.petcare.animals

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.isNotEnabled
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** An animal's detail screen (GET /animals/{id}), opened from its card. */
@RunWith(RobolectricTestRunner::class)
class AnimalDetailTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    @Config(qualifiers = "w1200dp-h900dp")
    fun opensAnAnimalWithItsInfoHealthAndPhoto() {
        compose.openAnimals()
        // The comma in "Kiwi," restricts the substring match to the card whose description starts
        // with the name, not to any text that merely contains it.
        compose.onNodeWithContentDescription("Kiwi,", substring = true).performClick()
        // The detail loads asynchronously; waiting for the description text first makes sure the
        // loop's plain assertExists checks, which do not wait, run after the answer has arrived.
        compose.waitForText("Canta por las mañanas.")
        // useUnmergedTree is needed because these texts sit inside merged nodes and are only found
        // as separate nodes in the unmerged tree.
        for (text in listOf("En adopción", "Periquito · Santuario Alas Libres · Sevilla", "Edad", "1 años", "0.04 kg",
                "Con gatos", "Estado sanitario", "Vacuna multiple", "Al dia", "🏠 Santuario Alas Libres\n📍 Sevilla", "Requisitos de adopción")) {
            compose.onNodeWithText(text, useUnmergedTree = true).assertExists()
        }
        compose.onNodeWithText("🐾 Solicitar adopción", useUnmergedTree = true).assertExists()
        // The label is found in the unmerged tree above, while enablement belongs to the merged
        // button node, which is reached through its content description.
        compose.onNodeWithContentDescription("🐾 Solicitar adopción").assertIsEnabled()
        compose.onNodeWithContentDescription("💛 Apadrinar a Kiwi").assertIsEnabled()
        // The photo opens enlarged in its dialog, "✕" closes it.
        compose.onNode(hasClickAction() and hasAnyDescendant(hasText("🐦")), useUnmergedTree = true).performClick()
        compose.onNodeWithText("✕").performClick()
        compose.onNodeWithText("✕").assertDoesNotExist()
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun anAnimalNotInAdoptionCannotBeAdoptedOrSponsoredAndMissingArtIsAPlaceholder() {
        // The seed block runs under StubServers.lock before MainActivity is built, so the app
        // never receives a photo for animal-12; getValue throws if the seed has no such animal.
        compose.openAnimals { animals.getValue("animal-12").imagePaths.clear() }
        // Pelusa has no photo: her card shows the species placeholder.
        compose.onNode(hasText("🐇") and hasAnyAncestor(hasContentDescription("Pelusa,", substring = true)), useUnmergedTree = true).assertExists()
        compose.onNodeWithContentDescription("Pelusa,", substring = true).performClick()
        compose.waitForText("Algo tímida al principio.")
        // Pelusa's status label; the assertion below expects both action buttons to be disabled
        // for this status.
        compose.onNodeWithText("Pre-adoptado", useUnmergedTree = true).assertExists()
        // Both sponsor and adopt read "No disponible" and don't react.
        compose.onAllNodesWithContentDescription("No disponible").assertCountEquals(2).assertAll(isNotEnabled())
    }
}
