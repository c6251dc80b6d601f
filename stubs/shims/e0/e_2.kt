// Stands for foundation RoundedCornerShape(Dp) (RoundedCornerShapeKt.RoundedCornerShape-0680j_4).
@file:JvmName("e_2")

package e0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
