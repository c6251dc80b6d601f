@file:JvmName("FetchControls")

// Skeleton (issue 6): refresh button. Members as the callers use them; bodies are TODO.
package app.fetch

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun RefreshButton(value: Modifier, action: () -> Unit, flag: Boolean) {
    TODO("6: RefreshButton - refresh button")
}
