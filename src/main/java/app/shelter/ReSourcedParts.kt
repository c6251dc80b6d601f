@file:JvmName("ReSourcedPartsKt")

// What the re-sourced Kotlin files of app/shelter (ComposeLambda.kt,
// ListContentBuilder.kt, RequestSentScreen.kt, RefreshAnimals.kt, LoadAnimalScreen.kt) call and the tree has
// nowhere else. Members as the callers use them.
package app.shelter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.ui.PetUiKt
import content.ContentItem
import kotlinx.coroutines.CoroutineScope
import ui.error.ErrorUiKt
import petcare.domain.AdoptionApplication
import petcare.domain.Shelter
import petcare.domain.VolunteerTask

// ---- ComposeLambda.kt (restart bodies 0, 1, 8; the profile rows 2, 4, 5)

@Composable
fun ContentStateCard(item: ContentItem) {
    PlainText(item.toString(), 13)
}

@Composable
fun VolunteerStatsCard(stats: VolunteerStats) {
    PlainSection("Tu voluntariado") {
        PlainPair("Actividades abiertas", stats.openTasks.toString())
        PlainPair("Plazas disponibles", stats.availableSpots.toString())
        PlainPair("Protectoras", stats.shelterCount.toString())
        stats.nextTask?.let { PlainPair("Próxima actividad", it.title ?: "") }
    }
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
    PlainSection(task.title ?: "") {
        PlainText(listOfNotNull(task.scheduledAtLabel, task.city).joinToString(" · "), 13, muted = true)
        PlainButton("Ver actividad", { onTaskClick(task) }, outlined = true)
    }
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
    PlainSection(application.animalName ?: "Animal") {
        PlainText(applicationStatusLabel(application.status ?: ""), 13, muted = true)
        PlainButton("Ver solicitud", { onApplicationClick(application) }, outlined = true)
    }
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
    PlainSection(profile.name ?: "") {
        PlainText(listOfNotNull(profile.city, profile.address, profile.phone).joinToString(" · "), 13, muted = true)
    }
}

@Composable
fun ShelterProfileFields(
    form: ShelterProfileForm,
    onChange: (Any?) -> Unit,
    options: List<*>,
    onSave: () -> Unit,
    onCancel: () -> Unit,
) {
    PlainButton("Guardar", onSave)
    PlainButton("Cancelar", onCancel, outlined = true)
}

suspend fun loadAnimalDetail(
    record: ShelterAnimalRecord,
    third: MutableState<*>,
    fourth: MutableState<*>,
    handler: MutableState<*>,
) {
    // The opened record, fresh from the server, goes to [handler]; a failure's message to [third].
    val api = SyncStateKt.animalsApi ?: return
    runCatching { api.getAnimal(record.id) }
        .onSuccess { (handler as MutableState<Any?>).value = it.asShelterRecord(it.imageCrop, it.imagePaths?.firstOrNull() as String?) }
        .onFailure { (third as MutableState<Any?>).value = ErrorUiKt.userMessage(it, "No se pudo cargar el animal.", true) }
}

// ---- RefreshAnimals.kt, LoadAnimalScreen.kt


// ---- RequestSentScreen.kt (the adoption wizard's scaffold content)

/** State of the adoption application request (RequestSentScreen.kt reads it; RequestCoroutine sets it). Idle until "Enviar solicitud". */
sealed interface SubmitUiState {
    object Idle : SubmitUiState

    object Loading : SubmitUiState

    object Success : SubmitUiState

    class Error(@JvmField val message: String) : SubmitUiState
}
