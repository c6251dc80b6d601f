// Stands for Density.roundToPx(Dp) (mangled) on a MeasureScope; takes the receiver first:
// `scope.V(dp)` is written `l2.u0_2.V(scope, dp)`.
@file:JvmName("u0_2")

package l2

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

@JvmName("V")
fun V(scope: MeasureScope, dp: Dp): Int = with(scope) { dp.roundToPx() }
