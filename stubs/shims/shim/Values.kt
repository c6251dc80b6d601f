// Shared by the shims: Compose value classes (Color, TextUnit) as the raw longs compiled callers pass.
package shim

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** TextUnit.Unspecified as a packed long. */
const val UNSPECIFIED_UNIT = 0x7FC00000L

/** A packed Color as the compiled code holds it. */
fun color(value: Long): Color = Color(value.toULong())

/** A packed TextUnit (unit type in bits 32-39, the float's bits below) as the compiled code holds it. */
fun textUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))

/** A TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis). */
fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
