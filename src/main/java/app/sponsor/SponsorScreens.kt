@file:JvmName("SponsorScreensKt")

// The sponsorship screen (Sponsor route): the form (SponsorContent), the pending payment while
// CheckoutPolling asks Stripe's status, and the confirmation; plus their small parts.
package app.sponsor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.notifications.SyncStateKt
import app.routes.AnimalDetailRoute
import app.shelter.formatMoney
import app.shelter.ActionButtonsContent
import app.shelter.ComposableBlock
import app.ui.ComposeLambda
import app.ui2.LoadedState
import kotlinx.coroutines.flow.MutableStateFlow
import payment.CheckoutLoading
import payment.CheckoutState

/** The form's state before the pay button is pressed (a CheckoutState that is not loading). */
private object CheckoutIdle : CheckoutState

/** The preset amounts of the form (EUR); the last option is the free amount. */
val sponsorTiers = listOf(5.0, 10.0, 20.0)

/** The amount the form would pay: the tier, or the typed figure when the free option is picked; null if not valid. */
fun sponsorAmount(tierIndex: Int, customText: String): Double? =
    if (tierIndex < sponsorTiers.size) sponsorTiers[tierIndex]
    else customText.trim().replace(',', '.').toDoubleOrNull()?.takeIf { it > 0 && it <= 10_000 }

/** "10 € / mes" for a monthly amount, "10 €" for a one-off one. */
fun sponsorAmountLabel(amount: Double, frequency: String): String =
    formatMoney(amount) + if (frequency == "MONTHLY") " / mes" else ""

// The top bar's back button content (ActivityLambda 15).
private val backIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver al animal") }

val backToAnimalIcon: ComposableLambda = composableLambdaInstance(130001, false, backIcon)

@Composable
fun MessageBanner(text: String) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.errorContainer) {
        Text(text, Modifier.padding(12.dp), color = MaterialTheme.colorScheme.onErrorContainer)
    }
}

/** Monthly or one-off: [frequency] is the selected frequency ("MONTHLY" or "ONE_TIME"). */
@Composable
fun PaymentModeSelector(frequency: String, onChange: (String) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(selected = frequency == "MONTHLY", onClick = { onChange("MONTHLY") }, label = { Text("Mensual") })
        FilterChip(selected = frequency != "MONTHLY", onClick = { onChange("ONE_TIME") }, label = { Text("Pago único") })
    }
}

/** Waiting for Stripe: the animal, the amount, the frequency and the status message; [onAction] reopens the checkout. */
@Composable
@JvmName("PendingPayment")
fun PendingPaymentScreen(animalName: String, amountLabel: String, frequency: String, statusMessage: String, onAction: () -> Unit, modifier: Modifier) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        CircularProgressIndicator()
        Text("Pago pendiente", style = MaterialTheme.typography.titleLarge)
        Text("Apadrinamiento de $animalName: $amountLabel (${frequencyLabel(frequency)})", textAlign = TextAlign.Center)
        Text(statusMessage, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Button(onClick = onAction) { ComposableBlock(12).invoke(this, currentComposer, 0) }
    }
}

@Composable
fun SponsorScreen(animalId: String, animalName: String, onNavigate: (Any?) -> Unit) {
    val uiState = remember { mutableStateOf<SponsorshipStatus>(CheckoutIdle) }
    val mode = remember { mutableStateOf("MONTHLY") }
    val tier = remember { mutableStateOf(1) }
    val custom = remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val uriHandler = LocalUriHandler.current
    val profileFlow = SyncStateKt.dataRepository?.state ?: remember { MutableStateFlow(null) }
    val profile = profileFlow.collectAsState().value as? LoadedState
    LaunchedEffect(profile == null) { if (profile == null) SyncStateKt.dataRepository?.reload(false) }

    // While a checkout is pending, its status is asked every 2.5 s until it ends.
    val pending = uiState.value as? PendingPayment
    LaunchedEffect(pending?.checkoutSessionId) { if (pending != null) CheckoutPolling(pending, uiState).run() }

    val amount = sponsorAmount(tier.value, custom.value)
    val topBar = remember(animalName, animalId) { ComposeLambda(animalName, uiState, onNavigate, animalId) }
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding ->
        SponsorContent(
            animalName,
            { onNavigate(AnimalDetailRoute(it)) },
            animalId,
            uriHandler,
            uiState,
            tier.value == sponsorTiers.size,
            scope,
            profile ?: LoadedState(null, null, null, null, petcare.domain.PetSource.UNKNOWN),
            amount,
            amount?.let { sponsorAmountLabel(it, mode.value) } ?: "",
            profile != null && amount != null && uiState.value !is CheckoutLoading,
            mode,
            listOfNotNull(profile?.name, profile?.email).joinToString("\n").ifEmpty { "Cargando tu cuenta…" },
            "Puedes cambiar el importe o cancelar un apadrinamiento mensual cuando quieras desde tus apadrinamientos.",
            tier,
            custom,
        ).invoke(padding)
    }
}

/** The payment is confirmed: [title] the animal, [subtitle] the amount, [message] the frequency; the button calls [onClick] with [buttonLabel] (the animal's id). */
@Composable
fun SponsorshipConfirmed(title: String, subtitle: String, message: String, onClick: (String) -> Unit, buttonLabel: String, modifier: Modifier) {
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(Icons.Filled.CheckCircle, contentDescription = null, Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
        Text("¡Gracias por apadrinar a $title!", style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
        Text("$subtitle (${frequencyLabel(message)})", textAlign = TextAlign.Center)
        Button(onClick = { onClick(buttonLabel) }) { ComposableBlock(13).invoke(this, currentComposer, 0) }
    }
}

/** The preset tiers and the free amount ("Otro importe"). */
@Composable
fun AmountOption(selectedIndex: Int, onSelect: (Int) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        sponsorTiers.forEachIndexed { i, tier ->
            FilterChip(selected = selectedIndex == i, onClick = { onSelect(i) }, label = { Text(formatMoney(tier)) })
        }
        FilterChip(selected = selectedIndex == sponsorTiers.size, onClick = { onSelect(sponsorTiers.size) }, label = { Text("Otro importe") })
    }
}

@Composable
fun SubmitButtonLabel(state: SponsorshipStatus) {
    // The pay button's content (ActionButtonsContent's checkout kind): a spinner while the session is created.
    Row { ActionButtonsContent(mutableStateOf(state), 5).invoke(this, currentComposer, 0) }
}

private fun frequencyLabel(frequency: String) = if (frequency == "MONTHLY") "mensual" else "único"
