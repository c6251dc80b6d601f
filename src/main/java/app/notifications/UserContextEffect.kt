package app.notifications

import androidx.compose.runtime.MutableState
import data.DataRepository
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
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        TODO("5: signed in and not recovering -> repository.reload(false); signed out -> InitialState")
}
