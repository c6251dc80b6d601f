// Stands for material3 Scaffold (ScaffoldKt.Scaffold-TvnljyQ: modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content), under the invented name material.Scaffold.scaffold; $default bits by those positions.
@file:JvmName("Scaffold")

package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun scaffold(
    modifier: Modifier?, topBar: (@Composable () -> Unit)?, bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?, floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: WindowInsets?,
    content: @Composable (PaddingValues) -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    val container = if (default.defaulted(6)) MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = if (default.defaulted(0)) Modifier else modifier ?: Modifier,
        topBar = if (default.defaulted(1)) ({}) else topBar ?: {},
        bottomBar = if (default.defaulted(2)) ({}) else bottomBar ?: {},
        snackbarHost = if (default.defaulted(3)) ({}) else snackbarHost ?: {},
        floatingActionButton = if (default.defaulted(4)) ({}) else floatingActionButton ?: {},
        floatingActionButtonPosition = if (default.defaulted(5)) FabPosition.End else when (floatingActionButtonPosition) {
            // Only 0, 1 and 3 map to their own positions here. Every other number, 2 included,
            // becomes End. The public FabPosition instead keeps whatever value it wraps. The
            // changed flags are not used either.
            0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End
        },
        containerColor = container,
        contentColor = if (default.defaulted(7)) contentColorFor(container) else color(contentColor),
        contentWindowInsets = if (default.defaulted(8)) ScaffoldDefaults.contentWindowInsets else contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
        content = content,
    )
}
