/*
 * Builds the animal editor's photo block and the delete dialog's controls. A tap on the photo
 * block starts the system content picker. A picked URI is handed to a coroutine, and the block's
 * long-lived effect waits on DocumentPicker.result for a pick tagged AnimalPhotoPick. It consumes
 * that pick and passes an updated form copy to onFormChange, so the flow runs from picker to
 * shared result to form. Small helpers map species and sex codes to emoji and Spanish labels and
 * draw the danger button, an outlined button and a status badge.
 */
@file:JvmName("AnimalWidgets")

// Animal editor widgets: the photo block of the editor and the buttons and badge of the delete dialog.
package app.shelter

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.login.DocumentPicker
import app.login.PhotoRef
import app.login.PickTarget
import app.login.SuspendLambdaImpl
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import app.util.buildPublicStorageUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import petcare.domain.AnimalImageCrop
import shim.color

/** Which picker a picked photo belongs to: the animal editor's photo. */
object AnimalPhotoPick : PickTarget

/** The photo block (medium and wide layouts): the chosen or current photo, tapped to pick another (SuspendLambdaImpl state 0 reads
 * it into DocumentPicker.result), and, for a new photo, its framing confirmation. */
@Composable
fun PhotoSection(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) {
    // The raw parameter drives this composition, while the effect below reads only the
    // updated-state copies.
    val f = animalFormState
    val shape = RoundedCornerShape(12.dp)
    // The effect is keyed on Unit and starts only once. These wrappers let it see the newest form
    // and callback. Without them a pick would be applied to the form captured at first
    // composition, and later edits would be lost.
    val form by rememberUpdatedState(f)
    val onChange by rememberUpdatedState(onFormChange)
    LaunchedEffect(Unit) {
        // The collector stays active while the block is in composition, so every later pick passes
        // through here.
        DocumentPicker.result.collect { picked ->
            if (picked?.target != AnimalPhotoPick) return@collect
            // Clears the shared result before applying it. Because the flow keeps its current
            // value, a restarted collector would otherwise apply the same pick again.
            DocumentPicker.result.value = null
            // Copies the form with the picked document, a newly constructed AnimalImageCrop and
            // false. The mask tells the copy which of the passed arguments to use.
            onChange(AnimalFormState.copy(form, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                picked.document, AnimalImageCrop(), false, null, 0x3FFFFFF and (1 shl 21 or (1 shl 23) or (1 shl 24) or (1 shl 25)).inv()))
        }
    }
    // This scope outlives the picker callback, so the read-in coroutine keeps running after the
    // callback returns.
    val scope = rememberCoroutineScope()
    // The uri is null when the user backs out of the picker. In that case, or when no content
    // resolver is set, nothing is launched and the form is unchanged.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val resolver = DocumentPicker.contentResolver
        @Suppress("UNCHECKED_CAST")
        if (uri != null && resolver != null) scope.launch(block = SuspendLambdaImpl(null, AnimalPhotoPick, resolver, uri, null, 0) as suspend CoroutineScope.() -> Unit)
    }
    // The whole block sits on a bordered card. The same shape is reused below to clip the preview.
    Column(Modifier.border(1.dp, color(ThemeColors.getBorder()), shape).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Foto", color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        val photo = f.selectedPhoto
        // A newly selected photo wins. Otherwise a stored path is turned into a public URL in the
        // animal-photos storage and wrapped in a PhotoRef with no bytes. With neither, shown is
        // null and the placeholder appears.
        val shown = photo ?: f.existingImagePath?.let { PhotoRef(buildPublicStorageUrl("animal-photos", it), it, "", ByteArray(0)) }
        Box(Modifier.fillMaxWidth().height(160.dp).clip(shape).background(color(ThemeColors.getBorder())).clickable { picker.launch("image/*") },
            contentAlignment = Alignment.Center) {
            // Applies the form's crop, so the preview matches the framing chosen with the controls
            // below.
            if (shown != null) showPhoto(shown, f.photoCrop, Modifier.fillMaxSize())
            else Text("📷 Elegir foto", color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontFamily = bodyFontFamily())
        }
        // For example, an existing photo shows the file name its PhotoRef carries, and no photo at
        // all shows "Sin foto".
        Text(shown?.fileName ?: "Sin foto", color = color(ThemeColors.getTextSecondary()), fontSize = 12.sp, fontFamily = bodyFontFamily())
        // Crop controls appear for both a new and an existing photo.
        if (shown != null) CropControls(f, onFormChange)
        // Framing confirmation applies only to a newly picked photo. Once photoCropAdjusted is
        // true, the confirm button gives way to the green note.
        if (photo != null) {
            if (f.photoCropAdjusted) {
                Text("✓ Encuadre confirmado", color = color(ThemeColors.getGreenStatus()), fontSize = 12.sp, fontFamily = bodyFontFamily())
            } else {
                showActionButton("Confirmar encuadre", null, onConfirmAction, enabled)
            }
        }
        // A photo error is shown in red under the block and hidden when null.
        f.photoError?.let { Text(it, color = color(ThemeColors.currentPalette().redStatus), fontSize = 12.sp, fontFamily = bodyFontFamily()) }
    }
}

/**
 * Matching ignores case: "dog" and "Dog" both give 🐕, while null or an unknown species gives 🐾.
 */
fun animalEmoji(text: String?): String = when (text?.uppercase()) {
    "DOG" -> "🐕"; "CAT" -> "🐈"; "RABBIT" -> "🐇"; "BIRD" -> "🐦"; else -> "🐾"
}

/**
 * Matching ignores case as well: "female" gives "Hembra", while null or anything else gives "Sexo
 * sin indicar".
 */
fun genderLabel(text: String?): String = when (text?.uppercase()) {
    "MALE" -> "Macho"; "FEMALE" -> "Hembra"; else -> "Sexo sin indicar"
}

/** The compact layout's photo block, above the form. */
@Composable
fun photoPicker(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) =
    PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled)

/** The dialog's danger button ("Eliminar definitivamente"), usable only when [confirmEnabled]. Only [modifier] has a default: the calls
 * pass a default mask whose other bits belong to the compiled order. */
@Composable
fun renderActionRow(text: String, modifier: Modifier? = null, onConfirm: () -> Unit, confirmEnabled: Boolean) {
    // Red marks the button as live. When confirmEnabled is false it takes the border colour, and
    // the clickable is disabled, so onConfirm cannot fire.
    val red = ThemeColors.currentPalette().redStatus
    Text(text, (modifier ?: Modifier).clip(RoundedCornerShape(10.dp)).background(color(if (confirmEnabled) red else ThemeColors.getBorder()))
        .clickable(enabled = confirmEnabled, onClick = onConfirm).padding(horizontal = 16.dp, vertical = 10.dp),
        color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
}

/** An outlined button; [enabled] is whether it is usable (the Java calls' default mask leaves it true). */
@Composable
fun showActionButton(text: String, modifier: Modifier? = null, onClick: () -> Unit, enabled: Boolean = true) {
    // One shape serves both the clip and the border, so the outline follows the rounded corners.
    val shape = RoundedCornerShape(10.dp)
    Text(text, (modifier ?: Modifier).clip(shape).border(1.dp, color(ThemeColors.getBorder()), shape).clickable(enabled = enabled, onClick = onClick)
        .padding(horizontal = 16.dp, vertical = 10.dp),
        color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontFamily = bodyFontFamily())
}

/**
 * A null status is treated as an empty string before statusLabel maps it.
 */
@Composable
fun showStatusBadge(text: String?) = Badge(statusLabel(text ?: ""), ThemeColors.getAccent(), Color(0x22000000).value.toLong())
