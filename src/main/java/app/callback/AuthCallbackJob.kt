package app.callback

import android.widget.Toast
import app.common.appContext
import app.notifications.SyncStateKt
import app.ui2.Recovering
import kotlinx.coroutines.CoroutineScope
import ui.error.ErrorUiKt
import kotlin.coroutines.Continuation

/**
 * MainActivity.handleIntent's coroutine (R8's merged `b0.g(dataString, null, 27)`): hands the
 * intent's deep link (`petcare://auth/...`) to the auth callback handler.
 */
class AuthCallbackJob(@JvmField val url: String, completion: Continuation<*>?, @JvmField val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = SyncStateKt.authRepository.handleAuthCallback(url)
        // A handled recovery link starts the recovery flow: RESET_PASSWORD shows until the new password is saved.
        if (result == CallbackHandled(AuthCallbackType.PasswordRecovery)) {
            SyncStateKt.recoveryHolder?.mutableState?.value = Recovering
        }
        // An untrusted or failed link shows its error.
        if (result is CallbackFailed) {
            val message = ErrorUiKt.userMessage(result.error, "No se pudo completar la operación. Inténtalo de nuevo.", false)
            appContext?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
        }
    }
}
