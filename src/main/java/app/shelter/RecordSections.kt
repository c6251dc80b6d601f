@file:JvmName("RecordSectionsKt")

// Skeleton (issue 14): animal record sections. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable

@Composable
fun RecordsSectionPrimary(title: String, items: List<Any?>, selectedItem: String, onItemSelected: (Any?) -> Unit) {
    TODO("14: RecordsSectionPrimary - animal record sections")
}

@Composable
fun RecordsSectionSecondary(title: String, items: List<Any?>, selectedItem: String, onItemSelected: (Any?) -> Unit) {
    TODO("14: RecordsSectionSecondary - animal record sections")
}
