// Value-class boxes that the compiled code built with `new` (TextAlign, Coil's Dimension.Pixels), for Java callers.
@file:JvmName("F5Values")

package shim

import androidx.compose.ui.text.style.TextAlign
import coil3.size.Dimension

/** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.value == value }

/** Coil Dimension.Pixels(px). */
fun pixels(px: Int): Dimension = Dimension(px)
