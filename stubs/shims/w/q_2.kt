// Stands for BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), whose compiled name Java can't call; gives the Dp's float.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun a(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
