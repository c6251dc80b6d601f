package app.callback

import app.notifications.SyncStateKt
import app.ui2.LinkFailed
import app.ui2.RecoveryReady
import kotlinx.coroutines.CoroutineScope
import ui.error.ErrorUiKt
import kotlin.coroutines.Continuation

/**
 * MainActivity.handleIntent's coroutine (R8's merged `b0.g(dataString, null, 27)`): hands the
 * intent's deep link (`petcare://auth/...`) to the auth callback handler. A verification or OAuth
 * link signs in through the session itself; a recovery link opens the recovery flow, and a link
 * that could not be used puts its error into it (SyncStateKt.recoveryHolder).
 */
class AuthCallbackJob(@JvmField val url: String, completion: Continuation<*>?, @JvmField val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = SyncStateKt.authRepository.handleAuthCallback(url)
        val recovery = SyncStateKt.recoveryHolder?.mutableState ?: return
        when (result) {
            is CallbackHandled -> if (result.type == AuthCallbackType.PasswordRecovery) recovery.value = RecoveryReady
            is CallbackFailed -> recovery.value = LinkFailed(ErrorUiKt.userMessage(result.error, FALLBACK, false))
            else -> recovery.value = LinkFailed(ErrorUiKt.userMessage(IllegalArgumentException("Untrusted auth callback URL"), FALLBACK, false))
        }
    }

    private companion object {
        const val FALLBACK = "No se pudo completar la operación. Inténtalo de nuevo."
    }
}
