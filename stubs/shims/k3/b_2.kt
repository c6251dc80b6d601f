// Stands for Int.sp's R8 neighbour in k3.b_2: the cached Filled.Star ImageVector (material-icons' private backing
// field, which the inlined icon getter reads and fills).
@file:JvmName("b_2")

package k3

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var b: ImageVector? = null
