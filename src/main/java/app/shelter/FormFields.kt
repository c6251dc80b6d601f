@file:JvmName("FormFieldsKt")

// Skeleton (issue 14): form widgets and label helpers. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Avatar(text: String, count: Int) {
    TODO("8: Avatar - form widgets and label helpers")
}

@Composable
fun DangerButton(text: String, arg: Modifier = Modifier, onDelete: () -> Unit, flag: Boolean = false) {
    TODO("14: DangerButton - form widgets and label helpers")
}

@Composable
fun InfoCard(text: String, title: String, description: Long, modifier: Modifier) {
    TODO("14: InfoCard - form widgets and label helpers")
}

@Composable
fun InfoChip(text: String, color: Long, color2: Long) {
    TODO("14: InfoChip - form widgets and label helpers")
}

@Composable
fun ReadOnlyField(mainCode: String, subCode: String) {
    TODO("14: ReadOnlyField - form widgets and label helpers")
}

@Composable
fun SpeciesBadge(text: String) {
    TODO("14: SpeciesBadge - form widgets and label helpers")
}

/** An animal's status as the status dropdown shows it (ContentLambda6 1): "Disponible", "En proceso", … */
fun localizeStatus(status: String): String = statusLabel(status)

@Composable
fun renderSpacer(size: Float) {
    TODO("14: renderSpacer - form widgets and label helpers")
}

fun sexLabel(text: String): String = TODO("14: sexLabel - form widgets and label helpers")

fun stateLabel(text: String): String = TODO("14: stateLabel - form widgets and label helpers")
