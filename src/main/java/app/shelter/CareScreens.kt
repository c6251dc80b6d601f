@file:JvmName("CareScreens")

// Skeleton (issue 14): care screens. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun OutlinedButton(text: String, flag: Boolean, callback: () -> Unit) {
    TODO("14: OutlinedButton - care screens")
}
