// Stands for the SpanStyle constructor with its defaults mask (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
// 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings, 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform,
// 10 localeList, 11 background, 12 textDecoration, 13 shadow), which is synthetic (value-class parameters) so
// Java can't call it. `new y2.e0_2(...)` is written `y2.e0_2.create(...)`.
@file:JvmName("e0_2")

package y2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

private fun Int.given(bit: Int) = this and (1 shl bit) == 0

@JvmName("create")
fun create(
    color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?, fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit, baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Color,
    textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int,
): SpanStyle = SpanStyle(
    color = if (defaults.given(0)) color else Color.Unspecified,
    fontSize = if (defaults.given(1)) fontSize else TextUnit.Unspecified,
    fontWeight = if (defaults.given(2)) fontWeight else null,
    fontStyle = if (defaults.given(3)) fontStyle else null,
    fontSynthesis = if (defaults.given(4)) fontSynthesis else null,
    fontFamily = if (defaults.given(5)) fontFamily else null,
    fontFeatureSettings = if (defaults.given(6)) fontFeatureSettings else null,
    letterSpacing = if (defaults.given(7)) letterSpacing else TextUnit.Unspecified,
    baselineShift = if (defaults.given(8)) baselineShift else null,
    textGeometricTransform = if (defaults.given(9)) textGeometricTransform else null,
    localeList = if (defaults.given(10)) localeList else null,
    background = if (defaults.given(11)) background else Color.Unspecified,
    textDecoration = if (defaults.given(12)) textDecoration else null,
    shadow = if (defaults.given(13)) shadow else null,
)
