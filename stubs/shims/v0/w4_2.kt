// Stands for material3 Surface (SurfaceKt.Surface-T9BRK9s) in an R8 copy without its border parameter, whose compiled
// name Java can't call. $default bits follow Surface's own positions: 0 modifier, 1 shape, 2 color, 3 contentColor,
// 4 tonalElevation, 5 shadowElevation, 6 border, 7 content.
@file:JvmName("w4_2")

package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    val surfaceColor = if (default.defaulted(2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (default.defaulted(0)) Modifier else modifier ?: Modifier,
        shape = if (default.defaulted(1)) RectangleShape else shape ?: RectangleShape,
        color = surfaceColor,
        contentColor = if (default.defaulted(3)) contentColorFor(surfaceColor) else color(contentColor),
        tonalElevation = if (default.defaulted(4)) Dp(0f) else Dp(tonalElevation),
        shadowElevation = if (default.defaulted(5)) Dp(0f) else Dp(shadowElevation),
        content = content as @Composable () -> Unit,
    )
}
