@file:JvmMultifileClass
@file:JvmName("AdoptionScreens")

// Skeleton (issue 14): shelter animal management and adoption screens. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import app.common.FocalLayerLambda
import app.login.PhotoRef
import app.ui.PetUiKt
import coil3.compose.AsyncImage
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

@Composable
@JvmName("AnimalForm")
fun AnimalFormScreen(receiver: RequestSample, arg: (Any?, Any?) -> Unit) {
    TODO("14: AnimalForm - shelter animal management and adoption screens")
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

@Composable
fun renderYesNoBadge(receiver: CompatibilityRow, arg: Modifier) {
    TODO("14: renderYesNoBadge - shelter animal management and adoption screens")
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

/** The editor's photo preview, framed by [crop] as PetUiKt.AnimalPhoto frames it: a picked photo from its bytes, the current one from its URL. */
@Composable
fun showPhoto(photo: PhotoRef, crop: AnimalImageCrop, modifier: Modifier) {
    AsyncImage(photo.bytes.takeIf { it.isNotEmpty() } ?: photo.uri, photo.fileName, modifier.clipToBounds().graphicsLayer(FocalLayerLambda(4, crop)),
        alignment = PetUiKt.focalAlignment(crop), contentScale = ContentScale.Crop)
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
