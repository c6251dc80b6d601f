// Stands for foundation-layout BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), whose compiled name Java can't call.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

/** The same, as the raw Float of the Dp. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
