// Stands for material3 Button, OutlinedButton, TextButton (ButtonKt) and HorizontalDivider/VerticalDivider
// (DividerKt.HorizontalDivider-9IZ8Weo, VerticalDivider-9IZ8Weo), whose compiled forms Java can't call.
// R8 dropped the buttons' unused parameters, so their $default bits follow the real positions:
// 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding, 8 interactionSource, 9 content.
@file:JvmName("t0")

package v0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import shim.callComposable
import shim.color
import shim.defaulted

/**
 * A null modifier becomes Modifier even when its mask bit is clear, whereas Button and the other
 * material3 composables wrapped here take a non-null Modifier.
 */
private fun Modifier?.or(default: Int, index: Int): Modifier = if (default.defaulted(index) || this == null) Modifier else this
private fun Boolean.or(default: Int, index: Int): Boolean = default.defaulted(index) || this

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
@Suppress("UNUSED_PARAMETER")
fun b(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: BorderStroke?, contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // Unlike material3's Button, no interactionSource is taken or handed on, so Button falls back
    // to its own. An elevation whose bit is clear is passed on even when it is null, which gives
    // the button no elevation.
    Button(
        onClick = onClick, modifier = modifier.or(default, 1), enabled = enabled.or(default, 2),
        shape = if (default.defaulted(3)) ButtonDefaults.shape else shape ?: ButtonDefaults.shape,
        colors = if (default.defaulted(4)) ButtonDefaults.buttonColors() else colors ?: ButtonDefaults.buttonColors(),
        elevation = if (default.defaulted(5)) ButtonDefaults.buttonElevation() else elevation,
        border = if (default.defaulted(6)) null else border,
        contentPadding = if (default.defaulted(7)) ButtonDefaults.ContentPadding else contentPadding ?: ButtonDefaults.ContentPadding,
        content = content,
    )
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
@Suppress("UNUSED_PARAMETER")
fun g(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    border: BorderStroke?, contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    val isEnabled = enabled.or(default, 2)
    OutlinedButton(
        onClick = onClick, modifier = modifier.or(default, 1), enabled = isEnabled,
        shape = if (default.defaulted(3)) ButtonDefaults.outlinedShape else shape ?: ButtonDefaults.outlinedShape,
        colors = if (default.defaulted(4)) ButtonDefaults.outlinedButtonColors() else colors ?: ButtonDefaults.outlinedButtonColors(),
        border = if (default.defaulted(6)) ButtonDefaults.outlinedButtonBorder(isEnabled) else border,
        contentPadding = if (default.defaulted(7)) ButtonDefaults.ContentPadding else contentPadding ?: ButtonDefaults.ContentPadding,
        content = content,
    )
}

/** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
@Suppress("UNUSED_PARAMETER")
fun i(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    TextButton(
        onClick = onClick, modifier = modifier.or(default, 1), enabled = enabled.or(default, 2),
        shape = if (default.defaulted(3)) ButtonDefaults.textShape else shape ?: ButtonDefaults.textShape,
        colors = if (default.defaulted(4)) ButtonDefaults.textButtonColors() else colors ?: ButtonDefaults.textButtonColors(),
        contentPadding = if (default.defaulted(7)) ButtonDefaults.TextButtonContentPadding else contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        content = content,
    )
}

/** HorizontalDivider(modifier, thickness, color). */
@Suppress("UNUSED_PARAMETER")
fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, default: Int) =
    callComposable(composer) {
        HorizontalDivider(
            modifier = modifier.or(default, 0),
            thickness = if (default.defaulted(1)) DividerDefaults.Thickness else Dp(thickness),
            color = if (default.defaulted(2)) DividerDefaults.color else color(color),
        )
    }

/** VerticalDivider(modifier, thickness, color), every argument given. */
@Suppress("UNUSED_PARAMETER")
fun j(modifier: Modifier, thickness: Float, color: Long, composer: Composer, changed: Int) =
    callComposable(composer) { VerticalDivider(modifier = modifier, thickness = Dp(thickness), color = color(color)) }
