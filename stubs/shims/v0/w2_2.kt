// Stands for material3 OutlinedTextField(String) and OutlinedTextFieldDefaults.colors (colors-0hiis_0, R8: v0.r2_2.c) (OutlinedTextFieldKt.OutlinedTextField), called here with the
// three parameters R8 dropped (prefix, suffix, interactionSource) left out; the $default bits follow the real
// positions: 0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly, 5 textStyle, 6 label, 7 placeholder,
// 8 leadingIcon, 9 trailingIcon, 12 supportingText, 13 isError, 14 visualTransformation, 15 keyboardOptions,
// 16 keyboardActions, 17 singleLine, 18 maxLines, 19 minLines, 21 shape, 22 colors.
@file:JvmName("w2_2")

package v0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import shim.color
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import shim.callComposable
import shim.defaulted

/**
 * Unlike material3's OutlinedTextField, this takes no prefix, suffix or interactionSource, so
 * those keep the library's defaults. The changed and changed1 words are never read.
 */
@Suppress("UNUSED_PARAMETER")
fun a(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?, isError: Boolean, visualTransformation: VisualTransformation?,
    keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean, maxLines: Int,
    minLines: Int, shape: Shape?, colors: TextFieldColors?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = callComposable(composer) {
    val single = !default.defaulted(17) && singleLine
    OutlinedTextField(
        value = value, onValueChange = onValueChange,
        modifier = if (default.defaulted(2)) Modifier else modifier ?: Modifier,
        enabled = default.defaulted(3) || enabled,
        readOnly = !default.defaulted(4) && readOnly,
        textStyle = if (default.defaulted(5)) LocalTextStyle.current else textStyle ?: LocalTextStyle.current,
        label = if (default.defaulted(6)) null else label,
        placeholder = if (default.defaulted(7)) null else placeholder,
        leadingIcon = if (default.defaulted(8)) null else leadingIcon,
        trailingIcon = if (default.defaulted(9)) null else trailingIcon,
        supportingText = if (default.defaulted(12)) null else supportingText,
        isError = !default.defaulted(13) && isError,
        visualTransformation = if (default.defaulted(14)) VisualTransformation.None else visualTransformation ?: VisualTransformation.None,
        keyboardOptions = if (default.defaulted(15)) KeyboardOptions.Default else keyboardOptions ?: KeyboardOptions.Default,
        keyboardActions = if (default.defaulted(16)) KeyboardActions.Default else keyboardActions ?: KeyboardActions.Default,
        singleLine = single,
        maxLines = if (default.defaulted(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (default.defaulted(19)) 1 else minLines,
        shape = if (default.defaulted(21)) OutlinedTextFieldDefaults.shape else shape ?: OutlinedTextFieldDefaults.shape,
        colors = if (default.defaulted(22)) OutlinedTextFieldDefaults.colors() else colors ?: OutlinedTextFieldDefaults.colors(),
    )
}

/** OutlinedTextFieldDefaults.colors as R8 compiled it: nine colors kept, the first $default int by the real
 *  positions (0 focusedText, 1 unfocusedText, 4 focusedContainer, 5 unfocusedContainer, 8 cursor,
 *  11 focusedBorder, 12 unfocusedBorder, 23 focusedLabel, 24 unfocusedLabel). */
@Suppress("UNUSED_PARAMETER")
fun colors(
    focusedTextColor: Long, unfocusedTextColor: Long, focusedContainerColor: Long, unfocusedContainerColor: Long,
    cursorColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long, focusedLabelColor: Long,
    unfocusedLabelColor: Long, composer: Composer, default: Int,
): TextFieldColors = callComposable(composer) {
    // Only nine of the library's color arguments are given here, and every other color keeps its
    // library default. A set bit sends Color.Unspecified instead of leaving that argument out.
    fun pick(index: Int, value: Long) = if (default.defaulted(index)) Color.Unspecified else color(value)
    OutlinedTextFieldDefaults.colors(
        focusedTextColor = pick(0, focusedTextColor), unfocusedTextColor = pick(1, unfocusedTextColor),
        focusedContainerColor = pick(4, focusedContainerColor), unfocusedContainerColor = pick(5, unfocusedContainerColor),
        cursorColor = pick(8, cursorColor), focusedBorderColor = pick(11, focusedBorderColor),
        unfocusedBorderColor = pick(12, unfocusedBorderColor), focusedLabelColor = pick(23, focusedLabelColor),
        unfocusedLabelColor = pick(24, unfocusedLabelColor),
    )
}
