// Stands for foundation-layout PaddingKt.padding (padding-3ABfNKs, padding-VpY3zN4, padding-qDBjuR0),
// OffsetKt.offset (offset-VpY3zN4), SpacerKt.Spacer called without $changed, WindowInsetsKt.only and the
// WindowInsetsSides constant R8 put here.
@file:JvmName("b_2")

package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import shim.callComposable

/** padding(all). */
fun u(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

/** padding(horizontal, vertical). */
fun v(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(horizontal, vertical) with defaults (0.dp, passed as 0 with the mask). */
@Suppress("UNUSED_PARAMETER")
fun w(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(Dp(horizontal), Dp(vertical))

/** padding(start, top, end, bottom) with defaults (0.dp, passed as 0 with the mask). */
@Suppress("UNUSED_PARAMETER")
fun y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

/** offset(x, y). */
fun r(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))

/** Spacer(modifier), called with the composer alone. */
fun g(modifier: Modifier, composer: Composer) = callComposable(composer) { Spacer(modifier) }

// RowScopeInstance/ColumnScopeInstance are internal to Kotlin callers (public in the bytecode).
private fun <T> scope(name: String): T =
    @Suppress("UNCHECKED_CAST") (Class.forName("androidx.compose.foundation.layout.$name").getField("INSTANCE").get(null) as T)

/** RowScope.weight(weight) on Modifier (R8: w.p1_2.a, the scope's weight with the Companion receiver). */
fun rowWeight(weight: Float): Modifier = scope<RowScope>("RowScopeInstance").run { Modifier.weight(weight) }

/** guess: ColumnScope.weight(1f) on [modifier] (R8: w.t_2.a). */
fun columnWeight(modifier: Modifier): Modifier = scope<ColumnScope>("ColumnScopeInstance").run { modifier.weight(1f) }

/** guess: the WindowInsetsSides constant R8 put here is Horizontal (the Scaffold's innerPadding holds top and bottom), raw. */
@JvmField val h: Int = 15

/** insets.only(sides) (only-bOOhFvg; R8: new w.c1_2(insets, sides), the internal LimitInsets); sides raw: Start 9, End 6, Top 16, Bottom 32. */
fun only(insets: WindowInsets, sides: Int): WindowInsets {
    var picked: WindowInsetsSides? = null
    fun add(part: WindowInsetsSides, bits: Int) { if (sides and bits == bits) picked = picked?.plus(part) ?: part }
    add(WindowInsetsSides.Start, 9); add(WindowInsetsSides.End, 6); add(WindowInsetsSides.Top, 16); add(WindowInsetsSides.Bottom, 32)
    return insets.only(picked!!)
}
