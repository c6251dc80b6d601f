// Stands for the SolidColor(Color) constructor, whose compiled form Java can't call.
@file:JvmName("UiValues")

package shim

import androidx.compose.ui.graphics.SolidColor

/** `new SolidColor(v)` with a packed Color. */
fun solidColor(value: Long): SolidColor = SolidColor(color(value))
