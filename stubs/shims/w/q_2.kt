// Stands for BoxWithConstraintsScope.maxWidth (getMaxWidth-D9Ej5fM), which Java can't call; the Dp as its raw Float.
@file:JvmName("q_2")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
