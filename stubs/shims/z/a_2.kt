// Stands for foundation GridCells.Adaptive(minSize: Dp), whose constructor Java can't call (Dp parameter).
@file:JvmName("a_2")

package z

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Dp

/** GridCells.Adaptive(minSize) with the Dp as its float. */
fun adaptive(minSize: Float): GridCells = GridCells.Adaptive(Dp(minSize))
