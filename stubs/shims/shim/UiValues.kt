// Stands for Compose members whose compiled forms Java can't call: the SolidColor(Color) constructor and
// Arrangement.spacedBy(Dp, Alignment.Horizontal) (spacedBy-D5KLDUw).
@file:JvmName("UiValues")

package shim

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

/** `new SolidColor(v)` with a packed Color. */
fun solidColor(value: Long): SolidColor = SolidColor(color(value))

/** `new Arrangement.HorizontalOrVertical(space, true, alignLambda)`: Arrangement.spacedBy(space, alignment). */
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal = Arrangement.spacedBy(Dp(space), alignment)
