@file:JvmName("PagerButtonKt")

// Skeleton (issue 9): pager arrow button. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun PagerButton(previousLabel: String, hasPrevious: Boolean, onClick: () -> Unit) {
    TODO("9: PagerButton - pager arrow button")
}
