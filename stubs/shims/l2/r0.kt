// Stands for Measurable.measure(Constraints) (mangled); takes the receiver first: `m.f(c)` is written `l2.r0.f(m, c)`.
@file:JvmName("r0")

package l2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@JvmName("f")
fun f(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
