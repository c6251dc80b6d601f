@file:JvmName("PetUiParts")

// PetUiKt parts with no body in the tree, with the members the callers use.
package app.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors

private val closeIcon: @Composable () -> Unit = {
    Text("\u2715", color = Color(ThemeColors.currentPalette().textSecondary.toULong()), fontSize = 14.sp)
}

/** The close icon of an achievement banner's IconButton (TabBarContent 0). */
@JvmField
val fallbackLambda: ComposableLambda = composableLambdaInstance(58338, false, closeIcon)

/** A text action that hands [label] to [onClick] (ActionComposable 0). */
@Composable
fun PetActionRow(label: String, onClick: (Any?) -> Unit) {
    TextButton({ onClick(label) }) { Text(label) }
}
