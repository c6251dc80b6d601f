@file:JvmName("SharedComponents")

// Shared volunteer-screen widgets.
package app.shelter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

@Composable
fun LabeledTextField(text: String, title: String, flag: Boolean = false, onChange: (Any?) -> Unit) {
    OutlinedTextField(title, onChange, Modifier.fillMaxWidth(), singleLine = flag, label = { androidx.compose.material3.Text(text) })
}

@Composable
fun PrimaryButton(text: String, color: Long, onAction: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    androidx.compose.material3.Button(onAction, modifier ?: Modifier, colors = androidx.compose.material3.ButtonDefaults.buttonColors(androidx.compose.ui.graphics.Color(color.toULong()),
        if (color2 != 0L) androidx.compose.ui.graphics.Color(color2.toULong()) else androidx.compose.ui.graphics.Color.White)) { androidx.compose.material3.Text(text, fontFamily = app.ui.fonts.bodyFontFamily()) }
}

@JvmField
val emptyListContent: ComposableLambda = composableLambdaInstance(134674, false, ComposableBlock(3))

@JvmField
val searchLabel: ComposableLambda = composableLambdaInstance(106007, false, ConfirmDialogAction(23))
