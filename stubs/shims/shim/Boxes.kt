// Boxing and unboxing of Compose value classes for Java callers (box-impl/unbox-impl can't be named from Java),
// and the two-color gradient Brush the compiled code builds as `new u1.d0_2(colors)`.
@file:JvmName("Boxes")

package shim

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

/** `new u1.s_2(v)`: a boxed Color. */
@JvmName("color")
fun color(value: Color): Color? = value

/** `boxed.a` of a boxed Color. */
@JvmName("colorValue")
fun colorValue(boxed: Color?): Color = boxed!!

/** `new k3.m_2(v)`: a boxed IntOffset. */
@JvmName("intOffset")
fun intOffset(value: IntOffset): IntOffset? = value

/** `new c3.q_2(v)`: a boxed FontStyle (0 Normal, 1 Italic). */
@JvmName("fontStyle")
fun fontStyle(value: FontStyle): FontStyle? = value

/** `new TextAlignment(v)`: a boxed TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
@JvmName("textAlign")
fun textAlign(value: TextAlign): TextAlign? = value

/** `boxed.a` / `boxed.value` of a boxed Constraints (a measure lambda's third argument). */
@JvmName("constraintsValue")
fun constraintsValue(boxed: Any): Constraints = boxed as Constraints

/** `new u1.d0_2(colors)`: R8 folded Brush.linearGradient(colors) with its default start and end into one constructor. */
fun gradient(colors: List<Color>): Brush = Brush.linearGradient(colors)
