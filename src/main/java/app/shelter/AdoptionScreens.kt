@file:JvmMultifileClass
@file:JvmName("AdoptionScreens")

// Skeleton (issue 14): shelter animal management and adoption screens. Members as the callers use them; bodies are TODO.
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import shim.color
import app.login.PhotoRef
import petcare.domain.Animal
import petcare.domain.AnimalImageCrop

@Composable
fun AdoptionLabel(str: String) {
    TODO("10: AdoptionLabel - shelter animal management and adoption screens")
}

@Composable
fun AnimalEditContent(items: EditAction, title: AnimalFormState, content: (Any?) -> Unit, enabled: Boolean, start: () -> Unit, middle: () -> Unit, end: () -> Unit) {
    TODO("14: AnimalEditContent - shelter animal management and adoption screens")
}

/**
 * A request row of the animal's record: the applicant's initials, name and contact, the status; a pending one has
 * "Aprobar" and "Rechazar" (StatusChangeAction 0 and 1 hand [arg] the request's id and the decision).
 */
@Composable
@JvmName("AnimalForm")
fun AnimalFormScreen(receiver: RequestSample, arg: (Any?, Any?) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Badge(receiver.initials, ThemeColors.getTextPrimary(), ThemeColors.getBackgroundInput())
        Column(Modifier.weight(1f)) {
            Text(receiver.name, color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
            Text(receiver.meta, color = color(ThemeColors.getTextSecondary()), fontSize = 12.sp, fontFamily = bodyFontFamily())
        }
        Badge(applicationStatusLabel(receiver.status), ThemeColors.getAccent(), ThemeColors.getBackgroundInput())
        if (receiver.status.equals("SUBMITTED", true)) {
            ActionButton("Aprobar", false, StatusChangeAction(arg, receiver, 0)::invoke)
            ActionButton("Rechazar", false, StatusChangeAction(arg, receiver, 1)::invoke)
        }
    }
}

@Composable
fun EditFormContent(formState: FormScreenState, firstAction: () -> Unit, secondAction: () -> Unit, thirdAction: () -> Unit, fourthAction: (Any?) -> Unit, fifthAction: (Any?, Any?) -> Unit, dataAction: (Any?) -> Unit) {
    TODO("14: EditFormContent - shelter animal management and adoption screens")
}

@Composable
fun PetDetailContent(animal: Animal, onBack: () -> Unit, onApply: () -> Unit, onKnow: (Any?) -> Unit, onStartApplication: (Any?, Any?) -> Unit) {
    TODO("14: PetDetailContent - shelter animal management and adoption screens")
}

@Composable
fun PetDetailContent(animal: Animal, lambda: () -> Unit, lambda2: () -> Unit, lambda3: () -> Unit) {
    TODO("14: PetDetailContent - shelter animal management and adoption screens")
}

@Composable
fun PhotoCard(animal: Animal, lambda: () -> Unit, lambda2: () -> Unit, lambda3: () -> Unit) {
    TODO("14: PhotoCard - shelter animal management and adoption screens")
}

@Composable
fun ScreenTitleBar(animalTabsState: AnimalTabsState, onClick: () -> Unit) {
    TODO("14: ScreenTitleBar - shelter animal management and adoption screens")
}

@Composable
fun SectionDivider(enabled: Boolean) {
    TODO("14: SectionDivider - shelter animal management and adoption screens")
}

@Composable
fun adoptionStatusSection(animal: ShelterAnimalRecord, onStatusChange: (Any?) -> Unit, onEdit: (Any?) -> Unit) {
    TODO("10: adoptionStatusSection - shelter animal management and adoption screens")
}

@Composable
fun infoRow(label: String, value: String, unit: String, modifier: Modifier, timestamp: Long = 0L) {
    TODO("14: infoRow - shelter animal management and adoption screens")
}

@Composable
fun pageBackground(content: @Composable () -> Unit, content2: @Composable () -> Unit) {
    TODO("14: pageBackground - shelter animal management and adoption screens")
}

@Composable
fun primaryActionButton(tag: String, modifier: Modifier, callback: () -> Unit, enabled: Boolean = false) {
    TODO("14: primaryActionButton - shelter animal management and adoption screens")
}

@Composable
fun renderAnimalDetails(shelterRecord: ShelterAnimalRecord, onPrimary: () -> Unit, onSecondary: () -> Unit, onTertiary: () -> Unit, content: (Any?, Any?) -> Unit, builder: (Any?) -> Unit) {
    TODO("14: renderAnimalDetails - shelter animal management and adoption screens")
}

@Composable
fun renderAnimalTabs(animalTabsState: AnimalTabsState, onChange: (Any?) -> Unit) {
    TODO("14: renderAnimalTabs - shelter animal management and adoption screens")
}

/** A compatibility level as a badge: "Sí" on green, "No" on red, anything else "Sin valorar". */
@Composable
fun renderYesNoBadge(receiver: CompatibilityRow, arg: Modifier) {
    val (label, tone) = when (receiver.level.uppercase()) {
        "YES" -> "Sí" to ThemeColors.getGreenStatus()
        "NO" -> "No" to ThemeColors.currentPalette().redStatus
        else -> "Sin valorar" to ThemeColors.getTextMuted()
    }
    Box(arg) { Badge(label, Color.White.value.toLong(), tone) }
}

@Composable
fun secondaryActionButton(tag: String, modifier: Modifier, callback: () -> Unit, enabled: Boolean = false) {
    TODO("14: secondaryActionButton - shelter animal management and adoption screens")
}

@Composable
fun sectionTitle(str: String) {
    TODO("14: sectionTitle - shelter animal management and adoption screens")
}

@Composable
fun showHeaderRow() {
    TODO("14: showHeaderRow - shelter animal management and adoption screens")
}

@Composable
fun showInfoItem(text: String, modifier: Modifier, flag: Boolean = false) {
    TODO("14: showInfoItem - shelter animal management and adoption screens")
}

@Composable
fun showLabel(text: String) {
    TODO("14: showLabel - shelter animal management and adoption screens")
}

@Composable
fun showLabeledField(text: String, action: () -> Unit, flag: Boolean = false) {
    TODO("14: showLabeledField - shelter animal management and adoption screens")
}

@Composable
fun showPhoto(photo: PhotoRef, crop: AnimalImageCrop, modifier: Modifier) {
    TODO("14: showPhoto - shelter animal management and adoption screens")
}

@Composable
fun showSizeChip(label: String, weight: Float) {
    TODO("14: showSizeChip - shelter animal management and adoption screens")
}

@Composable
fun showStatusItem(animal: Animal, selectedStatus: String, onStatusChange: (Any?) -> Unit, onAdopted: () -> Unit, onDeleted: () -> Unit) {
    TODO("14: showStatusItem - shelter animal management and adoption screens")
}

@Composable
fun showTitle(str: String) {
    TODO("14: showTitle - shelter animal management and adoption screens")
}

fun translateStatus(str: String): String = TODO("14: translateStatus - shelter animal management and adoption screens")
