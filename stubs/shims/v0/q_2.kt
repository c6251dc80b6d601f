// Stands for material3 TopAppBar (AppBarKt.TopAppBar-GHTll3U) in an R8 copy with its $default mask folded in:
// every argument is passed, the left-out ones as null/0 placeholders that stand for the real defaults.
@file:JvmName("q_2")

package v0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import shim.callComposable

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun b(
    title: @Composable () -> Unit, modifier: Modifier?, navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?, expandedHeight: Float, windowInsets: WindowInsets?,
    colors: TopAppBarColors?, scrollBehavior: TopAppBarScrollBehavior?, composer: Composer, changed: Int,
) = callComposable(composer) {
    TopAppBar(
        title = title, modifier = modifier ?: Modifier, navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
        expandedHeight = if (expandedHeight > 0f) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors ?: TopAppBarDefaults.topAppBarColors(), scrollBehavior = scrollBehavior,
    )
}
