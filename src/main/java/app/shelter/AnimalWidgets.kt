@file:JvmName("AnimalWidgets")

// Animal editor widgets (issue 14): the photo block of the editor and the buttons and badge of the delete dialog.
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import app.ui.fonts.bodyFontFamily
import shim.color

/** The photo block (medium and wide layouts): the chosen or current photo and, for a new photo, its framing confirmation. */
@Composable
fun PhotoSection(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) {
    val f = animalFormState
    val shape = RoundedCornerShape(12.dp)
    Column(Modifier.border(1.dp, color(ThemeColors.getBorder()), shape).padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Foto", color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
        val photo = f.selectedPhoto
        Text(photo?.fileName ?: f.existingImagePath ?: "Sin foto", color = color(ThemeColors.getTextSecondary()), fontSize = 12.sp, fontFamily = bodyFontFamily())
        if (photo != null || f.existingImagePath != null) CropControls(f, onFormChange)
        if (photo != null) {
            if (f.photoCropAdjusted) {
                Text("✓ Encuadre confirmado", color = color(ThemeColors.getGreenStatus()), fontSize = 12.sp, fontFamily = bodyFontFamily())
            } else {
                showActionButton("Confirmar encuadre", null, onConfirmAction, enabled)
            }
        }
        f.photoError?.let { Text(it, color = color(ThemeColors.currentPalette().redStatus), fontSize = 12.sp, fontFamily = bodyFontFamily()) }
    }
}

fun animalEmoji(text: String?): String = when (text?.uppercase()) {
    "DOG" -> "🐕"; "CAT" -> "🐈"; "RABBIT" -> "🐇"; "BIRD" -> "🐦"; else -> "🐾"
}

fun genderLabel(text: String?): String = when (text?.uppercase()) {
    "MALE" -> "Macho"; "FEMALE" -> "Hembra"; else -> "Sexo sin indicar"
}

/** The compact layout's photo block, above the form. */
@Composable
fun photoPicker(animalFormState: AnimalFormState, onFormChange: (Any?) -> Unit, onConfirmAction: () -> Unit, enabled: Boolean) =
    PhotoSection(animalFormState, onFormChange, onConfirmAction, enabled)

/** The dialog's danger button ("Eliminar definitivamente"), usable only when [confirmEnabled]. Only [arg] has a default: the calls
 * pass a default mask whose other bits belong to the compiled order. */
@Composable
fun renderActionRow(text: String, arg: Modifier? = null, onConfirm: () -> Unit, confirmEnabled: Boolean) {
    val red = ThemeColors.currentPalette().redStatus
    Text(text, (arg ?: Modifier).clip(RoundedCornerShape(10.dp)).background(color(if (confirmEnabled) red else ThemeColors.getBorder()))
        .clickable(enabled = confirmEnabled, onClick = onConfirm).padding(horizontal = 16.dp, vertical = 10.dp),
        color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, fontFamily = bodyFontFamily())
}

/** An outlined button; [flag] is whether it is usable. */
@Composable
fun showActionButton(text: String, modifier: Modifier? = null, onCancel: () -> Unit, flag: Boolean) {
    val shape = RoundedCornerShape(10.dp)
    Text(text, (modifier ?: Modifier).clip(shape).border(1.dp, color(ThemeColors.getBorder()), shape).clickable(onClick = onCancel)
        .padding(horizontal = 16.dp, vertical = 10.dp),
        color = color(ThemeColors.getTextPrimary()), fontSize = 14.sp, fontFamily = bodyFontFamily())
}

@Composable
fun showStatusBadge(text: String?) = Badge(statusLabel(text ?: ""), ThemeColors.getAccent(), Color(0x22000000).value.toLong())
