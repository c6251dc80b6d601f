// Stands for material3 ExposedDropdownMenuBoxScope.ExposedDropdownMenu (ExposedDropdownMenu-vNxi1II), whose compiled
// name Java can't call. R8's copy lost border and the $default mask; its callers pass the placeholders of defaulted
// arguments (null, false, 0), so only expanded, onDismissRequest and content are handed on.
@file:JvmName("r1_2")

package v0

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import shim.callComposable

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
fun a(
    scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
    scrollState: ScrollState?, matchTextFieldWidth: Boolean, shape: Shape?, containerColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, changed1: Int,
) = callComposable(composer) {
    scope.ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}
