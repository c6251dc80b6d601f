/*
 * Wraps a call to loadProfileScreen in a suspending function object that takes a CoroutineScope,
 * so it can be handed to a coroutine launcher as the block to run. The twelve state holders are
 * stored at construction and passed on in the same order on each invocation, and the scope
 * argument is not passed on.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class LoadAnimalScreen(
    private val stateJ: MutableState<Any?>,
    private val stateK: MutableState<Any?>,
    private val stateL: MutableState<Any?>,
    private val stateM: MutableState<Any?>,
    private val stateN: MutableState<Any?>,
    private val stateO: MutableState<Any?>,
    private val stateP: MutableState<Any?>,
    private val stateQ: MutableState<Any?>,
    private val stateR: MutableState<Any?>,
    private val stateS: MutableState<Any?>,
    private val stateT: MutableState<Any?>,
    private val stateU: MutableState<Any?>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // Both variants run the same load. Launched by the Java caller, so the scope is the receiver.
    override suspend fun invoke(scope: CoroutineScope) {
        // The argument order must match the parameters of loadProfileScreen. Every argument has
        // the same type, MutableState<Any?>, so a swapped pair would still compile.
        loadProfileScreen(
            stateJ,
            stateK,
            stateL,
            stateM,
            stateN,
            stateO,
            stateP,
            stateQ,
            stateR,
            stateS,
            stateT,
            stateU
        )
    }
}
