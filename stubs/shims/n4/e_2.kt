// Stands for Brush.verticalGradient(colors, startY, endY, tileMode) with its $default mask (verticalGradient-8A-3gB4, mangled); R8 dropped startY, always default.
@file:JvmName("e_2")

package n4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Bit 2 of mask set: endY defaulted (infinite). */
fun g(colors: List<Color>, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors = colors, startY = 0f, endY = if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY)
