@file:JvmName("FormFieldsKt")

// Form widgets and label helpers (ContentLambda5 3, ItemCardRenderer). Members as the callers use them.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Avatar(text: String, count: Int) {
    PlainAvatar(text, count)
}

@Composable
fun DangerButton(text: String, arg: Modifier = Modifier, onDelete: () -> Unit, flag: Boolean = false) {
    renderActionRow(text, arg, onDelete, !flag)
}

@Composable
fun InfoChip(text: String, color: Long, color2: Long) {
    Badge(text, color, color2)
}

@Composable
fun ReadOnlyField(mainCode: String, subCode: String) {
    PlainPair(mainCode, subCode)
}

@Composable
fun SpeciesBadge(text: String) {
    Badge(speciesLabel(text), app.theme.ThemeColors.currentPalette().accent, app.theme.ThemeColors.currentPalette().surface2)
}

/** An animal's status as the status dropdown shows it (ContentLambda6 1): "Disponible", "En proceso", … */
fun localizeStatus(status: String): String = statusLabel(status)

fun sexLabel(text: String): String = genderLabel(text)

fun stateLabel(text: String): String = statusLabel(text)
