@file:JvmName("SharedComponents")

// Skeleton (issue 12): shared volunteer-screen widgets. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

@Composable
fun LabeledTextField(text: String, title: String, flag: Boolean = false, onChange: (Any?) -> Unit) {
    TODO("12: LabeledTextField - shared volunteer-screen widgets")
}

@Composable
fun PrimaryButton(text: String, color: Long, onAction: () -> Unit, color2: Long = 0L, modifier: Modifier? = null) {
    TODO("12: PrimaryButton - shared volunteer-screen widgets")
}

@JvmField
val emptyListContent: ComposableLambda = composableLambdaInstance(134674, false, ComposableBlock(3))

@JvmField
val searchLabel: ComposableLambda = composableLambdaInstance(106007, false, ConfirmDialogAction(23))
