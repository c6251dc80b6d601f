// Stands for material3 Checkbox (CheckboxKt.Checkbox) in an R8 copy with the $default mask folded in: the
// interactionSource is gone and enabled comes as a false placeholder for its default (true).
@file:JvmName("h0_2")

package v0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import shim.callComposable

@Suppress("UNUSED_PARAMETER")
fun a(
    checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier?, enabled: Boolean,
    colors: CheckboxColors?, composer: Composer, changed: Int,
) = callComposable(composer) {
    Checkbox(
        checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier,
        colors = colors ?: CheckboxDefaults.colors(),
    )
}
