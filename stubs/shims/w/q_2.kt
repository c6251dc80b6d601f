// Stands for BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), whose compiled name Java can't call;
// Java calls it as w.q_2.a(scope) and gets the Dp as its float.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

@JvmName("a")
fun a(scope: BoxWithConstraintsScope): Dp = scope.maxWidth
