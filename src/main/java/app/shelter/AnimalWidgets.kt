@file:JvmName("AnimalWidgets")

// Skeleton (issue 14): animal editor widgets. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PhotoSection(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) {
    TODO("14: PhotoSection - animal editor widgets")
}

fun actionButton(arg: Any?): Unit = TODO("14: actionButton - animal editor widgets")

fun animalEmoji(text: String): String = TODO("14: animalEmoji - animal editor widgets")

fun genderLabel(text: String): String = TODO("14: genderLabel - animal editor widgets")

@Composable
fun photoPicker(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) {
    TODO("14: photoPicker - animal editor widgets")
}

@Composable
fun renderActionRow(text: String, arg: Any?, onConfirm: () -> Unit, confirmEnabled: Boolean = false) {
    TODO("14: renderActionRow - animal editor widgets")
}

@Composable
fun showActionButton(text: String, modifier: Modifier?, onCancel: () -> Unit = {}, flag: Boolean = false) {
    TODO("14: showActionButton - animal editor widgets")
}

@Composable
fun showStatusBadge(text: String) {
    TODO("14: showStatusBadge - animal editor widgets")
}
