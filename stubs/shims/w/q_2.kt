// Stands for foundation-layout BoxWithConstraintsScope.maxWidth/maxHeight (getMaxWidth-D9Ej5fM, getMaxHeight-D9Ej5fM), whose compiled names Java can't call.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

/** The same, as the raw Float of the Dp. */
fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

/** BoxWithConstraintsScope.maxHeight (getMaxHeight-D9Ej5fM). */
@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight
