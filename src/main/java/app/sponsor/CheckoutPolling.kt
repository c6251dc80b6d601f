/*
 * Polls the checkout session status every 2.5 seconds and writes each outcome into the shared
 * sponsorship status that the screen observes. A confirmed session reloads the data repository,
 * syncs achievements and switches to Confirmed. An expired or cancelled session switches to an
 * error. A failed call rewrites the pending state with a waiting message.
 */
package app.sponsor

import app.notifications.AchievementManager
import app.notifications.SyncStateKt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class CheckoutPolling(
    private val pendingState: PendingPayment?,
    private val state: androidx.compose.runtime.MutableState<SponsorshipStatus>
) {
    // Polls the checkout session until it is confirmed or expires, or the screen leaves the pending state.
    suspend fun run() {
        // Any missing prerequisite ends polling quietly, leaving the state as it was.
        val initial = pendingState ?: return
        val checkoutSessionId = initial.checkoutSessionId ?: return
        val currentClient = SyncStateKt.sponsorshipApi ?: return

        lateinit var current: PendingPayment
        while (true) {
            // The state is re-read on each pass, so polling stops once the screen leaves
            // PendingPayment. Confirmed is built from the last value read here.
            current = state.value as? PendingPayment ?: return
            // Any failure other than cancellation counts as no answer and only refreshes the waiting message.
            val status = try {
                currentClient.getCheckoutStatus(checkoutSessionId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }

            if (status != null) {
                if (status.confirmed) {
                    SyncStateKt.dataRepository?.reload(true)
                    break
                }
                // Any other unconfirmed status falls through and waits for the next pass.
                if (status.status == "EXPIRED" || status.status == "CANCELLED") {
                    state.value = ErrorState("La sesión de pago ha caducado. Crea un nuevo apadrinamiento para intentarlo otra vez.")
                    return
                }
            }

            if (status == null) {
                state.value = PendingPayment(
                    current.amountLabel,
                    current.frequency,
                    current.checkoutSessionId,
                    current.checkoutUrl,
                    "Seguimos esperando la confirmación de Stripe. No cierres esta pantalla."
                )
            }
            delay(2500L)
        }

        AchievementManager.syncNow()
        state.value = Confirmed(current.amountLabel, current.frequency)
    }
}
