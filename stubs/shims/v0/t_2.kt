// Stands for material3 Badge (BadgeKt.Badge-eopBjH0) and BadgedBox, in R8 copies with the $default mask folded
// in (every argument passed; null/0 placeholders stand for the real defaults).
@file:JvmName("t_2")

package v0

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import shim.callComposable
import shim.color

/** Badge(modifier, containerColor, contentColor, content); contentColor 0 = contentColorFor(containerColor). */
@Suppress("UNUSED_PARAMETER")
fun a(
    modifier: Modifier?, containerColor: Long, contentColor: Long, content: (@Composable RowScope.() -> Unit)?,
    composer: Composer, changed: Int,
) = callComposable(composer) {
    val container = color(containerColor)
    Badge(
        modifier = modifier ?: Modifier, containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else color(contentColor), content = content,
    )
}

/** BadgedBox(badge, modifier, content). */
@Suppress("UNUSED_PARAMETER")
fun b(
    badge: @Composable BoxScope.() -> Unit, modifier: Modifier?, content: @Composable BoxScope.() -> Unit,
    composer: Composer, changed: Int,
) = callComposable(composer) { BadgedBox(badge = badge, modifier = modifier ?: Modifier, content = content) }

