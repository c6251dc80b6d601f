// Stands for Constraints.copy (with the compiled defaults mask), hasBoundedHeight and maxHeight, whose
// compiled names Java can't call.
@file:JvmName("c_2")

package k3

import androidx.compose.ui.unit.Constraints

@JvmName("a")
fun a(constraints: Constraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Constraints =
    constraints.copy(
        minWidth = if (defaults and 1 != 0) constraints.minWidth else minWidth,
        maxWidth = if (defaults and 2 != 0) constraints.maxWidth else maxWidth,
        minHeight = if (defaults and 4 != 0) constraints.minHeight else minHeight,
        maxHeight = if (defaults and 8 != 0) constraints.maxHeight else maxHeight,
    )

@JvmName("c")
fun c(constraints: Constraints): Boolean = constraints.hasBoundedHeight

@JvmName("g")
fun g(constraints: Constraints): Int = constraints.maxHeight
