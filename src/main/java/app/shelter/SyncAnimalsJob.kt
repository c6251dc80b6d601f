/*
 * A suspend lambda with two behaviours, selected by `variant`. Variants 0 and 1 call `syncAnimals`
 * once with the three states and finish when that call completes. Any other variant starts
 * collecting `ChangeNotifier.events` with a `SyncStep` built over the same three states. `label`
 * records whether the call has started, so a resumption returns `Unit` and a resume in any other
 * state fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.shelter

import app.notifications.ChangeNotifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The three states are passed unchanged to `syncAnimals` or `SyncStep`; their roles are set there.
 */
class SyncAnimalsJob(
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>,
    private val thirdState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * Each call runs a new copy from `create`, starting at `label` 0.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? =
        (create(scope, continuation) as SyncAnimalsJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SyncAnimalsJob(
            firstState = firstState,
            secondState = secondState,
            thirdState = thirdState,
            completion = completion as Continuation<Any?>,
            variant = variant
        )

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Only variant values other than 0 and 1 take this collecting path.
        if (variant != 0 && variant != 1) {
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                label = 1
                suspend {
                    ChangeNotifier.events.collect(SyncStep(firstState, secondState, thirdState, 0))
                }.startCoroutineUninterceptedOrReturn(this)
                // After starting the collection, this branch returns `COROUTINE_SUSPENDED`
                // whatever the start call produced; it reaches `Unit` only on a later resume at
                // `label` 1.
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        // This is the same two-state check as above: 1 means `syncAnimals` already ran and the job
        // is finishing.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            // `label` is set before the call so that, if it suspends, the resume ends at `Unit`.
            label = 1
            if (suspend { syncAnimals(firstState, secondState, thirdState) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
