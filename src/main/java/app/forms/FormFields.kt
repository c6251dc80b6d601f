@file:JvmName("FormFields")

// Skeleton (issue 14): labelled form field. Members as the callers use them; bodies are TODO.
package app.forms

import androidx.compose.runtime.Composable

@Composable
fun LabeledField(label: String, value: String, onValueChange: (Any?) -> Unit) {
    TODO("14: LabeledField - labelled form field")
}
