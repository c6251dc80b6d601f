package app.notifications

import androidx.compose.runtime.MutableState
import app.ui2.Authenticated
import data.DataRepository
import kotlinx.coroutines.CoroutineScope
import state.InitialState
import kotlin.coroutines.Continuation

/**
 * LaunchedEffect(authState, recovering) of the root composable (LambdaDispatcher 23): when the sign-in state
 * changes, load or clear the user context in [repository].
 */
class UserContextEffect(
    @JvmField val recovering: Boolean,
    @JvmField val repository: DataRepository?,
    @JvmField val authState: MutableState<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo = repository ?: return
        if (authState?.value == Authenticated) {
            if (!recovering) repo.reload(false)
        } else {
            repo.mutableState?.value = InitialState
        }
    }
}
