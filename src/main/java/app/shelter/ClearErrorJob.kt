/*
 * A suspend lambda whose behaviour depends on `variant`. Variant 0 replaces the
 * `ScreenFilterState` held in `formState` with a copy whose `selectedIndex` is the stored `label`,
 * and finishes at once. Any other variant calls `clearErrorState(formState)` as a one-step state
 * machine that may suspend and later resumes through `invokeSuspend`. `invoke` builds a fresh
 * instance through `create` and runs it with a `Unit` result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.shelter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * `variant` fixes which job this is, and `create` carries it into every copy so a relaunch keeps
 * the same behaviour.
 */
class ClearErrorJob(
    private val formState: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Variant 0 keeps the index to select in label.
    constructor(
        selectedIndex: Int,
        formState: MutableState<Any?>,
        completion: Continuation<Any?>?
    ) : this(formState, completion, 0) {
        // This runs after the primary constructor has set `label` to 0, so the index given here is
        // the one kept.
        label = selectedIndex
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Variant 0 never suspends, so its return value is discarded and `Unit` is returned
        // directly.
        if (variant == 0) {
            (create(scope, continuation) as ClearErrorJob).invokeSuspend(Result.success(Unit))
            return Unit
        }
        return (create(scope, continuation) as ClearErrorJob).invokeSuspend(Result.success(Unit))
    }

    /**
     * For variant 0 the copy takes the current `label` as its index; for other variants the copy
     * starts with `label` at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (variant == 0) {
            ClearErrorJob(
                selectedIndex = label,
                formState = formState,
                completion = completion as Continuation<Any?>
            )
        } else {
            ClearErrorJob(
                formState = formState,
                completion = completion as Continuation<Any?>,
                variant = variant
            )
        }

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            val options = filterOptions
            // The cast throws if `formState` holds anything other than a `ScreenFilterState`;
            // `copy` leaves every other field unchanged.
            formState.value = (formState.value as ScreenFilterState).copy(selectedIndex = label)
            return Unit
        }
        // 0 means the first run and 1 means a resume after suspension; any other value fails.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            // `label` is set before the call starts, so a later resume takes the branch that
            // rethrows any failure through `getOrThrow`.
            label = 1
            if (suspend { clearErrorState(formState) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
