// Stands for foundation-layout BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), whose compiled name Java can't call.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

/** BoxWithConstraintsScope.maxHeight (getMaxHeight-D9Ej5fM): the inlined `if (constraints.hasBoundedHeight)
 *  toDp(constraints.maxHeight) else Dp.Infinity` of the compiled code. */
@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight

@JvmName("a")
fun a(scope: BoxWithConstraintsScope): Dp = scope.maxWidth
