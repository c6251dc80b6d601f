// The volunteering screen's jobs: load the activities and one's inscriptions, sign up for
// an activity or withdraw from it (VolunteerSyncAction), and the status chips of the list.
package app.shelter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.routes.Screen
import app.ui.PetUiKt
import petcare.domain.CreateVolunteerTaskRequest
import petcare.domain.UpdateVolunteerTaskRequest
import petcare.domain.VolunteerTask
import ui.error.ErrorUiKt

private const val SYNC_ERROR = "No se pudo sincronizar voluntariado."

/** Loads the activities (of [shelterId] when given) and, when signed in, the ids one is signed up for. */
suspend fun loadVolunteering(
    shelterId: String?,
    tasks: MutableState<List<VolunteerTask>>,
    joinedIds: MutableState<Set<String>>,
    message: MutableState<String?>,
) {
    val api = SyncStateKt.volunteersApi ?: return
    try {
        @Suppress("UNCHECKED_CAST")
        val loaded = api.listVolunteerTasks(100, shelterId).items as List<VolunteerTask>
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (!token.isNullOrBlank()) {
            joinedIds.value = api.listMySignups(token, 100).filter { it.status != "CANCELLED" }.map { it.taskId }.toSet()
        }
        // The rows show once one's inscriptions are known, so none offers "Apuntarme" for an activity one is in.
        tasks.value = loaded
    } catch (e: Exception) {
        message.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    }
}

/**
 * A tap on an activity: without a session, go to the login; signed up already, ask before
 * cancelling ([pendingWithdraw]); otherwise sign up and put the returned activity in [tasks].
 */
suspend fun syncVolunteer(
    onNavigate: (Any?) -> Unit,
    joinedIds: MutableState<Set<String>>,
    pendingWithdraw: MutableState<VolunteerTask?>,
    busyIds: MutableState<Set<String>>,
    message: MutableState<String?>,
    tasks: MutableState<List<VolunteerTask>>,
    task: VolunteerTask,
) {
    val api = SyncStateKt.volunteersApi
    val token = SyncStateKt.authHandler?.getAccessToken()
    if (api == null || token.isNullOrBlank()) {
        onNavigate(Screen.LOGIN)
        return
    }
    if (task.id in joinedIds.value) {
        pendingWithdraw.value = task
        return
    }
    if (task.id in busyIds.value) return
    busyIds.value = busyIds.value + task.id
    try {
        val result = api.signUpForVolunteerTask(token, task.id)
        replaceTask(tasks, result.task)
        joinedIds.value = joinedIds.value + task.id
        message.value = "Te has inscrito en ${task.title}."
    } catch (e: Exception) {
        message.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    } finally {
        busyIds.value = busyIds.value - task.id
    }
}

/** Cancels one's inscription to [task] (after "Sí, cancelar"). */
suspend fun withdrawVolunteer(
    task: VolunteerTask,
    busyIds: MutableState<Set<String>>,
    message: MutableState<String?>,
    tasks: MutableState<List<VolunteerTask>>,
    joinedIds: MutableState<Set<String>>,
) {
    val api = SyncStateKt.volunteersApi ?: return
    val token = SyncStateKt.authHandler?.getAccessToken() ?: return
    busyIds.value = busyIds.value + task.id
    try {
        val result = api.withdrawVolunteerSignup(token, task.id)
        replaceTask(tasks, result.task)
        joinedIds.value = joinedIds.value - task.id
        message.value = "Has cancelado tu inscripción en ${task.title}."
    } catch (e: Exception) {
        message.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    } finally {
        busyIds.value = busyIds.value - task.id
    }
}

private fun replaceTask(tasks: MutableState<List<VolunteerTask>>, task: VolunteerTask?) {
    if (task != null) tasks.value = tasks.value.map { if (it.id == task.id) task else it }
}

/** The status chips of the activity list (ItemsContentLambda): one per status, [selected] marked. */
fun volunteerChipItems(scope: LazyListScope, statuses: List<*>, selected: String?, onSelect: (String) -> Unit) {
    statuses.forEach { status ->
        status as String
        scope.item(key = status) {
            FilterChip(selected = status == selected, onClick = { onSelect(status) }, label = { Text(volunteerStatusLabel(status)) })
        }
    }
}

// ---- shelter staff: activities and inscriptions (SHELTER_VOLUNTEER_MANAGEMENT)

/** The form's values as the create request. */
fun VolunteerTaskFormState.toCreateRequest() = CreateVolunteerTaskRequest(63, title.trim(), description.trim(), requiredVolunteers.toInt(),
    PetUiKt.toEpochMillis(scheduledAt), animalId, status)

/** The form's values as the update request. */
fun VolunteerTaskFormState.toUpdateRequest() = UpdateVolunteerTaskRequest(title.trim(), description.trim(), requiredVolunteers.toInt(),
    PetUiKt.toEpochMillis(scheduledAt), animalId, status)

