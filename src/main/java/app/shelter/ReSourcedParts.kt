@file:JvmName("ReSourcedPartsKt")

// Skeleton (issues 8, 10, 11, 12, 14): what the re-sourced Kotlin files of app/shelter (ComposeLambda.kt,
// ListContentBuilder.kt, RequestSentScreen.kt, RefreshAnimals.kt, LoadAnimalScreen.kt) call and the tree has
// nowhere else. Members as the callers use them; bodies are TODO.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ui.PetUiKt
import content.ContentItem
import kotlinx.coroutines.CoroutineScope
import petcare.domain.AdoptionApplication
import petcare.domain.Shelter
import petcare.domain.VolunteerTask

// ---- ComposeLambda.kt (restart bodies 0, 1, 8; the profile rows 2, 4, 5)

@Composable
fun ContentStateCard(item: ContentItem) {
    TODO("8: ContentStateCard - (ComposeLambda.kt 1)")
}

@Composable
fun VolunteerStatsCard(stats: VolunteerStats) {
    TODO("12: VolunteerStatsCard - volunteer stats card (ComposeLambda.kt 8)")
}

/** The date of a profile row, "2024-03-15" (PetUiKt, UTC). */
fun formatDate(epochMs: Long): String = PetUiKt.formatDate(PetUiKt.dateTimeFromMillis(epochMs).date)

/** The time of a volunteer-task row, "10:00"; null at midnight, which stands for a date without a time. */
fun formatTime(epochMs: Long): String? =
    PetUiKt.dateTimeFromMillis(epochMs).let { if (it.hour == 0 && it.minute == 0) null else PetUiKt.twoDigits(it.hour) + ":" + PetUiKt.twoDigits(it.minute) }

// ---- ListContentBuilder.kt

/** State of the volunteer board (ListContentBuilder kind 0). */
class VolunteerBoardState(@JvmField val tasks: List<VolunteerTask>)

/** Form of the shelter profile editor (ListContentBuilder kind 3). */
class ShelterProfileForm

@Composable
fun VolunteerTaskItem(
    task: VolunteerTask,
    onTaskClick: (VolunteerTask) -> Unit,
    state: VolunteerBoardState,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
    fourth: MutableState<*>,
) {
    TODO("12: VolunteerTaskItem - one task of the volunteer board (ListContentBuilder kind 0)")
}

@Composable
fun AdoptionApplicationItem(
    application: AdoptionApplication,
    onApplicationClick: (AdoptionApplication) -> Unit,
    scope: CoroutineScope,
    first: MutableState<*>,
    second: MutableState<*>,
    third: MutableState<*>,
) {
    TODO("10: AdoptionApplicationItem - one adoption application of the list (ListContentBuilder kind 1)")
}

suspend fun changeApplicationStatus(
    first: MutableState<*>,
    second: MutableState<*>,
    record: ShelterAnimalRecord,
    nextStatus: String,
    scope: CoroutineScope,
    third: MutableState<*>,
    fourth: MutableState<*>,
) {
    // AnimalScreenContent passes statusMessage, isSyncing, editState (the list) and sortState (the selection).
    SessionAction(first as MutableState<String?>, second as MutableState<Boolean>, third as MutableState<List<ShelterAnimalRecord>>,
        androidx.compose.runtime.mutableStateOf(emptyList()), androidx.compose.runtime.mutableStateOf(emptyList()),
        fourth as MutableState<ShelterAnimalRecord?>, androidx.compose.runtime.mutableStateOf(false)).updateStatus(scope, record, nextStatus)
}

@Composable
fun ShelterProfileHeader(profile: Shelter) {
    TODO("11: ShelterProfileHeader - header of the shelter profile editor (ListContentBuilder kind 3)")
}

@Composable
fun ShelterProfileFields(
    form: ShelterProfileForm,
    onChange: (Any?) -> Unit,
    options: List<*>,
    onSave: () -> Unit,
    onCancel: () -> Unit,
) {
    TODO("11: ShelterProfileFields - fields of the shelter profile editor (ListContentBuilder kind 3)")
}

suspend fun loadAnimalDetail(
    record: ShelterAnimalRecord,
    third: MutableState<*>,
    fourth: MutableState<*>,
    handler: MutableState<*>,
): Unit = TODO("14: loadAnimalDetail - load the opened animal record (ListContentBuilder kind 4)")

// ---- RefreshAnimals.kt, LoadAnimalScreen.kt


suspend fun loadProfileScreen(
    stateJ: MutableState<Any?>,
    stateK: MutableState<Any?>,
    stateL: MutableState<Any?>,
    stateM: MutableState<Any?>,
    stateN: MutableState<Any?>,
    stateO: MutableState<Any?>,
    stateP: MutableState<Any?>,
    stateQ: MutableState<Any?>,
    stateR: MutableState<Any?>,
    stateS: MutableState<Any?>,
    stateT: MutableState<Any?>,
    stateU: MutableState<Any?>,
): Unit = TODO("8: loadProfileScreen - load the profile screen into its twelve states (LoadAnimalScreen.kt; the compiled continuation FormContinuation calls it AccountScreensKt.continueWith)")

// ---- RequestSentScreen.kt (the adoption wizard's scaffold content)

/** State of the adoption application request (RequestSentScreen.kt reads it; RequestCoroutine sets it). Idle until "Enviar solicitud". */
sealed interface SubmitUiState {
    object Idle : SubmitUiState

    object Loading : SubmitUiState

    object Success : SubmitUiState

    class Error(@JvmField val message: String) : SubmitUiState
}
