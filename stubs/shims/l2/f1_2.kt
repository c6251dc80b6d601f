// Stands for Placeable.PlacementScope.place(placeable, x, y) (g) and place(placeable, IntOffset) (i), as static calls.
@file:JvmName("f1_2")

package l2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

@JvmName("i")
fun i(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset) = with(scope) { placeable.place(position) }
