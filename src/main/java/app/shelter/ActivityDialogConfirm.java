package app.shelter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

/**
 * confirm button of the activity dialog (the AlertDialog whose text is ActivityDialogContent):
 * a button that closes the dialog (dialogActivity = null) and launches the activity's action on scope, updating
 * errorMessage, syncing, inscriptions and activities. Constructed at app/shelter/InscriptionsScreen.java:395 (the
 * first commit called it ContentLambda2 kind 4, whose body is the adoption-application button).
 */
public final class ActivityDialogConfirm implements Function2 {
    public CoroutineScope scope;
    public VolunteerTask activity;
    public MutableState dialogActivity;
    public MutableState errorMessage;
    public MutableState syncing;
    public MutableState inscriptions;
    public MutableState activities;

    public ActivityDialogConfirm(CoroutineScope scope, VolunteerTask activity, MutableState dialogActivity, MutableState errorMessage, MutableState syncing, MutableState inscriptions, MutableState activities) {
        this.scope = scope;
        this.activity = activity;
        this.dialogActivity = dialogActivity;
        this.errorMessage = errorMessage;
        this.syncing = syncing;
        this.inscriptions = inscriptions;
        this.activities = activities;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (composer.shouldExecute(((Integer) p2 & 3) != 2, (Integer) p2 & 1)) {
            Function0 onConfirm = () -> {
                this.dialogActivity.setValue(null);
                VolunteerJobsKt.launchCompleteAll(this.scope, this.activity, this.errorMessage, this.syncing, this.inscriptions, this.activities);
                return Unit.INSTANCE;
            };
            VolunteerJobsKt.completeAllButton(onConfirm, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
