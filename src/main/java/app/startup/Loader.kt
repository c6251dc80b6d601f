@file:JvmName("Loader")

// Skeleton (issue 5): startup loader. Members as the callers use them; bodies are TODO.
package app.startup

import androidx.compose.runtime.Composable

@Composable
fun load() {
    TODO("5: load - startup loader")
}
