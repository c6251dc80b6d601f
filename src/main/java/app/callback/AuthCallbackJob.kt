package app.callback

import app.notifications.SyncStateKt
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * MainActivity.handleIntent's coroutine (R8's merged `b0.g(dataString, null, 27)`): hands the
 * intent's deep link (`petcare://auth/...`) to the auth callback handler.
 */
class AuthCallbackJob(@JvmField val url: String, completion: Continuation<*>?, @JvmField val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SyncStateKt.authRepository.handleAuthCallback(url)
    }
}
