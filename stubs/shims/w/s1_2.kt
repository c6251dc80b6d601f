// Stands for foundation-layout SizeKt: height/width/size (height-3ABfNKs, width-3ABfNKs, size-3ABfNKs),
// widthIn/heightIn with their defaults, and the one-argument fillMaxWidth()/fillMaxSize() R8 made.
@file:JvmName("s1_2")

package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) Dp.Unspecified else Dp(value)

fun f(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
fun p(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
fun l(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
fun e(modifier: Modifier): Modifier = modifier.fillMaxWidth()
fun c(modifier: Modifier): Modifier = modifier.fillMaxSize()

/** widthIn(min, max); mask bit 1: min left out, bit 2: max left out. */
fun q(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.widthIn(dp(min, mask, 1), dp(max, mask, 2))

/** heightIn(min, max); mask bit 1: min left out, bit 2: max left out. */
fun h(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier = modifier.heightIn(dp(min, mask, 1), dp(max, mask, 2))

/** defaultMinSize(minWidth, minHeight). */
fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

/** sizeIn(minWidth, minHeight, maxWidth) as R8 compiled it (maxHeight dropped); mask bits 1, 2, 4 as in sizeIn. */
fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): Modifier =
    modifier.sizeIn(dp(minWidth, mask, 1), dp(minHeight, mask, 2), dp(maxWidth, mask, 4))
