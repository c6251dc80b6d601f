// Stands for Color.copy(alpha) (c), Color equality (d), Color.toString (j) and the Color constants the
// compiled code reads as fields (b Black, c White, f Transparent); their compiled names Java can't call.
@file:JvmName("s_2")

package u1

import androidx.compose.ui.graphics.Color

@JvmField
val b: Long = Color.Black.value.toLong()

@JvmField
val c: Long = Color.White.value.toLong()

@JvmField
val f: Long = Color.Transparent.value.toLong()

@JvmName("c")
fun c(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

@JvmName("d")
fun d(first: Color, second: Color): Boolean = first == second

@JvmName("j")
fun j(color: Color): String = color.toString()
