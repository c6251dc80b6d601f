package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.ui2.UiState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the request selected by [orderId] for [item]. In mode 1 [orderData] marks the request as busy
 * and [orderCount] is cleared first and receives the error when the request fails.
 */
suspend fun suspendTask(orderId: Int, item: String, orderData: MutableState<Any?>, orderCount: MutableState<String?>) {
    when (orderId) {
        0 -> makeAndEnqueue(orderCount, item, orderData.value as UiState?)
        1 -> {
            // The busy flag is set first, and the finally block clears it again after success,
            // error or cancellation.
            orderData.value = true
            orderCount.value = null
            try {
                val clientsMap = SyncStateKt.authHandler
                // With no client, nothing is requested and no error is reported.
                if (clientsMap != null) {
                    clientsMap.sendPasswordRecovery(item)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                orderCount.value = errorMessage(e, "No se pudo completar la operación. Inténtalo de nuevo.")
            } finally {
                orderData.value = false
            }
        }
        else -> removeArchiving(orderData, item, orderCount)
    }
}
