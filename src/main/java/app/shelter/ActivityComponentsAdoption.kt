@file:JvmMultifileClass
@file:JvmName("ActivityComponentsKt")

// The sections of an adoption application (ServiceActionHandler 0 to 4) and its card on the detail page.
package app.shelter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.ThemeColors
import petcare.domain.AdoptionApplication
import petcare.domain.AdoptionApplicationForm

/** A titled block of "label: value" lines. */
@Composable
private fun FormSection(title: String, vararg lines: Pair<String, String>) {
    val palette = ThemeColors.currentPalette()
    Column(
        Modifier.fillMaxWidth().background(Color(palette.backgroundCard.toULong()), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(title, color = Color(palette.textPrimary.toULong()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        for ((label, value) in lines) {
            Text("$label: $value", color = Color(palette.textSecondary.toULong()))
        }
    }
}

private fun yesNo(value: Boolean) = if (value) "Sí" else "No"

@Composable
fun AdoptionFormHeader(svc: AdoptionApplicationForm) {
    Text("Solicitud de ${svc.fullName}", color = Color(ThemeColors.currentPalette().textPrimary.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
}

@Composable
fun AdoptionFormApplicant(svc: AdoptionApplicationForm) {
    FormSection("Contacto", "Nombre" to svc.fullName, "Email" to svc.email, "Teléfono" to svc.phone, "Ciudad" to svc.city)
}

@Composable
fun AdoptionFormHousing(svc: AdoptionApplicationForm) {
    FormSection(
        "Hogar", "Vivienda" to svc.housingType, "Personas en casa" to (svc.householdSize?.toString() ?: "-"), "Jardín o patio" to yesNo(svc.hasYard),
        "Otras mascotas" to if (svc.hasOtherPets) svc.otherPetsDetails else "No",
    )
}

/** Experience and daily routine. */
@Composable
fun AdoptionFormStatus(svc: AdoptionApplicationForm) {
    FormSection("Experiencia", "Experiencia con animales" to svc.experience, "Rutina diaria" to svc.dailySchedule)
}

/** Motivation and the message to the shelter. */
@Composable
fun AdoptionFormActions(svc: AdoptionApplicationForm) {
    FormSection("Motivación", "Por qué quiere adoptar" to svc.motivation, "Mensaje" to svc.message)
}

/** The application on its detail page: the animal, the applicant, the status and the message. */
@Composable
fun renderApplicationCard(application: AdoptionApplication) {
    FormSection(
        "Adopción de ${application.animalName ?: application.animalId}",
        "Solicitante" to (application.applicantName ?: "-"), "Email" to (application.applicantEmail ?: "-"), "Teléfono" to (application.applicantPhone ?: "-"),
        "Estado" to applicationStatusLabel(application.status), "Mensaje" to application.message,
    )
}