/** The form filled from [task] (EditActivityAction). */
fun volunteerTaskForm(task: VolunteerTask) = VolunteerTaskFormState(task.title, task.description ?: "", task.requiredVolunteers.toString(),
    PetUiKt.dateTimeFromMillis(task.scheduledAtMs), task.animalId, task.status)

/** Reloads the shelter's activities; [selected] (an id after a save) becomes the activity itself. */
suspend fun refreshVolunteerTasks(
    loading: MutableState<Boolean>,
    mode: MutableState<ActivityResult>,
    error: MutableState<String?>,
    tasks: MutableState<Any?>,
    selected: MutableState<Any?>,
) {
    val api = SyncStateKt.volunteersApi ?: return
    val token = SyncStateKt.authHandler?.getAccessToken() ?: return
    loading.value = true
    try {
        val list = api.listMyVolunteerTasks(token, 100)
        tasks.value = list
        val id = (selected.value as? VolunteerTask)?.id ?: selected.value as? String
        selected.value = list.firstOrNull { it.id == id }
        error.value = if (mode.value is ActivityPublished) "Actividad publicada correctamente." else "Actividad actualizada correctamente."
    } catch (e: Exception) {
        error.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    } finally {
        loading.value = false
    }
}

/** Sets [task]'s status to [status] (cancel, finish or reopen, after its confirmation). */
suspend fun refreshTask(
    error: MutableState<String?>,
    syncing: MutableState<Boolean>,
    tasks: MutableState<List<VolunteerTask>>,
    task: VolunteerTask?,
    status: String,
) {
    val api = SyncStateKt.volunteersApi
    val token = SyncStateKt.authHandler?.getAccessToken()
    if (task == null) return
    if (api == null || token.isNullOrBlank()) {
        error.value = "No hay sesión válida para guardar cambios."
        return
    }
    syncing.value = true
    try {
        val updated = api.updateVolunteerTaskStatus(token, task.id, status)
        replaceTask(tasks, updated)
        error.value = "Actividad ${volunteerStatusLabel(status).lowercase()}: ${task.title}."
    } catch (e: Exception) {
        error.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    } finally {
        syncing.value = false
    }
}

/** Loads the shelter's activities, and its animals for the form's "Animal vinculado", when the management screen opens. */
suspend fun loadManagedTasks(tasks: MutableState<List<VolunteerTask>>, error: MutableState<String?>, animals: MutableState<List<Any?>>) {
    val api = SyncStateKt.volunteersApi
    val token = SyncStateKt.authHandler?.getAccessToken()
    if (api == null || token.isNullOrBlank()) {
        error.value = "No hay sesión válida para gestionar voluntariado."
        return
    }
    try {
        tasks.value = api.listMyVolunteerTasks(token, 100)
        animals.value = SyncStateKt.animalsApi?.listMyAnimals(token, 100).orEmpty()
    } catch (e: Exception) {
        error.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    }
}

/** Loads [task]'s inscriptions (ActivityLoadAction, SelectInscriptionsAction). */
suspend fun loadInscriptions(task: VolunteerTask, syncing: MutableState<Boolean>, error: MutableState<String?>, inscriptions: MutableState<Any?>) {
    val api = SyncStateKt.volunteersApi
    val token = SyncStateKt.authHandler?.getAccessToken()
    if (api == null || token.isNullOrBlank()) {
        error.value = "No hay sesión válida para actualizar inscripciones."
        return
    }
    syncing.value = true
    try {
        inscriptions.value = api.listTaskSignups(token, task.id, 100)
    } catch (e: Exception) {
        error.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
    } finally {
        syncing.value = false
    }
}

/** Starts [loadInscriptions] on [scope] (the Java actions of the screen). */
fun launchLoadInscriptions(scope: CoroutineScope, task: VolunteerTask, syncing: MutableState<Boolean>, error: MutableState<String?>, inscriptions: MutableState<Any?>) {
    scope.launch { loadInscriptions(task, syncing, error, inscriptions) }
}

/** "Completar todos activos", confirmed: every active inscription of [task] becomes COMPLETED. */
fun launchCompleteAll(scope: CoroutineScope, task: VolunteerTask, error: MutableState<String?>, syncing: MutableState<Boolean>, inscriptions: MutableState<Any?>, tasks: MutableState<List<VolunteerTask>>) {
    scope.launch {
        val api = SyncStateKt.volunteersApi
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (api == null || token.isNullOrBlank()) {
            error.value = "No hay sesión válida para actualizar inscripciones."
            return@launch
        }
        syncing.value = true
        try {
            val result = api.updateVolunteerSignupStatus(token, task.id, "COMPLETED")
            inscriptions.value = result.signups
            replaceTask(tasks, result.task)
            error.value = "Inscripciones completadas en ${task.title}."
        } catch (e: Exception) {
            error.value = ErrorUiKt.userMessage(e, SYNC_ERROR, true)
        } finally {
            syncing.value = false
        }
    }
}
