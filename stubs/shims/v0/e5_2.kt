// Stands for material3 Text (TextKt.Text-Nvy7gAk for a String, Text-Z58ophY for an AnnotatedString), whose compiled names Java can't call.
// The compiled calls lost three of Text's 18 parameters to R8 (autoSize, textDecoration, onTextLayout), so
// their $default bits follow Text's own positions: each shim reads them by those positions.
@file:JvmName("e5_2")

package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import shim.callComposable
import shim.color
import shim.defaulted
import shim.textOverflow
import shim.textUnit

/** Text(String): positions in Text are 0 text, 1 modifier, 2 color, 4 fontSize, 5 fontStyle, 6 fontWeight,
 *  7 fontFamily, 8 letterSpacing, 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines,
 *  15 minLines, 17 style. */
@Suppress("UNUSED_PARAMETER")
@JvmName("b")
fun b(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
    softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = callComposable(composer) {
    Text(
        text = text,
        modifier = if (default.defaulted(1)) Modifier else modifier ?: Modifier,
        color = if (default.defaulted(2)) Color.Unspecified else color(color),
        fontSize = if (default.defaulted(4)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (default.defaulted(5)) null else fontStyle,
        fontWeight = if (default.defaulted(6)) null else fontWeight,
        fontFamily = if (default.defaulted(7)) null else fontFamily,
        letterSpacing = if (default.defaulted(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textAlign = if (default.defaulted(10)) TextAlign.Unspecified else textAlign ?: TextAlign.Unspecified,
        lineHeight = if (default.defaulted(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (default.defaulted(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = default.defaulted(13) || softWrap,
        maxLines = if (default.defaulted(14)) Int.MAX_VALUE else maxLines,
        minLines = if (default.defaulted(15)) 1 else minLines,
        style = if (default.defaulted(17)) LocalTextStyle.current else style ?: LocalTextStyle.current,
    )
}

/** Text(AnnotatedString) in an R8 copy with its $default mask folded in: only text, color, fontSize,
 *  fontWeight, fontFamily and lineHeight are taken; the rest are Text's defaults. */
@Suppress("UNUSED_PARAMETER")
fun c(
    text: AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Any?, style: TextStyle?,
    composer: Composer, changed: Int,
) = callComposable(composer) {
    Text(
        text = text, color = color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight,
        fontFamily = fontFamily, lineHeight = textUnit(lineHeight),
    )
}
