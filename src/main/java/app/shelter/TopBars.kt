@file:JvmName("TopBars")

// Skeleton (issue 6): top bar. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun TopBar(title: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TODO("6: TopBar - top bar")
}
