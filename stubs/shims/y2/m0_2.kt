// Stands for TextStyle(...) and TextStyle.copy(...) as R8 shrank them: only the parameters the app passes
// are left, with the original defaults mask (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
// 7 letterSpacing, 15 textAlign, 17 lineHeight). `new y2.m0_2(...)` is written `y2.m0_2.create(...)`.
@file:JvmName("m0_2")

package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private fun Int.given(bit: Int) = this and bit == 0

@JvmName("create")
fun create(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
    textAlign: TextAlign, lineHeight: TextUnit, defaults: Int,
): TextStyle = TextStyle(
    color = if (defaults.given(0x1)) color else Color.Unspecified,
    fontSize = if (defaults.given(0x2)) fontSize else TextUnit.Unspecified,
    fontWeight = if (defaults.given(0x4)) fontWeight else null,
    fontFamily = if (defaults.given(0x20)) fontFamily else null,
    letterSpacing = if (defaults.given(0x80)) letterSpacing else TextUnit.Unspecified,
    textAlign = if (defaults.given(0x8000)) textAlign else TextAlign.Unspecified,
    lineHeight = if (defaults.given(0x20000)) lineHeight else TextUnit.Unspecified,
)

/**
 * Unlike the public TextStyle.copy, which accepts a textAlign, this stub takes none, so the result
 * always keeps the textAlign of style; the unused argument is never read.
 */
@JvmName("a")
fun a(
    style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: TextUnit, lineHeight: TextUnit, @Suppress("UNUSED_PARAMETER") unused: Any?, defaults: Int,
): TextStyle = style.copy(
    color = if (defaults.given(0x1)) color else style.color,
    fontSize = if (defaults.given(0x2)) fontSize else style.fontSize,
    fontWeight = if (defaults.given(0x4)) fontWeight else style.fontWeight,
    fontFamily = if (defaults.given(0x20)) fontFamily else style.fontFamily,
    letterSpacing = if (defaults.given(0x80)) letterSpacing else style.letterSpacing,
    lineHeight = if (defaults.given(0x20000)) lineHeight else style.lineHeight,
)
