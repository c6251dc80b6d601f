@file:JvmName("PawCareScreens")

// Skeleton (issue 5): landing page. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun ItemList(items: List<Any?>, isSelected: Boolean) {
    TODO("5: ItemList - landing page")
}
