/*
 * Renders the sponsorship screen from a shared status state. Confirmed and PendingPayment each get
 * their own screen, and any other status shows the form. The form shares mutable states with its
 * caller: animalPhoto holds the payment mode string, selectedTierIndex and customAmountText hold
 * the chosen amount, and uiState holds the status that CheckoutPolling and the submit action
 * update. The caller supplies the button's enabled flag, the amount, the message and whether the
 * custom amount field is shown. A click hands all of these to LaunchAction3.
 */
package app.sponsor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import app.shelter.AdoptionScreens2
import app.shelter.AmountDialogContent
import app.shelter.LaunchAction3
import app.shelter.SponsorshipContent
import app.ui2.LoadedState
import kotlinx.coroutines.CoroutineScope

/**
 * Every constructor value is read inside invoke, so new values only show after the caller
 * recomposes this with them.
 */
class SponsorContent(
    private val animalName: String,
    private val onPay: (String) -> Unit,
    private val petType: String,
    private val viewModel: UriHandler,
    private val uiState: MutableState<SponsorshipStatus>,
    private val showSecondField: Boolean,
    private val session: CoroutineScope,
    private val sponsorDetails: LoadedState,
    private val amount: Double?,
    private val message: String,
    private val enabled: Boolean,
    private val animalPhoto: MutableState<String>,
    private val animalData: String,
    private val termsText: String,
    private val selectedTierIndex: MutableState<Int>,
    private val customAmountText: MutableState<String>
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Reading the MutableState value during composition subscribes the screen, so it
        // recomposes whenever polling or the submit action replaces the status.
        val state = uiState.value
        if (state is Confirmed) {
            app.sponsor.SponsorshipConfirmed(
                animalName,
                state.amountLabel,
                state.frequency,
                onPay,
                petType,
                Modifier.padding(innerPadding)
            )
        } else if (state is PendingPayment) {
            // The open callback uses the checkout URL of the pending state captured in this
            // composition, so the user can go back to the Stripe page.
            app.sponsor.PendingPaymentScreen(
                animalName,
                state.amountLabel,
                state.frequency,
                state.statusMessage,
                { viewModel.openUri(state.checkoutUrl) },
                Modifier.padding(innerPadding)
            )
        } else {
            // The scroll comes before the 20/16 dp padding, so those margins scroll with the
            // content instead of framing a fixed viewport.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp)
            ) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.medium,
                    color = MaterialTheme.colorScheme.tertiaryContainer
                ) {
                    // "Apadrinamiento mensual/único" and "Apoyando a: <animal>" (SponsorshipContent's icon row).
                    SponsorshipContent(animalName, animalPhoto, 2).invoke(currentComposer, 0)
                }
                Spacer(modifier = Modifier.height(24.dp))
                AdoptionScreens2.SectionTitle("Datos de tu cuenta", currentComposer, 0)
                Spacer(modifier = Modifier.height(12.dp))
                // The account data and terms cards share the same small shape and 45%
                // surfaceVariant tint, so only their text differs.
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)
                ) {
                    Text(text = animalData, modifier = Modifier.padding(16.dp))
                }
                Spacer(modifier = Modifier.height(12.dp))
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = MaterialTheme.shapes.small,
                    color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.45f)
                ) {
                    Text(text = termsText, modifier = Modifier.padding(16.dp))
                }
                Spacer(modifier = Modifier.height(24.dp))
                AdoptionScreens2.SectionTitle("Tipo de apadrinamiento", currentComposer, 0)
                Spacer(modifier = Modifier.height(8.dp))
                // The selector writes the mode string straight into animalPhoto. The section title
                // below and the custom field label both read that value.
                app.sponsor.PaymentModeSelector(animalPhoto.value) { animalPhoto.value = it }
                Spacer(modifier = Modifier.height(24.dp))
                // Only the exact string MONTHLY gets the monthly title. Any other mode value reads
                // as a one-time amount.
                AdoptionScreens2.SectionTitle(if (animalPhoto.value == "MONTHLY") "Importe mensual" else "Importe único", currentComposer, 0)
                Spacer(modifier = Modifier.height(12.dp))
                // Picking a preset clears the custom text, so an old custom amount is not kept
                // next to the new tier.
                app.sponsor.AmountOption(selectedTierIndex.value) {
                    selectedTierIndex.value = it
                    customAmountText.value = ""
                }

                // Typing in this field does not reset selectedTierIndex, so both the tier and the
                // custom text stay in state together.
                if (showSecondField) {
                    Spacer(modifier = Modifier.height(12.dp))
                    OutlinedTextField(
                        value = customAmountText.value,
                        onValueChange = { customAmountText.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        // "Importe personalizado (EUR/mes)" or "(EUR)" by the mode (AmountDialogContent's label kind).
                        label = { AmountDialogContent(animalPhoto, 4).invoke(currentComposer, 0) },
                        prefix = { Text(text = "€") },
                        singleLine = true,
                        shape = MaterialTheme.shapes.medium
                    )
                }

                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = "El pago se completará en Stripe Checkout. PawCare no recibe ni guarda los datos de tu tarjeta.",
                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
                    style = MaterialTheme.typography.labelSmall
                )

                // In this branch the status is neither Confirmed nor PendingPayment. An ErrorState
                // left by polling or the submit action is shown here, just above the button.
                val s = uiState.value
                if (s is ErrorState) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(text = s.message, color = MaterialTheme.colorScheme.error)
                }

                Spacer(modifier = Modifier.height(16.dp))
                // Each click builds a new LaunchAction3 from the values captured in this
                // composition, including the caller's amount and message.
                val onAction: () -> Unit = {
                    LaunchAction3(session, sponsorDetails, amount, uiState, petType, animalPhoto, message, viewModel).invoke()
                }
                // Only the caller's enabled flag controls the button. Nothing in this composable
                // changes it while a request is in progress.
                Button(
                    onClick = onAction,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = enabled,
                    shape = MaterialTheme.shapes.medium
                ) {
                    // The label comes from the current status at composition, so it changes
                    // whenever uiState changes.
                    SubmitButtonLabel(uiState.value)
                }
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
}
