package dev.dranenor.petcare.animals

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextClearance
import app.animal.request.PetCareApi
import app.notifications.SyncStateKt
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.PetCareBackend
import stubs.StubServers

/** The public animal browser (ANIMALS route) on a phone and on a wide screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AnimalBrowserTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun browseFilterAndSearch() {
        compose.openAnimals()
        assertEquals(true, compose.cardShown("Pelusa"))
        // Species filter from the dropdown: only the cats, the summary names the choice.
        compose.onNodeWithContentDescription("Animal: ").performClick()
        compose.onNodeWithText("🐈 Gatos").performClick()
        compose.await { !compose.cardShown("Kiwi") }
        compose.onNodeWithContentDescription("Animal: 🐈 Gatos").assertExists()
        assertEquals(listOf(true, true), listOf(compose.cardShown("Luna"), compose.cardShown("Mochi")))
        // Clear brings everyone back (the grid keeps its place at Luna, so the dog after her shows).
        compose.onNodeWithContentDescription("Limpiar filtros").performClick()
        compose.waitForCard("Lolo")
        compose.onNodeWithContentDescription("Animal: ").assertExists()
        // Typing alone does not search; the keyboard's search action does.
        compose.onNodeWithContentDescription("Buscar animales").performTextInput("periquito")
        compose.waitForIdle()
        assertEquals(true, compose.cardShown("Mochi"))
        compose.onNodeWithContentDescription("Buscar animales").performImeAction()
        compose.await { compose.cardShown("Kiwi") && !compose.cardShown("Mochi") }
        // Nothing found: the empty view.
        compose.onNodeWithContentDescription("Buscar animales").performTextClearance()
        compose.onNodeWithContentDescription("Buscar animales").performTextInput("zzz")
        compose.onNodeWithContentDescription("Buscar animales").performImeAction()
        compose.waitForText("No se encontraron animales para esta búsqueda")
    }

    @Test
    @Config(qualifiers = "w1200dp-h900dp")
    fun pagesAndAFilterGoesBackToTheFirstPage() {
        // 12 seed animals and 15 older ones: two pages of 20, newest first.
        compose.openAnimals { for (i in 1..15) animals["extra-$i"] = PetCareBackend.Animal("extra-$i", "shelter-1", "Extra $i", "DOG", i.toLong()) }
        compose.grid().performScrollToNode(hasText("1 / 2"))
        compose.onNodeWithContentDescription("←").assertIsNotEnabled()
        compose.onNodeWithContentDescription("→").performClick()
        compose.waitForCard("Extra 7")
        compose.grid().performScrollToNode(hasText("2 / 2"))
        compose.onNodeWithContentDescription("→").assertIsNotEnabled()
        // A status filter from the sidebar goes back to the first page; "Limpiar" drops it again.
        compose.onNodeWithContentDescription("Condición: ").performClick()
        compose.onNodeWithText("Urgente").performClick()
        compose.await { !compose.cardShown("Extra 7") && compose.cardShown("Lolo") }
        compose.grid().performScrollToNode(hasText("1 / 1"))
        compose.onNodeWithContentDescription("Limpiar").performClick()
        compose.waitForCard("Extra 15")
        compose.grid().performScrollToNode(hasText("1 / 2"))
    }

    @Test
    fun errorViewsAndRetry() {
        compose.startApp()
        val api = SyncStateKt.animalsApi!!
        try {
            // A failed first load shows the error view; "Reintentar" loads again.
            SyncStateKt.animalsApi = PetCareApi(api.client, api.baseUrl + "/missing")
            compose.openAnimalsFromLanding()
            compose.waitForText("Algo salió mal")
            SyncStateKt.animalsApi = api
            compose.onNodeWithText("Reintentar", useUnmergedTree = true).performClick()
            compose.waitForCard("Kiwi")
            // A failed reload keeps the page; without a client it is "Servidor no disponible".
            SyncStateKt.animalsApi = null
            compose.onNodeWithContentDescription("Buscar animales").performImeAction()
            compose.waitForText("Servidor no disponible")
        } finally {
            SyncStateKt.animalsApi = api
        }
    }
}
