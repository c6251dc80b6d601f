/*
 * Runs shelter-admin operations against the animals and volunteers APIs and mirrors their results
 * into Compose state. Each operation reads its API and access token from SyncStateKt; if either is
 * missing or blank it writes a session message and returns. busyState is set only around the
 * network call. On success the item with the matching id is replaced in a list state, and on
 * failure a user message is shown. The class is itself a suspend function of a CoroutineScope: a
 * secondary constructor stores the delete or enrollment-status call, and invoke runs it.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.notifications.SyncStateKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.error.ErrorUiKt
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

internal class SessionAction(
    private val messageState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
    private val itemsState: MutableState<List<ShelterAnimalRecord>>,
    private val enrollmentsState: MutableState<List<VolunteerTask>>,
    private val signupsState: MutableState<List<VolunteerTaskSignupUser>>,
    private val selectedAnimalState: MutableState<ShelterAnimalRecord?>,
    private val deleteDialogState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to a no-op, so an instance built with the primary constructor does nothing when
     * invoked; its methods can still be called directly.
     */
    private var action: suspend (CoroutineScope) -> Unit = {}

    /** The delete job (LaunchTask 2): removeAnimal([animal]) in [actionScope]. */
    constructor(
        messageState: MutableState<String?>,
        busyState: MutableState<Boolean>,
        animal: ShelterAnimalRecord,
        actionScope: CoroutineScope,
        itemsState: MutableState<List<ShelterAnimalRecord>>,
        selectedAnimalState: MutableState<ShelterAnimalRecord?>,
        deleteDialogState: MutableState<Boolean>,
        completion: Continuation<*>?,
    ) : this(messageState, busyState, itemsState, mutableStateOf(emptyList()), mutableStateOf(emptyList()), selectedAnimalState, deleteDialogState) {
        // The captured actionScope is used and the scope passed to invoke is ignored; the
        // enrollment lists get fresh placeholder states this job never reads.
        action = { removeAnimal(actionScope, animal) }
    }

    /** The signup-status job (UiEffectBlock 5): updateEnrollment([task], [signup], [status]). */
    constructor(
        messageState: MutableState<String?>,
        busyState: MutableState<Boolean>,
        task: VolunteerTask,
        signup: VolunteerTaskSignupUser,
        status: String,
        enrollmentsState: MutableState<List<VolunteerTask>>,
        signupsState: MutableState<List<VolunteerTaskSignupUser>>,
        completion: Continuation<*>?,
    ) : this(messageState, busyState, mutableStateOf(emptyList()), enrollmentsState, signupsState, mutableStateOf(null), mutableStateOf(false)) {
        // Here the scope from invoke is passed along, although updateEnrollment does not read it;
        // items, selection and dialog get fresh placeholder states.
        action = { updateEnrollment(it, task, signup, status) }
    }

    override suspend fun invoke(p1: CoroutineScope) = action(p1)

    suspend fun updateStatus(actionScope: CoroutineScope, animal: ShelterAnimalRecord, statusLabel: String) {
        val api = SyncStateKt.animalsApi
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            messageState.value = "No hay sesión válida para actualizar el estado."
            return
        }
        busyState.value = true
        val result = runCatching { api.updateAnimalStatus(token, animal.id, statusLabel) }
        // busyState is cleared before the result is handled, so it is already false while the
        // success or failure branch runs.
        busyState.value = false
        result
            .onSuccess { updated ->
                val refreshed = updated.asShelterRecord(animal.imageCrop, animal.primaryImagePath)
                // Only the entry with the same id is replaced and list order is kept; if no entry
                // matches, the list is unchanged. The refreshed record reuses the local image crop
                // and primary image path.
                itemsState.value = itemsState.value.map { if (it.id == animal.id) refreshed else it }
                // The follow-up job is launched in actionScope instead of run inline, so
                // updateStatus returns without waiting for it.
                actionScope.launch(block = StatusUpdateJob(statusLabel, busyState, messageState, itemsState as MutableState<Any?>, selectedAnimalState as MutableState<Any?>, null, 0) as suspend CoroutineScope.() -> Unit)
            }
            .onFailure { error ->
                messageState.value = ErrorUiKt.userMessage(error, "No se pudo completar la operación. Inténtalo de nuevo.", true)
            }
    }

    suspend fun removeAnimal(actionScope: CoroutineScope, animal: ShelterAnimalRecord) {
        val api = SyncStateKt.animalsApi
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            messageState.value = "No hay sesión válida para eliminar el animal."
            return
        }
        busyState.value = true
        val result = runCatching { api.deleteAnimal(token, animal.id) }
        busyState.value = false
        result
            .onSuccess {
                // Local removal runs as a separate job in actionScope, so removeAnimal returns
                // before the animal leaves the list.
                actionScope.launch {
                    removeLocally(animal, busyState, messageState, itemsState, selectedAnimalState, deleteDialogState)
                }
            }
            .onFailure { error ->
                messageState.value = ErrorUiKt.userMessage(error, "No se pudo completar la operación. Inténtalo de nuevo.", true)
            }
    }

    suspend fun updateEnrollment(
        actionScope: CoroutineScope,
        task: VolunteerTask,
        signup: VolunteerTaskSignupUser,
        status: String,
    ) {
        val api = SyncStateKt.volunteersApi
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            messageState.value = "No hay sesión válida para actualizar inscripciones."
            return
        }
        busyState.value = true
        val result = runCatching {
            api.updateVolunteerSignupStatusById(
                accessToken = token,
                taskId = task.id,
                signupId = signup.id,
                status = status,
            )
        }
        busyState.value = false
        result
            .onSuccess { response ->
                val updatedTask = response.task
                // The whole signup list is replaced with the server's response, while in
                // enrollmentsState only the task whose id matches the returned task is swapped.
                signupsState.value = response.signups as List<VolunteerTaskSignupUser>
                enrollmentsState.value = enrollmentsState.value.map { candidate ->
                    if (candidate.id == updatedTask.id) updatedTask else candidate
                }
                // The confirmation shows a label derived from the requested status rather than the
                // raw status string.
                messageState.value = "Inscripción actualizada a ${signupStatusLabel(status)}."
            }
            .onFailure { error ->
                messageState.value = ErrorUiKt.userMessage(error, "No se pudo sincronizar voluntariado.", true)
            }
    }
}
