// Shared by the shims: runs a composable body with a composer that compiled Java code hands over
// explicitly, for calls whose JVM shape the Compose compiler can't give a Kotlin shim (R8 dropped
// parameters, so the $default bits follow the real function's positions, not the call's).
package shim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Invokes [block] as the compiled code would a composable lambda: with [composer] and no $changed bits. */
@Suppress("UNCHECKED_CAST")
fun <T> callComposable(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T)(composer, 0)

/** True when bit [index] of a compiled call's $default mask is set (the argument is to be defaulted). */
fun Int.defaulted(index: Int): Boolean = this and (1 shl index) != 0
