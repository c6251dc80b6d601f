package app.shelter;

import petcare.domain.VolunteerTask;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * F1(task) of the activity list's "select": currentActivity = task, show its inscriptions
 * (mode) and launch loading them on scope (syncing, errorMessage, inscriptions), as ActivityLoadAction does for the
 * inscriptions tab. Constructed at app/shelter/InscriptionsScreen.java:245 (the first commit called it
 * SelectActivityAction, a name that holds another lambda).
 */
public final class SelectInscriptionsAction implements Function1 {
    public CoroutineScope scope;
    public MutableState currentActivity;
    public MutableState mode;
    public MutableState syncing;
    public MutableState errorMessage;
    public MutableState inscriptions;

    public SelectInscriptionsAction(CoroutineScope scope, MutableState currentActivity, MutableState mode, MutableState syncing, MutableState errorMessage, MutableState inscriptions) {
        this.scope = scope;
        this.currentActivity = currentActivity;
        this.mode = mode;
        this.syncing = syncing;
        this.errorMessage = errorMessage;
        this.inscriptions = inscriptions;
    }

    @Override
    public Object invoke(Object p1) {
        VolunteerTask task = (VolunteerTask) p1;
        this.currentActivity.setValue(task);
        this.mode.setValue(EmptyMode.INSTANCE);
        VolunteerJobsKt.launchLoadInscriptions(this.scope, task, this.syncing, this.errorMessage, this.inscriptions);
        return Unit.INSTANCE;
    }
}
