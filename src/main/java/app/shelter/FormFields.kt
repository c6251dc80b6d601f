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
fun DangerButton(text: String, modifier: Modifier = Modifier, onDelete: () -> Unit, disabled: Boolean = false) {
    renderActionRow(text, modifier, onDelete, !disabled)
}

@Composable
fun InfoChip(text: String, textColor: Long, backgroundColor: Long) {
    Badge(text, textColor, backgroundColor)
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
