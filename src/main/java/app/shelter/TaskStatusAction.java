/*
 * Two-argument callback that records a task and a new status together as a Pair in pendingAction,
 * without calling any API itself.
 */
package app.shelter;

import petcare.domain.VolunteerTask;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * F2(task,status) → pendingAction. Constructed at app/shelter/InscriptionsScreen.java:260.
 */
public final class TaskStatusAction implements Function2 {
    public CoroutineScope coroutineScope;
    public MutableState pendingAction;
    public MutableState errorMessage;
    public MutableState syncing;
    public MutableState activities;

    public TaskStatusAction(CoroutineScope coroutineScope, MutableState pendingAction, MutableState errorMessage, MutableState syncing, MutableState activities) {
        this.coroutineScope = coroutineScope;
        this.pendingAction = pendingAction;
        this.errorMessage = errorMessage;
        this.syncing = syncing;
        this.activities = activities;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The casts require the first argument to be a VolunteerTask and the second a String, or
        // ClassCastException is thrown; a null status still passes the cast.
        this.pendingAction.setValue(new Pair((VolunteerTask) p1, (String) p2));
        return Unit.INSTANCE;
    }
}
