@file:JvmName("ShelterScreenKt")

// Skeleton (issue 11): shelters directory sections. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import petcare.domain.ShelterItem

@Composable
fun ShelterItemCard(item: ShelterItem, handler: (Any?, Any?) -> Unit, onClick: () -> Unit) {
    TODO("11: ShelterItemCard - shelters directory sections")
}

@Composable
fun ShelterSectionPrimary(title: String, subtitle: String, count: String, modifier: Modifier, expanded: Boolean = false) {
    TODO("11: ShelterSectionPrimary - shelters directory sections")
}

@Composable
fun ShelterSectionSecondary(title: String, subtitle: String, count: String, modifier: Modifier, expanded: Boolean = false) {
    TODO("11: ShelterSectionSecondary - shelters directory sections")
}
