package app.shelter

import androidx.compose.runtime.MutableState
import app.animal.request.PetCareApi
import app.auth.AuthHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.error.ErrorUiKt
import java.util.Locale

internal class VolunteerActionCoroutine(
    private val scope: CoroutineScope,
    private val target: MutableState<ShelterListState>,
    private val value: MutableState<Any?>,
    private val status: MutableState<Boolean>,
    private val shelter: MutableState<Boolean>,
    private val request: MutableState<Any?>,
    private val owner: MutableState<List<ShelterAnimalRecord>>,
    private val dataFlow: MutableState<Int>,
    private val caseId: String,
    private val loadingFlow: MutableState<Boolean>,
    private val errorFlow: MutableState<String?>,
    private val taskForm: MutableState<VolunteerTaskForm>,
    private val editorMode: MutableState<VolunteerEditorMode>,
    private val tasksView: MutableState<Any?>,
    private val volunteerTasks: MutableState<Any?>,
) {
    suspend fun loadShelterRating(client: PetCareApi, shelterFlow: ShelterData, accessToken: String) {
        val result = runCatching { client.rateShelter(accessToken, shelterFlow.id ?: "", dataFlow.value) }
        result.getOrNull()?.let { value ->
            // Only a loaded shelter list gets the new rating; any other state is kept as is.
            val updater = target.value as? ShelterListLoaded
            target.value = if (updater != null) {
                ShelterListLoaded(
                    updater.shelters.map {
                        if (it.id == shelterFlow.id) it.copy(ratingAverage = value.ratingAverage, ratingCount = value.ratingCount) else it
                    },
                    null,
                )
            } else {
                target.value
            }
            errorFlow.value = null
            shelter.value = false
        }
        // On failure the list and the shelter flag keep their values; only the message changes.
        result.exceptionOrNull()?.let { errorFlow.value = shelterErrorMessage(it) }
        // Reset on both outcomes so the rating action can run again.
        status.value = false
    }

    suspend fun saveVolunteerTask() {
        val client = AuthHandler.volunteerApi
        val accessTokenOrNull = AuthHandler.current?.getAccessToken()
        if (client == null || accessTokenOrNull.isNullOrBlank()) {
            errorFlow.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para guardar cambios."
            return
        }
        val form = taskForm.value
        val mode = editorMode.value
        val message = when {
            form.title.trim().isBlank() -> "El t" + "\u00ed" + "tulo es obligatorio."
            (form.requiredVolunteers.toIntOrNull() ?: 0) < 1 -> "Indica al menos 1 voluntario requerido."
            // New tasks must be scheduled in the future.
            mode is CreateVolunteerMode && dateTimeToEpochMillis(form.dateTime) <= System.currentTimeMillis() ->
                "La fecha y hora deben estar en el futuro."
            else -> null
        }
        if (message != null) {
            errorFlow.value = message
            return
        }
        loadingFlow.value = true
        // The mode is read again so the same value that picks the request also supplies the task
        // id for edits.
        val result = when (val currentMode = editorMode.value) {
            CreateVolunteerMode -> runCatching { client.createVolunteerTask(accessTokenOrNull, taskForm.value.toCreateRequest()) }
            is EditVolunteerMode -> runCatching {
                client.updateVolunteerTask(accessTokenOrNull, currentMode.taskId, taskForm.value.toUpdateRequest())
            }
        }
        loadingFlow.value = false
        result.getOrNull()?.let { task ->
            value.value = task.id
            tasksView.value = VolunteerTasksView
            // Refreshes in the background after switching back to the task list.
            scope.launch { refreshVolunteerTasks(loadingFlow, editorMode, errorFlow, volunteerTasks, value) }
        }
        result.exceptionOrNull()?.let {
            errorFlow.value = ErrorUiKt.userMessage(it, "No se pudo sincronizar voluntariado.", true)
        }
    }

    suspend fun updateRequestStatus(item: ShelterAnimalRecord, newStatus: String) {
        // Ignores a second decision while one is already in flight.
        if (status.value) return
        val accessToken = AuthHandler.current?.getAccessToken()
        val apiClient = AuthHandler.api
        if (accessToken.isNullOrBlank() || apiClient == null) {
            errorFlow.value = "No hay sesi" + "\u00f3" + "n v" + "\u00e1" + "lida para actualizar solicitudes."
            return
        }
        val current = item.applications.find { it.id == caseId }
        // Only a pending application can be decided: upper-casing with Locale.ROOT keeps the match
        // independent of the device language, and a case id not found on this animal also fails
        // the check.
        if (current?.status?.uppercase(Locale.ROOT) != "SUBMITTED") {
            errorFlow.value = "La solicitud ya no esta pendiente."
            return
        }
        status.value = true
        val result = runCatching { apiClient.submitAdoptionDecision(accessToken, caseId, newStatus, null) }
        // Cleared before the result is inspected, so both success and failure re-enable the
        // action.
        status.value = false
        result.getOrNull()?.let {
            val updated = owner.value.map { animal ->
                if (animal.id == item.id) {
                    val applications = animal.applications.map { app ->
                        if (app.id == caseId) app.copy(status = newStatus) else app
                    }
                    // Mapping keeps the list size, so the count stays in step with the
                    // applications shown.
                    animal.copy(applicationCount = applications.size, applications = applications)
                } else {
                    animal
                }
            }
            owner.value = updated
            // Runs in its own coroutine so this call returns without waiting for the server list.
            scope.launch { refreshAdoptionRequests(newStatus, status, errorFlow, owner, request) }
        }
        result.exceptionOrNull()?.let { errorFlow.value = adoptionErrorMessage(it) }
    }
}
