// Stands for kotlinx.coroutines builders whose compiled calls Java can't make as written: BuildersKt.launch$default
// with the start parameter that R8 removed, CompletableDeferred() and SupervisorJob() with their defaults.
@file:JvmName("a0_2")

package b9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** scope.launch(context) { block }; mask bit 0 set means the context was left to its default. */
fun v(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
    scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context, block = block)

/** CompletableDeferred<T>() with no parent. */
fun b(): CompletableDeferred<Any?> = CompletableDeferred()

/** SupervisorJob() with no parent. */
fun d(): CompletableJob = SupervisorJob()
