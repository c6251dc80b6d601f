/*
 * Wraps syncVolunteer as a suspend function of a CoroutineScope so a coroutine builder can run it.
 * invoke ignores the scope and passes the stored callback, state holders and task straight
 * through; the completion parameter is not stored.
 */
package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

internal class VolunteerSyncAction(
    private val volunteer: VolunteerTask,
    private val syncFn: (Any?) -> Unit,
    private val joinedIds: MutableState<Set<String>>,
    private val pendingWithdraw: MutableState<VolunteerTask?>,
    private val busyIds: MutableState<Set<String>>,
    private val message: MutableState<String?>,
    private val tasks: MutableState<List<VolunteerTask>>,
    completion: Continuation<*>?,
    // ScreenContent builds variant 0 and LaunchSubmitAction variant 1; both run the same body.
    private val variant: Int,
    ) : suspend (CoroutineScope) -> Unit
{
    // Arguments follow syncVolunteer's order, with volunteer last, not the constructor's order.
    override suspend fun invoke(p1: CoroutineScope) =
        syncVolunteer(
            syncFn,
            joinedIds,
            pendingWithdraw,
            busyIds,
            message,
            tasks,
            volunteer,
        )
}
