/*
 * Runs one of three Compose side-effect bodies, picked by caseIndex, as a two-state coroutine
 * driven by label. invoke first builds a fresh task through create, carrying over p0, p1 and
 * outerClass, then starts it with a successful Unit result. At label 0 the body checks that
 * result, sets label to 1 and starts one suspending step with the task itself as continuation. If
 * the step suspends, a later resume lands in branch 1, which rethrows any failure and returns
 * Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutine

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import app.notifications.NavigationKt
import model.Category
import app.routes.Routes
import screens.ScreenEffects
import shelter.CategoryDestination
import shelter.Destination

/**
 * Thrown when invokeSuspend sees a label other than 0 or 1.
 */
private const val RESUME_BEFORE_INVOKE = "call to 'resume' before 'invoke' with coroutine"

// Several suspend lambdas share this class; caseIndex selects which body runs.
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the step starts, 1 once it has been launched.
     */
    @JvmField var label = 0
    @JvmField val caseIndex: Int
    @JvmField var p1: Any? = null
    /**
     * Its expected type depends on caseIndex: MutableState for case 1, State for case 2,
     * MutableIntState otherwise.
     */
    @JvmField val outerClass: Any?
    @JvmField var p0: Any? = null

    /**
     * Arity 2 passed to SuspendLambda matches Function2, and completion receives the final result.
     */
    constructor(
        zero: Any?,
        a: Any?,
        b: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        p0 = zero
        p1 = a
        outerClass = b
    }

    // Runs one suspending step with this task as its continuation.
    private fun runStep(step: suspend () -> Any?): Any? = step.startCoroutineUninterceptedOrReturn(this)

    /**
     * Returns COROUTINE_SUSPENDED while the step is pending, otherwise Unit.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // p1 must hold a State whose value is a Destination, otherwise the cast
                        // throws ClassCastException.
                        val value = (p1 as State<*>).value as Destination
                        // A shelter category navigates at once without suspending, so label stays
                        // 0 and Unit is returned directly.
                        if (value is CategoryDestination && value.category == Category.SHELTER) {
                            (p0 as (Any?) -> Unit)(Routes.shelterRoute)
                        } else {
                            val state = outerClass as MutableState<Any?>
                            // Set before the call so that a later resumption goes to the finishing
                            // branch instead of rerunning the step.
                            label = 1
                            if (runStep { ScreenEffects.updateState(state, value) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // Resumed after the step has ended, and a failure from the step is rethrown
                    // here.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val action = p0 as () -> Unit
                        val first = p1 as State<*>
                        val second = outerClass as State<*>
                        label = 1
                        if (runStep { ScreenEffects.observe(action, first, second) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
            // 20
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val content = p0 as PagerState
                        // Reading settledPage inside snapshotFlow turns each snapshot change of
                        // that page into an emission.
                        val flow = snapshotFlow { content.settledPage }
                        val onChange = p1 as (Any?) -> Unit
                        val holder = outerClass as MutableIntState
                        // A settled page other than the current one becomes current, and its tab is navigated to.
                        val collector = FlowCollector<Int> { page ->
                            if (page != holder.intValue) {
                                holder.intValue = page
                                // The page is used directly as an index, so the pager's pages must
                                // match bottomTabs one to one, for example page 2 selects
                                // bottomTabs[2].
                                onChange(NavigationKt.bottomTabs[page])
                            }
                        }
                        label = 1
                        if (runStep { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(RESUME_BEFORE_INVOKE)
                }
                return Unit
            }
        }
    }

    /**
     * The copy's p0 is copied from this template and the invoke argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task = SuspendTask(p0, p1, outerClass, continuation, caseIndex)
        return task as Continuation<Unit>
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        // Each call runs a new copy from label 0, so this template's own label is never advanced.
        return (create(value, continuation as Continuation<*>) as SuspendTask).invokeSuspend(Result.success(Unit))
    }
}
