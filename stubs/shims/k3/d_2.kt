// Stands for Constraints.constrainHeight (f) and Constraints.offset (i); R8 moved the packed constraints last.
@file:JvmName("d_2")

package k3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

@JvmName("f")
fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)

@JvmName("i")
fun i(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)
