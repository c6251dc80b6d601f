// Stands for material-icons' private backing field of Icons.Filled.Warning, which the inlined icon getter
// (ErrorUiKt.ErrorText) reads and fills.
@file:JvmName("IconCache")

package icons

import androidx.compose.ui.graphics.vector.ImageVector

@JvmField
var warning: ImageVector? = null
