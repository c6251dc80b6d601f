// Skeleton: screen effect helpers (SuspendTask cases 1 and 2). Members as the callers use them; bodies are TODO.
package screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import shelter.Destination

object ScreenEffects {
    suspend fun updateState(state: MutableState<Any?>, value: Destination): Unit = TODO("SuspendTask 1: update the state for a non-shelter destination")

    suspend fun observe(action: () -> Unit, first: State<*>, second: State<*>): Unit = TODO("SuspendTask 2: observe the two states and run action")
}
