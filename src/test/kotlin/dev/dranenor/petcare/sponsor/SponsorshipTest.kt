package dev.dranenor.petcare.sponsor

import android.app.Activity
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import app.notifications.SyncStateKt
import dev.dranenor.petcare.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.BillingStandIn
import stubs.PetCareBackend
import stubs.StubServers

/** Sponsoring an animal through checkout, one's own sponsorships, and the shelter's view, from MainActivity (wide layout: the header's links). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1024dp-h1000dp")
class SponsorshipTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private fun start(email: String, password: String): Activity {
        StubServers.start()
        StubServers.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(email, password) }
        compose.waitForIdle()
        return activity
    }

    private fun waitFor(text: String) = try {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { DEBUGDUMP(); throw e }

    private fun DEBUGDUMP() {
        fun p(n: androidx.compose.ui.semantics.SemanticsNode) { n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.forEach { println("  " + it.text) }; n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.forEach { println("  cd:" + it) }; n.children.forEach { p(it) } }
        compose.onAllNodes(isRoot(), true).fetchSemanticsNodes().forEach { p(it) }
    }

    private fun click(text: String) {
        waitFor(text)
        val node = compose.onAllNodesWithText(text, useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() } // only inside a scrolling column
        node.performClick()
    }

    private fun <T> server(read: PetCareBackend.() -> T): T = synchronized(StubServers.lock) { PetCareBackend.read() }

    /** A sponsorship of Lucía's that Stripe has confirmed (the test plays Stripe's part). */
    private fun paidSponsorship(animalId: String, amount: Double, frequency: String = "MONTHLY") = server {
        val animal = animals.getValue(animalId)
        val lucia = profiles.values.single { it.email == "lucia@example.com" }
        val id = "sponsorship-$animalId"
        sponsorships[id] = PetCareBackend.Sponsorship(id, lucia.id, animalId, animal.shelterId, animal.name, animal.species, amount, "EUR", frequency,
            System.currentTimeMillis(), "cs_test_$animalId").apply { status = "ACTIVE" }
        id
    }

    @Test
    fun sponsorAnAnimalThroughCheckout() {
        val activity = start("lucia@example.com", "Patitas123!")
        click("Buscar animales")
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Canela,", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Canela,", substring = true).onFirst().performClick()
        click("Apadrinar a Canela")
        waitFor("Apoyando a: Canela")
        click("20 €")
        click("Continuar a pago seguro")
        waitFor("Pago pendiente")

        // The server holds a pending monthly sponsorship of 20 €, and the app opened its checkout page.
        val sponsorship = server { sponsorships.values.single() }
        assertEquals(listOf("animal-1", 20.0, "MONTHLY", "PENDING"), listOf(sponsorship.animalId, sponsorship.amount, sponsorship.frequency, sponsorship.status))
        val session = BillingStandIn.sessions.getValue(sponsorship.sessionId)
        assertEquals(session.url, shadowOf(activity).nextStartedActivity.dataString)
        compose.onNodeWithText("Confirmando pago", useUnmergedTree = true).assertExists()

        // Stripe's part: the session is paid; the next poll confirms it.
        session.paid = true
        waitFor("Apadrinamiento confirmado")
        compose.onNodeWithText("¡Gracias por apadrinar a Canela!", useUnmergedTree = true).assertExists()
        assertEquals("ACTIVE", server { sponsorships.values.single().status })
    }

    @Test
    fun mySponsorshipsChangeTheAmountAndCancel() {
        start("lucia@example.com", "Patitas123!")
        val id = paidSponsorship("animal-1", 10.0)
        click("✉️")
        click("Apadrinamientos")
        waitFor("10 EUR / mes")
        compose.onNodeWithText("10 €", useUnmergedTree = true).assertExists() // total mensual

        click("Editar")
        compose.onNode(hasSetTextAction()).performTextReplacement("25")
        click("Guardar")
        waitFor("25 EUR / mes")
        assertEquals(25.0, server { sponsorships.getValue(id).amount }, 0.0)

        click("Cancelar")
        click("Sí, cancelar")
        waitFor("Cancelado")
        compose.onNodeWithText("0 €", useUnmergedTree = true).assertExists()
        assertEquals("CANCELLED", server { sponsorships.getValue(id).status })
    }

    @Test
    fun theShelterSeesItsSponsorshipsByStatusAndName() {
        start("refugio@example.com", "Refugio123!")
        paidSponsorship("animal-1", 12.0)
        val cancelled = paidSponsorship("animal-2", 5.0, "ONE_TIME")
        server { sponsorships.getValue(cancelled).apply { status = "CANCELLED"; endedAtMs = System.currentTimeMillis() } }
        paidSponsorship("animal-7", 30.0) // another shelter's animal

        click("Gestion apadrinamientos")
        waitFor("Padrino: Lucía Martín")
        for (text in listOf("Canela", "Rocky", "12 €")) compose.onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()
        compose.onAllNodesWithText("Mochi", useUnmergedTree = true).assertCountEquals(0)

        click("Cancelados")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Canela", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Rocky", useUnmergedTree = true).assertExists()

        click("Todos")
        waitFor("Canela")
        compose.onNode(hasSetTextAction()).performTextInput("can")
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Rocky", useUnmergedTree = true).fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasText("Canela")).assertExists()
    }
}
