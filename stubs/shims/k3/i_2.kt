// Stands for Dp.compareTo (a) and Dp equality (b), whose compiled names Java can't call.
@file:JvmName("i_2")

package k3

import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(first: Dp, second: Dp): Int = first.compareTo(second)

@JvmName("b")
fun b(first: Dp, second: Dp): Boolean = first == second
