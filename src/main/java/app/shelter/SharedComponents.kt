/*
 * Shared Compose widgets: a full-width outlined text field with its label, and a filled button
 * whose colours arrive as packed Long values. The two fields hold composable lambdas built once
 * when the class loads, so every caller passes the same instance as content.
 */
@file:JvmName("SharedComponents")

// Shared volunteer-screen widgets.
package app.shelter

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.ui.fonts.bodyFontFamily

@Composable
fun LabeledTextField(label: String, value: String, singleLine: Boolean = false, onChange: (Any?) -> Unit) {
    // onChange receives each edited text, and the field keeps showing value until the caller
    // passes a new one.
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth(), singleLine = singleLine, label = { Text(label) })
}

@Composable
fun PrimaryButton(text: String, color: Long, onAction: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    // color becomes the container colour from its ULong bits. A color2 of 0 means no text colour
    // was given, so the label falls back to white. A null modifier becomes the empty Modifier.
    Button(onAction, modifier ?: Modifier, colors = ButtonDefaults.buttonColors(Color(color.toULong()), if (color2 != 0L) Color(color2.toULong()) else Color.White)) {
        Text(text, fontFamily = bodyFontFamily())
    }
}

@JvmField
val emptyListContent: ComposableLambda = composableLambdaInstance(134674, false, ComposableBlock(3))

@JvmField
val searchLabel: ComposableLambda = composableLambdaInstance(106007, false, ConfirmDialogAction(23))
