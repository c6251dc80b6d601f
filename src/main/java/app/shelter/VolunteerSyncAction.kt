package app.shelter

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import petcare.domain.VolunteerTask
import petcare.domain.VolunteerTaskSignupUser

/**
 * Binds one task and its state holders so a caller can run syncVolunteer with no arguments; the
 * task is passed last.
 */
internal class VolunteerSyncAction(
    private val volunteer: VolunteerTask,
    private val syncFn: (VolunteerTask) -> Unit,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val itemsState: MutableState<List<VolunteerTask>>,
    private val pendingState: MutableState<Boolean>,
    private val enrollmentsState: MutableState<List<VolunteerTaskSignupUser>>,
    completion: Continuation<*>?,
    // ScreenContent builds variant 0 and LaunchSubmitAction variant 1; both run the same body.
    private val variant: Int,
    ) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(p1: CoroutineScope) =
        syncVolunteer(
            syncFn,
            busyState,
            messageState,
            itemsState,
            pendingState,
            enrollmentsState,
            volunteer,
        )
}
