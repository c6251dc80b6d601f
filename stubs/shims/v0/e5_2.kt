// Stands for material3 Text (TextKt.Text--4IGK_g) and ProvideTextStyle, whose compiled names Java can't call.
@file:JvmName("e5_2")

package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import shim.color
import shim.UNSPECIFIED_UNIT
import shim.textOverflow
import shim.textUnit

@Composable
@JvmName("b")
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = UNSPECIFIED_UNIT,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED_UNIT,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = UNSPECIFIED_UNIT,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) = Text(
    text = text, modifier = modifier ?: Modifier, color = color(color), fontSize = textUnit(fontSize),
    fontStyle = fontStyle, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing),
    textDecoration = textDecoration, textAlign = textAlign, lineHeight = textUnit(lineHeight),
    overflow = textOverflow(overflow), softWrap = softWrap, maxLines = maxLines, minLines = minLines,
    onTextLayout = onTextLayout, style = style ?: LocalTextStyle.current,
)
