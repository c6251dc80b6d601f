// Stands for material3 DropdownMenu (AndroidMenu_androidKt.DropdownMenu-IlH_yew) and DropdownMenuItem, as R8
// compiled them: the menu without border, the item without leadingIcon/trailingIcon. $default bits follow the
// real positions (menu: 2 modifier, 3 offset, 4 scrollState, 5 properties, 6 shape, 7 containerColor,
// 8 tonalElevation, 9 shadowElevation; item: 2 modifier, 5 enabled, 6 colors, 7 contentPadding).
@file:JvmName("m_2")

package v0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
    content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    DropdownMenu(
        expanded = expanded, onDismissRequest = onDismissRequest,
        modifier = if (default.defaulted(2)) Modifier else modifier ?: Modifier,
        offset = if (default.defaulted(3)) DpOffset(Dp(0f), Dp(0f)) else DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
        scrollState = if (default.defaulted(4)) rememberScrollState() else scrollState ?: rememberScrollState(),
        properties = if (default.defaulted(5)) PopupProperties(focusable = true) else properties ?: PopupProperties(focusable = true),
        shape = if (default.defaulted(6)) MenuDefaults.shape else shape ?: MenuDefaults.shape,
        containerColor = if (default.defaulted(7)) MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (default.defaulted(8)) MenuDefaults.TonalElevation else Dp(tonalElevation),
        shadowElevation = if (default.defaulted(9)) MenuDefaults.ShadowElevation else Dp(shadowElevation),
        content = content,
    )
}

@Suppress("UNUSED_PARAMETER")
fun b(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean,
    colors: MenuItemColors?, contentPadding: Any?, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // contentPadding is taken but never passed, and bit 7 of the mask is never read, so the item
    // always uses DropdownMenuItem's default content padding, whereas DropdownMenuItem applies
    // whatever padding its caller passes.
    DropdownMenuItem(
        text = text, onClick = onClick,
        modifier = if (default.defaulted(2)) Modifier else modifier ?: Modifier,
        enabled = default.defaulted(5) || enabled,
        colors = if (default.defaulted(6)) MenuDefaults.itemColors() else colors ?: MenuDefaults.itemColors(),
    )
}
