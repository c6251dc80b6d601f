package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * Skeleton (issue 12): F0 launches loading of inscriptions. Constructed at app/shelter/InscriptionsScreen.java:162, app/shelter/InscriptionsScreen.java:296.
 * The body is TODO (see notes/todo.md).
 */
public final class ActivityLoadAction implements Function0 {
    public Object volunteerTask;
    public Object coroutineScope;
    public MutableState currentActivity;
    public MutableState mode;
    public MutableState syncing;
    public MutableState errorMessage;
    public MutableState inscriptions;

    public ActivityLoadAction(VolunteerTask volunteerTask, CoroutineScope coroutineScope, MutableState currentActivity, MutableState mode, MutableState syncing, MutableState errorMessage, MutableState inscriptions) {
        this.volunteerTask = volunteerTask;
        this.coroutineScope = coroutineScope;
        this.currentActivity = currentActivity;
        this.mode = mode;
        this.syncing = syncing;
        this.errorMessage = errorMessage;
        this.inscriptions = inscriptions;
    }

    public ActivityLoadAction(CoroutineScope volunteerTask, VolunteerTask coroutineScope, MutableState currentActivity, MutableState mode, MutableState syncing, MutableState errorMessage, MutableState inscriptions) {
        this.volunteerTask = volunteerTask;
        this.coroutineScope = coroutineScope;
        this.currentActivity = currentActivity;
        this.mode = mode;
        this.syncing = syncing;
        this.errorMessage = errorMessage;
        this.inscriptions = inscriptions;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 12: ActivityLoadAction - F0 launches loading of inscriptions");
    }
}
