// Stands for the Compose runtime functions R8 merged into z0.q_2 that Java can't call as compiled:
// Updater.set/reconcile (set-impl, reconcile-impl).
@file:JvmName("q_2")

package z0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater.set(value, block) of a node's update block. */
fun <T, V> E(value: V, block: T.(V) -> Unit, composer: Composer) = Updater<T>(composer).set(value, block)

/** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
fun <T> w(composer: Composer, value: Int, block: T.(Int) -> Unit) = Updater<T>(composer).set(value, block)

/** Updater.reconcile(block) (ApplyOnDeactivatedNodeAssertion in Layout). */
fun <T> A(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
