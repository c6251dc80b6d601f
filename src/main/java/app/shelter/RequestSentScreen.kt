/*
 * A composable body for a padded slot that chooses between two layouts on each composition, based
 * on `uiState`. On `Success` it shows a confirmation icon, texts and a button that sends event 11
 * through `EventSender` to `onSubmit`. Otherwise it shows a scrollable form made of a
 * `ContentConfigCard` for the current step, a `SubmitSection` wrapping `ActivityLambda`, an error
 * line when the state is `Error`, and `renderBodyContent`. That last part is wired to a
 * `StateUpdater` and to an `OnboardingAction` that holds the repository, scope, the states and
 * `petId`. Because `uiState.value` and `submitState.value` are read during composition, changes to
 * them cause recomposition.
 */
package app.shelter

import app.adoption.forms.StateUpdater
import app.theme.ThemeColors
import app.ui.EventSender
import app.ui.SceneLambda
import app.ui2.LoadedState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import petcare.domain.AdoptionApplicationForm

// Runs [content] as this slot's body, with the composer and change flags it was called with.
@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}

/**
 * As a `Function3` it can be passed where a slot lambda taking padding, composer and change flags
 * is expected. Its states are the same `MutableState` objects the caller supplied, so writes made
 * here appear on the caller's side too.
 */
class RequestSentScreen(
    private val uiState: MutableState<SubmitUiState>,
    private val onSubmit: Function1<Any?, Unit>,
    private val repository: AdoptionApplicationForm,
    private val scope: CoroutineScope,
    private val formState: MutableState<Any?>,
    private val petId: String,
    private val submitState: MutableState<AdoptWizardState>,
    private val navigator: LoadedState?
) : Function3<PaddingValues, Composer?, Int, Unit> {
    /**
     * `composer!!` throws if the slot is called without a composer; `flags` are forwarded
     * unchanged.
     */
    override operator fun invoke(innerPadding: PaddingValues, composer: Composer?, flags: Int) {
        compose(composer!!, flags) { content(innerPadding) }
    }

    /**
     * The branch is picked anew on every composition, so switching `uiState` to `Success` replaces
     * the whole form with the confirmation.
     */
    @Composable
    private fun content(innerPadding: PaddingValues) {
        if (uiState.value is SubmitUiState.Success) {
            Column(
                modifier = Modifier.fillMaxSize().padding(innerPadding).padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // `contentDescription` is null because the headline text below already states the
                // outcome.
                Icon(
                    imageVector = Icons.Filled.CheckCircle,
                    contentDescription = null,
                    modifier = Modifier.size(72.dp),
                    tint = Color(0xFF4CAF50)
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(text = "Solicitud enviada", style = MaterialTheme.typography.headlineSmall)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = "Tu solicitud esta ahora en estado ENVIADA")
                Spacer(modifier = Modifier.height(20.dp))
                // `remember` is keyed on `onSubmit`, so the same `EventSender` with code 11 is
                // reused until `onSubmit` changes.
                Button(
                    onClick = remember(onSubmit) { EventSender(onSubmit, 11) }::invoke,
                    content = SceneLambda(2) as @Composable RowScope.() -> Unit
                )
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(ThemeColors.currentPalette().background.toULong()))
                    .padding(innerPadding)
                    .verticalScroll(rememberScrollState())
                    .imePadding()
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                ContentConfigCard(submitState.value.step)
                SubmitSection {
                    // `ActivityLambda` is invoked directly inside the section's slot, using the
                    // current composer and change flags 0.
                    ActivityLambda(repository, navigator, submitState, 1).invoke(currentComposer, 0)
                }
                // Only an `Error` state adds the message line; every other non-`Success` state
                // shows the form without it.
                if (uiState.value is SubmitUiState.Error) {
                    Text(
                        text = (uiState.value as SubmitUiState.Error).message,
                        color = MaterialTheme.colorScheme.error
                    )
                }
                val summary = submitState.value.step
                // `isSubmitting` is true only while the state is `Loading`.
                val isSubmitting = uiState.value is SubmitUiState.Loading
                // With no keys, the `StateUpdater` is created once and kept for as long as this
                // call stays in the composition.
                val onToggle = remember { StateUpdater(submitState, 3) }
                // A new `OnboardingAction` is built only when one of these four keys changes;
                // changes to `submitState` or `uiState` alone keep the existing instance.
                val onSend = remember(repository, scope, formState, petId) {
                    OnboardingAction(repository, scope, submitState, formState, uiState, petId)
                }
                // The bound `::invoke` references pass each object's `invoke` as a plain callback.
                renderBodyContent(summary, isSubmitting, onToggle::invoke, onSend::invoke)
            }
        }
    }
}
