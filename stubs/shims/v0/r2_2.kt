// Stands for material3 OutlinedTextFieldDefaults.colors (colors-0hiis_0), as R8 compiled it: nine colors kept,
// the first $default int by the real positions (0 focusedText, 1 unfocusedText, 4 focusedContainer,
// 5 unfocusedContainer, 8 cursor, 11 focusedBorder, 12 unfocusedBorder, 23 focusedLabel, 24 unfocusedLabel).
@file:JvmName("r2_2")

package v0

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun c(
    focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
    cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long,
    unfocusedLabelColor: Long, composer: Composer, default: Int,
): TextFieldColors = callComposable(composer) {
    fun pick(index: Int, value: Long) = if (default.defaulted(index)) Color.Unspecified else color(value)
    OutlinedTextFieldDefaults.colors(
        focusedTextColor = pick(0, focusedTextColor), unfocusedTextColor = pick(1, unfocusedTextColor),
        focusedContainerColor = pick(4, focusedContainerColor), unfocusedContainerColor = pick(5, unfocusedContainerColor),
        cursorColor = pick(8, cursorColor), focusedBorderColor = pick(11, focusedBorderColor),
        unfocusedBorderColor = pick(12, unfocusedBorderColor), focusedLabelColor = pick(23, focusedLabelColor),
        unfocusedLabelColor = pick(24, unfocusedLabelColor),
    )
}
