@file:JvmMultifileClass
@file:JvmName("AdoptionScreens")

// Shelter animal management and adoption screens, with the members the callers use.
package app.shelter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.common.FocalLayerLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import shim.color
import app.login.PhotoRef
import app.ui.PetUiKt
import coil3.compose.AsyncImage
import petcare.domain.Animal
import petcare.domain.AnimalImageCrop

@Composable
fun AdoptionLabel(text: String) {
    PlainText(text, 12, muted = true)
}

/**
 * A request row of the animal's record: the applicant's initials, name and contact, the status; a pending one has
 * "Aprobar" and "Rechazar" (StatusChangeAction 0 and 1 hand [onDecide] the request's id and the decision).
 */
@Composable
@JvmName("AnimalForm")
fun AnimalFormScreen(request: RequestSample, onDecide: (Any?, Any?) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Badge(request.initials, ThemeColors.getTextPrimary(), ThemeColors.getBackgroundInput())
        Column(Modifier.weight(1f)) {
            Text(request.name, color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
            Text(request.meta, color = color(ThemeColors.getTextSecondary()), fontSize = 12.sp, fontFamily = bodyFontFamily())
        }
        Badge(applicationStatusLabel(request.status), ThemeColors.getAccent(), ThemeColors.getBackgroundInput())
        if (isAwaitingDecision(request.status)) {
            ActionButton("Aprobar", false, StatusChangeAction(onDecide, request, 0)::invoke)
            ActionButton("Rechazar", false, StatusChangeAction(onDecide, request, 1)::invoke)
        }
    }
}

@Composable
fun EditFormContent(formState: FormScreenState, firstAction: () -> Unit, secondAction: () -> Unit, thirdAction: () -> Unit, fourthAction: (Any?) -> Unit, fifthAction: (Any?, Any?) -> Unit, dataAction: (Any?) -> Unit) {
    PlainSection("Editar") {
        PlainButton("Guardar", firstAction)
        PlainButton("Cancelar", secondAction, outlined = true)
    }
}

@Composable
fun PetDetailContent(animal: Animal, onBack: () -> Unit, onApply: () -> Unit, onKnow: (Any?) -> Unit, onStartApplication: (Any?, Any?) -> Unit) {
    PlainSection(animal.name ?: "Animal") {
        PlainText(listOfNotNull(animal.species, animal.breed, animal.city).joinToString(" · "), 13, muted = true)
        PlainText(animal.description ?: "")
        PlainButton("Solicitar adopción", onApply)
        PlainButton("← Volver", onBack, outlined = true)
    }
}

@Composable
fun ScreenTitleBar(animalTabsState: AnimalTabsState, onClick: () -> Unit) {
    PlainText("Gestión de animales", 22, bold = true)
    PlainButton("← Listado", onClick, outlined = true)
}

@Composable
fun adoptionStatusSection(animal: ShelterAnimalRecord, onStatusChange: (Any?) -> Unit, onEdit: (Any?) -> Unit) {
    PlainSection("Estado de adopción") {
        shelterStatusOptions.drop(1).forEach { PlainChip(statusLabel(it), it == animal.status) { onStatusChange(it) } }
        PlainButton("Editar", { onEdit(animal) }, outlined = true)
    }
}

@Composable
fun pageBackground(content: @Composable () -> Unit, content2: @Composable () -> Unit) {
    PlainPage(content, content2)
}

@Composable
fun primaryActionButton(tag: String, modifier: Modifier, callback: () -> Unit, enabled: Boolean = false) {
    PlainButton(tag, callback, modifier, enabled)
}

@Composable
fun renderAnimalDetails(shelterRecord: ShelterAnimalRecord, onPrimary: () -> Unit, onSecondary: () -> Unit, onTertiary: () -> Unit, content: (Any?, Any?) -> Unit, builder: (Any?) -> Unit) {
    PetDetailContent(shelterRecord, onPrimary, onSecondary, onTertiary)
}

@Composable
fun renderAnimalTabs(animalTabsState: AnimalTabsState, onChange: (Any?) -> Unit) {
    PlainText("Gestión de animales", 26, bold = true)
    PlainButton("Listado", { onChange(ListMode.INSTANCE) }, outlined = true)
}

/** A compatibility level as a badge: "Sí" on green, "No" on red, anything else "Sin valorar". */
@Composable
fun renderYesNoBadge(row: CompatibilityRow, modifier: Modifier) {
    val (label, tone) = when (row.level.uppercase()) {
        "YES" -> "Sí" to ThemeColors.getGreenStatus()
        "NO" -> "No" to ThemeColors.currentPalette().redStatus
        else -> "Sin valorar" to ThemeColors.getTextMuted()
    }
    Box(modifier) { Badge(label, Color.White.value.toLong(), tone) }
}

@Composable
fun secondaryActionButton(label: String, modifier: Modifier, onClick: () -> Unit, enabled: Boolean = false) {
    PlainButton(label, onClick, modifier, enabled, outlined = true)
}

@Composable
fun sectionTitle(title: String) {
    PlainText(title, 16, bold = true)
}

@Composable
fun showHeaderRow() {
    PlainText("PawCare", 22, bold = true)
}

@Composable
fun showLabel(text: String) {
    PlainText(text, 13)
}

/** The editor's photo preview, framed by [crop] as PetUiKt.AnimalPhoto frames it: a picked photo from its bytes, the current one from its URL. */
@Composable
fun showPhoto(photo: PhotoRef, crop: AnimalImageCrop, modifier: Modifier) {
    AsyncImage(photo.bytes.takeIf { it.isNotEmpty() } ?: photo.uri, photo.fileName, modifier.clipToBounds().graphicsLayer(FocalLayerLambda(4, crop)),
        alignment = PetUiKt.focalAlignment(crop), contentScale = ContentScale.Crop)
}

@Composable
fun showStatusItem(animal: Animal, selectedStatus: String, onStatusChange: (Any?) -> Unit, onAdopted: () -> Unit, onDeleted: () -> Unit) {
    PlainSection(animal.name ?: "Animal") {
        shelterStatusOptions.drop(1).forEach { PlainChip(statusLabel(it), it == selectedStatus) { onStatusChange(it) } }
        PlainButton("Marcar como adoptado", onAdopted, outlined = true)
        PlainButton("Eliminar", onDeleted, outlined = true)
    }
}

@Composable
fun showTitle(title: String) {
    PlainText(title, 20, bold = true)
}

fun translateStatus(status: String): String = when (status.uppercase()) {
    "CONFIRMED" -> "Confirmada"
    "OPEN", "FULL", "COMPLETED", "CANCELLED" -> volunteerStatusLabel(status.uppercase())
    else -> statusLabel(status).takeIf { it != status } ?: applicationStatusLabel(status)
}
