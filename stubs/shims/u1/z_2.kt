// Stands for Color.toArgb (C) and lerp(Color, Color, Float) (t), whose compiled names Java can't call.
@file:JvmName("z_2")

package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb

@JvmName("C")
fun C(color: Color): Int = color.toArgb()

@JvmName("t")
fun t(start: Color, stop: Color, fraction: Float): Color = lerp(start, stop, fraction)
