// Stands for material3 ButtonDefaults.buttonColors / outlinedButtonColors (buttonColors-ro_MJ88,
// outlinedButtonColors-ro_MJ88), called by R8's copy with the composer and the $default mask only.
@file:JvmName("v_2")

package v0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import shim.callComposable
import shim.color
import shim.defaulted

/**
 * A set mask bit sends Color.Unspecified instead of leaving the argument out, so the colors that
 * come back depend on how buttonColors treats Unspecified.
 */
private fun pick(default: Int, index: Int, value: Long) = if (default.defaulted(index)) Color.Unspecified else color(value)

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int): ButtonColors =
    callComposable(composer) {
        ButtonDefaults.buttonColors(
            containerColor = pick(default, 0, containerColor), contentColor = pick(default, 1, contentColor),
            disabledContainerColor = pick(default, 2, disabledContainerColor), disabledContentColor = pick(default, 3, disabledContentColor),
        )
    }

/** ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun outlinedButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, default: Int): ButtonColors =
    callComposable(composer) {
        ButtonDefaults.outlinedButtonColors(
            containerColor = pick(default, 0, containerColor), contentColor = pick(default, 1, contentColor),
            disabledContainerColor = pick(default, 2, disabledContainerColor), disabledContentColor = pick(default, 3, disabledContentColor),
        )
    }
