// Stands for BoxWithConstraintsScope.maxWidth and maxHeight (getMaxWidth-D9Ej5fM, getMaxHeight-D9Ej5fM), whose
// compiled names Java can't call; Java calls them as w.q_2.a(scope) / w.q_2.maxHeight(scope) and gets the Dp as its float.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(scope: BoxWithConstraintsScope): Dp = scope.maxWidth

/** BoxWithConstraintsScope.maxHeight (getMaxHeight-D9Ej5fM), the inlined `constraints.hasBoundedHeight ? toDp(maxHeight) : Infinity`. */
@JvmName("maxHeight")
fun maxHeight(scope: BoxWithConstraintsScope): Dp = scope.maxHeight
