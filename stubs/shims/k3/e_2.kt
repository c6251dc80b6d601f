// Stands for Density.toDp(Int) (mangled); takes the receiver first: `density.t0(px)` is written `k3.e_2.t0(density, px)`.
@file:JvmName("e_2")

package k3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@JvmName("t0")
fun t0(density: Density, px: Int): Dp = with(density) { px.toDp() }
