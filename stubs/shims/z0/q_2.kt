// Stands for the Compose runtime functions R8 merged into z0.q_2 that Java can't call as compiled:
// Updater.set/reconcile (set-impl, reconcile-impl), mutableStateOf,
// collectAsState, LaunchedEffect and DisposableEffect (their outlined forms lack $changed).
@file:JvmName("q_2")

package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import shim.callComposable

/** Updater.set(value, block) of a node's update block. */
fun <T, V> E(value: V, block: T.(V) -> Unit, composer: Composer) = Updater<T>(composer).set(value, block)

/** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
fun <T> w(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater.reconcile(block) (ApplyOnDeactivatedNodeAssertion in Layout). */
fun <T> A(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/** mutableStateOf(value) with the default policy. */
fun <T> y(value: T): MutableState<T> = mutableStateOf(value)

/** StateFlow.collectAsState(). */
fun <T> m(flow: StateFlow<T>, composer: Composer): State<T> = callComposable(composer) { flow.collectAsState() }

/** LaunchedEffect(key1, key2, block). */
fun f(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    callComposable(composer) { LaunchedEffect(key1, key2, block) }

/** LaunchedEffect(key1, block). */
fun g(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    callComposable(composer) { LaunchedEffect(key1, block) }

/** DisposableEffect(key1, effect). */
fun d(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
    callComposable(composer) { DisposableEffect(key1, effect) }
