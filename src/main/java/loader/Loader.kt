@file:JvmName("Loader")

// Skeleton (issue 6): app shell loader helpers. Members as the callers use them; bodies are TODO.
package loader

import androidx.compose.runtime.Composable

@Composable
fun loadData() {
    TODO("6: loadData - app shell loader helpers")
}
