// Stands for foundation-layout PaddingKt.padding (padding-3ABfNKs, padding-VpY3zN4, padding(PaddingValues)),
// under the invented name layout.SizeLayouts.padding, which the calls use for all three.
@file:JvmName("SizeLayouts")

package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))
fun padding(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
