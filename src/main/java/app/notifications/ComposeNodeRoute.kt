package app.notifications

import androidx.compose.runtime.MutableState
import app.auth.AuthHandler
import app.routes.Screen
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect(session) of the root composable (LambdaDispatcher 23, kind 26): waits until the stored
 * session has settled; when it could not be refreshed, the route stack is set to the login page.
 */
class ComposeNodeRoute(
    @JvmField var session: AuthHandler?,
    @JvmField var stackState: MutableState<Any?>?,
    @JvmField var completion: Continuation<*>?,
    @JvmField var kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            session!!.refreshSession()
        } catch (e: IllegalStateException) {
            SyncStateKt.setSingleSelection(stackState, Screen.LOGIN)
        }
    }
}
