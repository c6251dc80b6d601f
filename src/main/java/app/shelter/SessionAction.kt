package app.shelter

import androidx.compose.runtime.MutableState
import app.notifications.accentIcon
import app.notifications.fallbackIcon
import app.notifications.primaryTint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
) {
    /**
     * With no API client or a blank token, only the message is set; busy state and lists stay
     * untouched.
     */
    suspend fun updateStatus(actionScope: CoroutineScope, animal: ShelterAnimalRecord, statusLabel: String) {
        val api = fallbackIcon
        val token = primaryTint?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            messageState.value = "No hay sesión válida para actualizar el estado."
            return
        }
        busyState.value = true
        // Any exception from the request is captured here, so busy state is cleared on both
        // success and failure.
        val result = runCatching { api.updateAnimalStatus(token, animal.id, statusLabel) }
        busyState.value = false
        result
            .onSuccess { updated ->
                val refreshed = updated.asShelterRecord(animal.imageCrop, animal.primaryImagePath)
                // Only the entry with the same id is replaced, and list order is kept.
                itemsState.value = itemsState.value.map { if (it.id == animal.id) refreshed else it }
                // The follow-up runs as its own coroutine in the caller's scope, so this method
                // returns without waiting for it.
                actionScope.launch {
                    refreshAfterStatusChange(statusLabel, busyState, messageState, itemsState, selectedAnimalState)
                }
            }
            .onFailure { error ->
                messageState.value = error.errorMessage()
            }
    }

    suspend fun removeAnimal(actionScope: CoroutineScope, animal: ShelterAnimalRecord) {
        val api = fallbackIcon
        val token = primaryTint?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            messageState.value = "No hay sesión válida para eliminar el animal."
            return
        }
        busyState.value = true
        val result = runCatching { api.deleteAnimal(token, animal.id) }
        busyState.value = false
        result
            .onSuccess {
                // Local removal happens only after the server delete succeeds; on failure the list
                // and dialog stay as they were.
                actionScope.launch {
                    removeLocally(animal, busyState, messageState, itemsState, selectedAnimalState, deleteDialogState)
                }
            }
            .onFailure { error ->
                messageState.value = error.errorMessage()
            }
    }

    suspend fun updateEnrollment(
        actionScope: CoroutineScope,
        task: VolunteerTask,
        signup: VolunteerTaskSignupUser,
        status: String,
    ) {
        val api = accentIcon
        val token = primaryTint?.getAccessToken()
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
                // The signups list is replaced wholesale with the server's copy.
                signupsState.value = response.signups
                // If no enrollment has the returned task's id, the list is left unchanged.
                enrollmentsState.value = enrollmentsState.value.map { candidate ->
                    if (candidate.id == updatedTask.id) updatedTask else candidate
                }
                messageState.value = "Inscripción actualizada a ${status.labelFor()}."
            }
            .onFailure { error ->
                messageState.value = error.toUserMessage("No se pudo sincronizar voluntariado.", true)
            }
    }
}
