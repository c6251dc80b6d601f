// Shared by the shims: runs a library composable with the Composer that a compiled caller passes
// to an R8-outlined call from which R8 dropped the constant $changed argument.
package shim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Calls [body] as the compiled code does: with [composer] and $changed 0. */
@Suppress("UNCHECKED_CAST")
fun <R> composed(composer: Composer, body: @Composable () -> R): R =
    (body as (Composer, Int) -> R)(composer, 0)
