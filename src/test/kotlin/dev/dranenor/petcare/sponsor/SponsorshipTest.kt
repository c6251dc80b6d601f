/*
 * Tests sponsorship through MainActivity at 1024dp wide, and also calls the app's sponsorship
 * pieces directly: sponsorAmount, DonationTask, CheckoutPolling, AmountChangeHandler and
 * launchAmountChange. Each test first resets StubServers and signs in through the app's own
 * authHandler. The server helper reads or edits PetCareBackend under StubServers.lock, and
 * paidSponsorship plants already-active sponsorships straight into it. A checkout completes only
 * when a test sets paid or expired on a BillingStandIn session. The backend's settlePayments then
 * turns that sponsorship ACTIVE at the next request the app makes.
 */
package dev.dranenor.petcare.sponsor

import android.app.Activity
import androidx.compose.ui.test.assertCountEquals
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
import androidx.compose.runtime.mutableStateOf
import app.donation.DonationTask
import app.shelter.AmountChangeHandler
import app.shelter.launchAmountChange
import app.sponsor.CheckoutPolling
import app.sponsor.Confirmed
import app.sponsor.ErrorState
import app.sponsor.PendingPayment
import app.sponsor.SponsorshipStatus
import app.sponsor.sponsorAmount
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import petcare.domain.Sponsorship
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
    /**
     * The rule launches no activity of its own; start builds MainActivity, and the rule then waits
     * on and queries that activity's Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The order matters. Servers start and reset before the activity exists, so it loads fresh
     * data, and sign-in follows setup because it goes through SyncStateKt.authHandler. The
     * returned activity lets a test inspect the intents it started.
     */
    private fun start(email: String, password: String): Activity {
        StubServers.start()
        StubServers.reset()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { SyncStateKt.authHandler.signInWithEmail(email, password) }
        compose.waitForIdle()
        return activity
    }

    /**
     * The lookup uses a substring match on the unmerged tree. waitUntil throws a
     * ComposeTimeoutException if nothing matches within 10 seconds.
     */
    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        waitFor(text)
        // With substring matching several nodes can match, and the first one in tree order is
        // taken.
        val node = compose.onAllNodesWithText(text, substring = true, useUnmergedTree = true).onFirst()
        runCatching { node.performScrollTo() } // only inside a scrolling column
        node.performClick()
    }

    /**
     * The block runs with PetCareBackend as its receiver while holding StubServers.lock, and its
     * value is returned.
     */
    private fun <T> server(read: PetCareBackend.() -> T): T = synchronized(StubServers.lock) { PetCareBackend.read() }

    /** A sponsorship of Lucía's that Stripe has confirmed (the test plays Stripe's part). */
    private fun paidSponsorship(animalId: String, amount: Double, frequency: String = "MONTHLY") = server {
        // The shelter, name and species are copied from the seeded animal, so the planted
        // sponsorship looks like one the checkout route would create.
        val animal = animals.getValue(animalId)
        val lucia = profiles.values.single { it.email == "lucia@example.com" }
        val id = "sponsorship-$animalId"
        // The sponsorship is created already ACTIVE, so settlePayments skips it, since that only
        // looks at PENDING ones. Its id is "sponsorship-" plus the animal id, which differs from
        // the numbered ids the backend issues.
        sponsorships[id] = PetCareBackend.Sponsorship(id, lucia.id, animalId, animal.shelterId, animal.name, animal.species, amount, "EUR", frequency,
            System.currentTimeMillis(), "cs_test_$animalId").apply { status = "ACTIVE" }
        id
    }

    @Test
    fun sponsorAnAnimalThroughCheckout() {
        val activity = start("lucia@example.com", "Patitas123!")
        click("Buscar animales")
        // Animal cards are found by a content description that starts with the name and a comma,
        // waiting up to 10 seconds for the list to load.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Kiwi,", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("Kiwi,", substring = true).onFirst().performClick()
        click("Apadrinar a Kiwi")
        waitFor("Apoyando a: Kiwi")
        click("Otro importe")
        // Choosing "Otro importe" brings up the custom field, and typing 15 there gives the amount
        // checked below.
        compose.onNode(hasText("Importe personalizado (EUR/mes)") and hasSetTextAction()).performTextInput("15")
        click("Continuar a pago seguro")
        waitFor("Pago pendiente")

        // The server holds a pending monthly sponsorship of 15 €, and the app opened its checkout page.
        val sponsorship = server { sponsorships.values.single() }
        // The session is still unpaid, so no request has confirmed the sponsorship and it stays
        // PENDING.
        assertEquals(listOf("Kiwi", 15.0, "MONTHLY", "PENDING"), listOf(sponsorship.animalName, sponsorship.amount, sponsorship.frequency, sponsorship.status))
        val session = BillingStandIn.sessions.getValue(sponsorship.sessionId)
        // Robolectric records the intent the app started instead of opening it, and its data URI
        // must be the session's checkout URL.
        assertEquals(session.url, shadowOf(activity).nextStartedActivity.dataString)
        compose.onNodeWithText("Confirmando pago", useUnmergedTree = true).assertExists()

        // Stripe's part: the session is paid; the next poll confirms it.
        session.paid = true
        // The app keeps polling the status. Each of its requests runs settlePayments first, which
        // finds the paid session and makes the sponsorship ACTIVE.
        waitFor("Apadrinamiento confirmado")
        compose.onNodeWithText("¡Gracias por apadrinar a Kiwi!", useUnmergedTree = true).assertExists()
        assertEquals("ACTIVE", server { sponsorships.values.single().status })
    }

    @Test
    fun mySponsorshipsChangeTheAmountAndCancel() {
        start("lucia@example.com", "Patitas123!")
        // This is 10 € a month on animal-1, Canela. Its default MONTHLY frequency is what lets the
        // backend accept an amount change later.
        val id = paidSponsorship("animal-1", 10.0)
        click("✉️")
        click("Apadrinamientos")
        waitFor("10 EUR / mes")
        compose.onNodeWithText("10 €", useUnmergedTree = true).assertExists() // total mensual

        click("Editar")
        // The edit dialog's amount field is the only node with a set-text action on screen, so no
        // label is needed to find it.
        compose.onNode(hasSetTextAction()).performTextReplacement("25")
        click("Guardar")
        waitFor("25 EUR / mes")
        // The delta of 0.0 requires the stored amount to be exactly 25.
        assertEquals(25.0, server { sponsorships.getValue(id).amount }, 0.0)

        click("Cancelar")
        click("Sí, cancelar")
        waitFor("Cancelado")
        // With its only sponsorship cancelled, Lucía's monthly total drops from 10 € to 0 €.
        compose.onNodeWithText("0 €", useUnmergedTree = true).assertExists()
        assertEquals("CANCELLED", server { sponsorships.getValue(id).status })
    }

    @Test
    fun theShelterSeesItsSponsorshipsByStatusAndName() {
        start("refugio@example.com", "Refugio123!")
        // Canela (animal-1) and Rocky (animal-2) belong to shelter-1, the signed-in staff member's
        // shelter.
        paidSponsorship("animal-1", 12.0)
        val cancelled = paidSponsorship("animal-2", 5.0, "ONE_TIME")
        // Setting endedAtMs matters, because the shelter route's ENDED filter looks at endedAtMs
        // rather than at the status.
        server { sponsorships.getValue(cancelled).apply { status = "CANCELLED"; endedAtMs = System.currentTimeMillis() } }
        // Mochi is animal-7 in shelter-2, so the shelter route leaves it out, and the count of 0
        // below checks that.
        paidSponsorship("animal-7", 30.0) // another shelter's animal

        click("Gestion apadrinamientos")
        // sponsorName is read from the sponsor's profile, so every planted sponsorship shows
        // Lucía's name.
        waitFor("Padrino: Lucía Martín")
        for (text in listOf("Canela", "Rocky", "12 €")) compose.onAllNodesWithText(text, useUnmergedTree = true).onFirst().assertExists()
        compose.onAllNodesWithText("Mochi", useUnmergedTree = true).assertCountEquals(0)

        // Each of the shelter's animals has a chip, so a listed sponsorship shows its animal's name twice.
        fun listed(name: String) = compose.onAllNodesWithText(name, useUnmergedTree = true).fetchSemanticsNodes().size > 1
        // A filter reloads the list, so wait for the loaded result rather than the emptied list.
        click("Finalizados")
        // After Finalizados only Rocky's sponsorship, the one with an end time, may remain listed.
        compose.waitUntil(10_000) { !listed("Canela") && listed("Rocky") }

        click("Todos")
        compose.waitUntil(10_000) { listed("Canela") }
        // This hits the first node containing "Rocky", and the list then narrows to that animal.
        click("Rocky")
        compose.waitUntil(10_000) { !listed("Canela") && listed("Rocky") }
        click("Todos los animales")
        compose.waitUntil(10_000) { listed("Canela") }
        // The typed fragment "can" is lowercase yet keeps Canela, so the name filter matches
        // regardless of case.
        compose.onNode(hasSetTextAction()).performTextInput("can")
        compose.waitUntil(10_000) { !listed("Rocky") && listed("Canela") }
    }

    /** A pending checkout of Lucía's for [animalId], as the pay button leaves it. */
    private fun pendingCheckout(animalId: String): PendingPayment = runBlocking {
        // This is a real call to the app's API, so each call creates a new PENDING sponsorship and
        // a new BillingStandIn session. That lets one test use several checkouts without them
        // mixing.
        val session = SyncStateKt.sponsorshipApi.createCheckoutSession(SyncStateKt.authHandler.getAccessToken()!!, animalId, 10.0, "EUR", "MONTHLY")
        PendingPayment("10 € / mes", "MONTHLY", session.checkoutSessionId, session.checkoutUrl, "Completa el pago")
    }

    private fun poll(pending: PendingPayment, forMs: Long = 10_000): SponsorshipStatus {
        // The state starts as the pending payment and CheckoutPolling writes each new status into
        // it.
        val state = mutableStateOf<SponsorshipStatus>(pending)
        // withTimeoutOrNull cancels a loop that is still waiting after forMs. The result is then
        // whatever state the poll last wrote, which is how the still-pending cases below are read.
        runBlocking { withTimeoutOrNull(forMs) { CheckoutPolling(pending, state).run() } }
        return state.value
    }

    @Test
    fun checkoutPollingEndsOnConfirmedExpiredOrKeepsWaiting() {
        start("lucia@example.com", "Patitas123!")
        // Paid: confirmed, and the server's sponsorship is active.
        val paid = pendingCheckout("animal-1")
        // Marking the session paid is enough. The next status request runs settlePayments and
        // confirms the sponsorship.
        BillingStandIn.sessions.getValue(paid.checkoutSessionId).paid = true
        assertTrue(poll(paid) is Confirmed)
        assertEquals("ACTIVE", server { sponsorships.values.single { it.sessionId == paid.checkoutSessionId }.status })
        // Expired: the screen goes back to the form with the message.
        val expired = pendingCheckout("animal-2")
        // An expired session stays unpaid, and its status reads EXPIRED.
        BillingStandIn.sessions.getValue(expired.checkoutSessionId).expired = true
        assertEquals("La sesión de pago ha caducado. Crea un nuevo apadrinamiento para intentarlo otra vez.", (poll(expired) as ErrorState).message)
        // Unpaid (what the billing stand-in answers): still pending, message unchanged.
        val open = poll(pendingCheckout("animal-3"), 3_000) as PendingPayment
        assertEquals("Completa el pago", open.statusMessage)
        // No answer (an unknown session): still pending, with the waiting message.
        val unknown = poll(PendingPayment("10 €", "MONTHLY", "cs_test_unknown", "", "Completa el pago"), 3_000) as PendingPayment
        assertEquals("Seguimos esperando la confirmación de Stripe. No cierres esta pantalla.", unknown.statusMessage)
    }

    @Test
    fun amountRules() {
        start("lucia@example.com", "Patitas123!")
        // The form: a preset tier, or the typed amount when "Otro importe" is picked (more than 0, at most 10.000).
        assertEquals(listOf(5.0, 10.0, 20.0, 12.5), listOf(sponsorAmount(0, "x"), sponsorAmount(1, ""), sponsorAmount(2, ""), sponsorAmount(3, " 12,5 ")))
        // The four refused inputs are: empty, not a number, 0 (not above 0), and 20000 (above
        // 10,000).
        assertEquals(listOf(null, null, null, null), listOf("", "abc", "0", "20000").map { sponsorAmount(3, it) })
        // Pay without a valid amount, or for an adopted animal: the form shows why.
        val ui = mutableStateOf<Any?>(null)
        val mode = mutableStateOf<Any?>("MONTHLY")
        // A null amount is refused before any request is made.
        runBlocking { DonationTask(null, null, ui, "animal-1", mode, "", null, null).invoke(this) }
        assertEquals("Elige un importe válido", (ui.value as ErrorState).message)
        // animal-6 is Simba, seeded as ADOPTED, so the backend answers 409 and the form shows an
        // ErrorState.
        runBlocking { DonationTask(null, 10.0, ui, "animal-6", mode, "10 €", null, null).invoke(this) }
        assertTrue(ui.value is ErrorState)
        // The adopted check comes before any id or session is created, so neither call left a
        // sponsorship behind.
        assertEquals(0, server { sponsorships.size })
        // The change dialog's field keeps digits (and the point); "0" is refused before any request.
        val text = mutableStateOf<Any?>("")
        AmountChangeHandler(text, 28).invoke("2a5.0 €")
        assertEquals("25.0", text.value)
        val id = paidSponsorship("animal-1", 10.0)
        val error = mutableStateOf<String?>(null)
        // The app's own API returns the planted sponsorship as the domain Sponsorship type. It is
        // the only one, because both DonationTask calls failed.
        val sponsorship = runBlocking { SyncStateKt.sponsorshipApi.getSponsorshipsPage(10, SyncStateKt.authHandler.getAccessToken()!!).items.single() as Sponsorship }
        for (typed in listOf("0", "0.5")) {
            error.value = null
            // The backend would accept 0.5, since it is above 0. The stored 10.0 checked below
            // therefore shows that the app refused both values before sending anything.
            runBlocking { launchAmountChange(this, sponsorship, mutableStateOf(sponsorship), mutableStateOf(typed), error, mutableStateOf(null), mutableStateOf(null)) }
            assertEquals("Introduce un importe entre 1 y 10.000 €", error.value)
        }
        assertEquals(10.0, server { sponsorships.getValue(id).amount }, 0.0)
        // A decimal comma, as the app writes amounts, is read as the point.
        runBlocking { launchAmountChange(this, sponsorship, mutableStateOf(sponsorship), mutableStateOf("12,5"), error, mutableStateOf(null), mutableStateOf(null)) }
        assertEquals(12.5, server { sponsorships.getValue(id).amount }, 0.0)
    }
}
