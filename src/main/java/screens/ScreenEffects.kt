// Screen effect helpers (SuspendTask cases 1 and 2). Members as the callers use them.
package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import shelter.Destination

object ScreenEffects {
    /** [value] becomes the state's value; the caller routes the shelter category and never passes it here. */
    suspend fun updateState(state: MutableState<Any?>, value: Destination) {
        state.value = value
    }

    /** Runs [action] each time the pair of values of [first] and [second] changes. */
    suspend fun observe(action: () -> Unit, first: State<*>, second: State<*>) {
        snapshotFlow { first.value to second.value }.collect { action() }
    }
}
