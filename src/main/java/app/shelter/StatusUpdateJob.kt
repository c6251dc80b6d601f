/*
 * A suspend lambda that raises a loading flag and awaits `loadAnimals` with the message, list and
 * reloader states plus a success text naming the new status. It then lowers the flag and, if
 * `loadAnimals` returned false, overwrites `messageState` with a partial-success warning. Variant
 * 0 words the text for an animal status through `translateStatus2`; any other variant words it for
 * an application through `statusLabel`. Both branches use `label` 0 to start the call and 1 to
 * continue with the value passed back on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.shelter

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import androidx.compose.runtime.MutableState

/**
 * `create` copies every constructor argument into each new run, so all runs share the same state
 * objects.
 */
class StatusUpdateJob(
    private val statusName: String,
    private val loadingState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val listSource: MutableState<Any?>,
    private val reloader: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Returns `COROUTINE_SUSPENDED` if the load suspends, otherwise `Unit`.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as StatusUpdateJob).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        StatusUpdateJob(
            statusName = statusName,
            loadingState = loadingState,
            messageState = messageState,
            listSource = listSource,
            reloader = reloader,
            completion = completion as Continuation<Any?>,
            variant = variant
        )

    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (variant == 0) {
            // On the first pass `result` is a `Unit` success. On resumption it holds the outcome
            // of `loadAnimals`, or rethrows that call's failure before the label is checked.
            var outcome: Any? = result.getOrThrow()
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                loadingState.value = true
                val message = "Estado actualizado a ${translateStatus2(statusName)}."
                // `label` is set before the call starts, so the resumption skips this block and
                // uses the passed-in outcome.
                label = 1
                outcome = suspend { loadAnimals(messageState, listSource, reloader, message) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // The cast requires `loadAnimals` to produce a `Boolean`.
            val refreshed = outcome as Boolean
            // Loading is lowered whether or not the refresh succeeded.
            loadingState.value = false
            if (!refreshed) {
                // This replaces whatever message the refresh left in `messageState`.
                messageState.value = "Estado actualizado, pero no se pudo refrescar la lista desde backend."
            }
            return Unit
        } else {
            var outcome: Any? = result.getOrThrow()
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            } else {
                loadingState.value = true
                // This branch names the status through `statusLabel` instead of
                // `translateStatus2`, but otherwise follows the same steps.
                val message = "Solicitud actualizada a ${statusLabel(statusName)}."
                label = 1
                outcome = suspend { loadAnimals(messageState, listSource, reloader, message) }.startCoroutineUninterceptedOrReturn(this)
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            val refreshed = outcome as Boolean
            loadingState.value = false
            if (!refreshed) {
                // This warning replaces the text in `messageState` only when the refresh reported
                // false.
                messageState.value = "Solicitud actualizada, pero no se pudo refrescar la lista."
            }
            return Unit
        }
    }
}
