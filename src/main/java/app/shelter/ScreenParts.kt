@file:JvmName("ScreenPartsKt")

// Adoption-request detail parts (ContentLambda5 0; Request and RequestDetails hold no fields yet). Members as the callers use them.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Request
import model.RequestDetails

@Composable
fun DetailsContact(details: RequestDetails) {
    PlainText("Contacto", 16, bold = true)
}

@Composable
fun DetailsHome(details: RequestDetails) {
    PlainText("Hogar", 16, bold = true)
}

@Composable
fun DetailsNotes(details: RequestDetails) {
    PlainText("Notas", 16, bold = true)
}

@Composable
fun DetailsSummary(details: RequestDetails) {
    PlainText("Resumen", 16, bold = true)
}

@Composable
fun LabeledTextField(value: String, onChange: (Any?) -> Unit, text: String, text2: String, flag: Boolean = false, modifier: Modifier? = null, onDone: () -> Unit) {
    // The account form's text field (label, placeholder, flag = hidden input), as in AccountScreensLogin.kt.
    AccountTextField(value, onChange, text, text2, flag, modifier ?: Modifier, onDone)
}

@Composable
fun RequestActions(courtCase: Request, onClick: () -> Unit) {
    PlainButton("Revisar", onClick)
}

@Composable
fun RequestBasicInfo(courtCase: Request) {
    PlainText("La solicitud no incluye el formulario.", 13, muted = true)
}

@Composable
fun RequestHeader(courtCase: Request) {
    PlainText("Solicitud de adopción", 22, bold = true)
}
