package app.shelter;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * F0 launches loading of inscriptions. Constructed at app/shelter/InscriptionsScreen.java:162, app/shelter/InscriptionsScreen.java:296.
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
        // The two constructors hold the task and the scope in swapped slots.
        boolean swapped = this.volunteerTask instanceof CoroutineScope;
        VolunteerTask task = (VolunteerTask) (swapped ? this.coroutineScope : this.volunteerTask);
        CoroutineScope scope = (CoroutineScope) (swapped ? this.volunteerTask : this.coroutineScope);
        if (task == null) {
            this.errorMessage.setValue("Selecciona una actividad primero.");
            return Unit.INSTANCE;
        }
        this.mode.setValue(EmptyMode.INSTANCE);
        VolunteerJobsKt.launchLoadInscriptions(scope, task, this.syncing, this.errorMessage, this.inscriptions);
        return Unit.INSTANCE;
    }
}
