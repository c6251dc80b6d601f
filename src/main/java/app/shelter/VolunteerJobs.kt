// Issue 12: the volunteering screen's jobs: load the activities and one's inscriptions, sign up for
// an activity or withdraw from it (VolunteerSyncAction), and the status chips of the list.
package app.shelter

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.notifications.SyncStateKt
import app.routes.Screen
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
        tasks.value = api.listVolunteerTasks(100, shelterId).items as List<VolunteerTask>
        val token = SyncStateKt.authHandler?.getAccessToken()
        if (!token.isNullOrBlank()) {
            joinedIds.value = api.listMySignups(token, 100).filter { it.status != "CANCELLED" }.map { it.taskId }.toSet()
        }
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
