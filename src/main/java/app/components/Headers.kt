@file:JvmName("Headers")

// Skeleton (issue 6): header bar. Members as the callers use them; bodies are TODO.
package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Header(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TODO("6: Header - header bar")
}
