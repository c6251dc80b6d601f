/*
 * Checks the amount and the sign-in, asks the sponsorship API for a checkout session, and opens
 * the checkout URL it returns. Each stage is written to the screen's state: an error message, the
 * loading marker, or a pending payment that carries the session id and URL.
 */
package app.donation

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import app.notifications.SyncStateKt
import app.sponsor.ErrorState
import app.sponsor.PendingPayment
import app.ui2.LoadedState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import payment.CheckoutLoading
import ui.error.ErrorUiKt

/**
 * The sponsor form's pay action (LaunchAction3 variant 1): creates the sponsorship's checkout session, opens its URL
 * and leaves the screen pending. [description] is the animal's id, [url] the amount label, [state2] the frequency,
 * [state] the screen's SponsorshipStatus.
 */
class DonationTask(
    @JvmField var loadedState: LoadedState?,
    @JvmField var amount: Double?,
    @JvmField var state: MutableState<Any?>?,
    @JvmField var description: String?,
    @JvmField var state2: MutableState<Any?>?,
    @JvmField var url: String?,
    @JvmField var uriHandler: UriHandler?,
    @JvmField var completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Without a state to report into, nothing runs at all.
        val ui = state ?: return
        val amount = amount
        // A missing, zero or negative amount such as 0.0 or -5.0 stops here with an error, before
        // any network call.
        if (amount == null || amount <= 0) {
            ui.value = ErrorState("Elige un importe válido")
            return
        }
        val api = SyncStateKt.sponsorshipApi
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (api == null || token == null) {
            ui.value = ErrorState("Inicia sesión para apadrinar")
            return
        }
        // When the frequency is unset or not a String, it falls back to MONTHLY.
        val frequency = state2?.value as? String ?: "MONTHLY"
        ui.value = CheckoutLoading.INSTANCE
        try {
            val session = api.createCheckoutSession(token, description.orEmpty(), amount, "EUR", frequency)
            ui.value = PendingPayment(url.orEmpty(), frequency, session.checkoutSessionId, session.checkoutUrl,
                "Completa el pago en Stripe Checkout; esta pantalla se actualizará sola.")
            // The URL is opened after the pending state is set. If openUri throws, the catch below
            // replaces that state with an error.
            uriHandler?.openUri(session.checkoutUrl)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ui.value = ErrorState(ErrorUiKt.userMessage(e, "No se pudo iniciar el pago", true))
        }
    }
}
