@file:JvmName("SponsorScreensKt")

// Skeleton (issue 13): sponsorship screens. Members as the callers use them; bodies are TODO.
package app.sponsor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

val backToAnimalIcon: ComposableLambda = composableLambdaInstance(130001, false) { _: Composer?, _: Int ->
    TODO("13: backToAnimalIcon content - icon-button content of the sponsorship top bar (back to the animal)")
}

@Composable
fun MessageBanner(text: String) {
    TODO("13: MessageBanner - sponsorship screens")
}

@Composable
fun PaymentModeSelector(str: String, function: (String) -> Unit) {
    TODO("13: PaymentModeSelector - sponsorship screens")
}

@Composable
@JvmName("PendingPayment")
fun PendingPaymentScreen(title: String, subtitle: String, message: String, label: String, onAction: () -> Unit, modifier: Modifier) {
    TODO("13: PendingPayment - sponsorship screens")
}

@Composable
fun SponsorScreen(text: String, text2: String, onNavigate: (Any?) -> Unit) {
    TODO("13: SponsorScreen - sponsorship screens")
}

@Composable
fun SponsorshipConfirmed(title: String, subtitle: String, message: String, onClick: (String) -> Unit, buttonLabel: String, modifier: Modifier) {
    TODO("13: SponsorshipConfirmed - sponsorship screens")
}

@Composable
fun AmountOption(selectedIndex: Int, onSelect: (Int) -> Unit) {
    TODO("13: AmountOption - the preset amount tiers of the sponsor form (SponsorContent.kt)")
}

@Composable
fun SubmitButtonLabel(state: SponsorshipStatus) {
    TODO("13: SubmitButtonLabel - label of the sponsor form's pay button, by state (SponsorContent.kt)")
}
