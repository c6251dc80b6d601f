// Stands for foundation-layout Arrangement.spacedBy(Dp) (Arrangement.spacedBy-0680j_4).
@file:JvmName("h_2")

package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

fun h(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
