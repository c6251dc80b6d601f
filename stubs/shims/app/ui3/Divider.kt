// Stands for material3 AlertDialog (AlertDialogKt.AlertDialog-Oix01E0) as R8 compiled it (icon dropped), under
// the invented name app.ui3.Divider.drawScaffold; $default bits by the real positions: 2 modifier, 5 title,
// 6 text, 7 shape, 8 containerColor, 9 iconContentColor, 10 titleContentColor, 11 textContentColor,
// 12 tonalElevation, 13 properties.
@file:JvmName("Divider")

package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import shim.callComposable
import shim.color
import shim.defaulted

@Suppress("UNUSED_PARAMETER")
fun drawScaffold(
    onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
    dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?,
    shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, composer: Composer, changed: Int, default: Int,
) = callComposable(composer) {
    // Bit 3 (dismissButton) is never read here, so a defaulted dismissButton passes whatever the
    // call gave rather than null, and a null modifier, shape or properties falls back to its
    // default even when its bit is clear.
    AlertDialog(
        onDismissRequest = onDismissRequest, confirmButton = confirmButton,
        modifier = if (default.defaulted(2)) Modifier else modifier ?: Modifier,
        dismissButton = dismissButton,
        title = if (default.defaulted(5)) null else title,
        text = if (default.defaulted(6)) null else text,
        shape = if (default.defaulted(7)) AlertDialogDefaults.shape else shape ?: AlertDialogDefaults.shape,
        containerColor = if (default.defaulted(8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (default.defaulted(9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (default.defaulted(10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (default.defaulted(11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (default.defaulted(12)) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
        properties = if (default.defaulted(13)) DialogProperties() else properties ?: DialogProperties(),
    )
}
