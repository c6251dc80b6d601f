// Stands for foundation BackgroundKt.background, BorderKt.border, ClickableKt.clickable, ScrollKt.rememberScrollState/verticalScroll/horizontalScroll.
@file:JvmName("o_2")

package q

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import shim.color

/** Modifier.background(color, shape). */
fun e(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

/** Modifier.background(color) with the default RectangleShape; R8 put the color first. */
fun f(color: Long, modifier: Modifier): Modifier = modifier.background(color(color))

/** Modifier.background(brush) with the default shape and alpha. */
fun d(modifier: Modifier, brush: Brush): Modifier = modifier.background(brush)

/** Modifier.border(width, color, shape). */
fun g(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(Dp(width), color(color), shape)

/** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 0: enabled default, bit 1: label default. */
fun j(onClickLabel: String?, enabled: Boolean, modifier: Modifier, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick)

private val rememberScroll: @Composable () -> ScrollState = { rememberScrollState() }

/** rememberScrollState(), called with the composer alone. */
@Suppress("UNCHECKED_CAST")
fun p(composer: Composer): ScrollState = (rememberScroll as (Composer, Int) -> ScrollState)(composer, 0)

/** Modifier.horizontalScroll(state). */
fun m(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

/** Modifier.verticalScroll(state). */
fun t(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

/** The scroll modifier both of them build on: vertical when [vertical], else horizontal. */
fun q(modifier: Modifier, state: ScrollState, vertical: Boolean): Modifier =
    if (vertical) modifier.verticalScroll(state) else modifier.horizontalScroll(state)

/** BorderStroke(width, color) (BorderStrokeKt.BorderStroke-cXLIe8U). */
fun borderStroke(width: Float, color: Long): androidx.compose.foundation.BorderStroke = androidx.compose.foundation.BorderStroke(Dp(width), color(color))
