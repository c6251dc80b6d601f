@file:JvmName("ScreenPartsKt")

// Skeleton (issue 10): adoption-request detail parts. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.Request
import model.RequestDetails

@Composable
fun DetailsContact(details: RequestDetails) {
    TODO("10: DetailsContact - adoption-request detail parts")
}

@Composable
fun DetailsHome(details: RequestDetails) {
    TODO("10: DetailsHome - adoption-request detail parts")
}

@Composable
fun DetailsNotes(details: RequestDetails) {
    TODO("10: DetailsNotes - adoption-request detail parts")
}

@Composable
fun DetailsSummary(details: RequestDetails) {
    TODO("10: DetailsSummary - adoption-request detail parts")
}

@Composable
fun LabeledTextField(value: String, onChange: (Any?) -> Unit, text: String, text2: String, flag: Boolean = false, modifier: Modifier? = null, onDone: () -> Unit) {
    // The account form's text field (label, placeholder, flag = hidden input), as in AccountScreensLogin.kt.
    AccountTextField(value, onChange, text, text2, flag, modifier ?: Modifier, onDone)
}

@Composable
fun RequestActions(courtCase: Request, onClick: () -> Unit) {
    TODO("10: RequestActions - adoption-request detail parts")
}

@Composable
fun RequestBasicInfo(courtCase: Request) {
    TODO("10: RequestBasicInfo - adoption-request detail parts")
}

@Composable
fun RequestHeader(courtCase: Request) {
    TODO("10: RequestHeader - adoption-request detail parts")
}
