package app.notifications

import androidx.compose.runtime.MutableState
import app.routes.Screen
import app.ui2.Idle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect(recovery state) of the root composable (LambdaDispatcher 23, kind 4): while a password
 * recovery is open ([stateLocal] not Idle), the route stack holds only the reset-password page.
 */
class SavedStackCoroutine(
    @JvmField var stateLocal: MutableState<Any?>?,
    @JvmField var stackState: MutableState<Any?>?,
    @JvmField var completion: Continuation<*>?,
    @JvmField var kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (stateLocal!!.value != Idle) {
            SyncStateKt.setSingleSelection(stackState, Screen.RESET_PASSWORD)
        }
    }
}
