// Stands for material3 CheckboxDefaults.colors(checkedColor, uncheckedColor) (CheckboxDefaults.colors-5tl4gsc),
// called by R8's copy with the composer alone.
@file:JvmName("e0_2")

package v0

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import shim.callComposable
import shim.color

fun a(checkedColor: Long, uncheckedColor: Long, composer: Composer): CheckboxColors =
    callComposable(composer) { CheckboxDefaults.colors(checkedColor = color(checkedColor), uncheckedColor = color(uncheckedColor)) }
