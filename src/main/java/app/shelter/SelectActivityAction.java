/*
 * Zero-argument action that updates shared MutableState values for a selected VolunteerTask and
 * hands a suspend job to b9.a0_2.v on the stored scope. The three constructors differ only in
 * parameter order, and that order fixes kind. Scope first with activity second gives 1, scope
 * first with name second gives 0, and activity first gives 2. Kind 0 clears name before starting
 * its job, kind 1 starts a job directly, and kind 2 checks first that an activity is selected.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import petcare.domain.VolunteerTask;

public final class SelectActivityAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final VolunteerTask activity;
    public final MutableState name;
    public final MutableState status;
    public final MutableState result;
    public final MutableState message;
    public final MutableState loading;

    public SelectActivityAction(CoroutineScope scope, VolunteerTask activity, MutableState name, MutableState status, MutableState result, MutableState message, MutableState loading) {
        kind = 1;
        this.scope = scope;
        this.activity = activity;
        this.name = name;
        this.status = status;
        this.result = result;
        this.message = message;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // name is cleared synchronously, before the job is created and handed over.
                name.setValue(null);
                SuspendActionContinuation v4 = new SuspendActionContinuation(status, result, this.activity, this.message, loading, null);
                b9.a0_2.v(scope, null, v4, 3);
                break;
            }
            case 1: {
                // This SuspendActionContinuation constructor takes the activity first and a
                // trailing 6, unlike the one used for kind 0.
                SuspendActionContinuation v4 = new SuspendActionContinuation(this.activity, name, status, result, this.message, loading, null, 6);
                b9.a0_2.v(scope, null, v4, 3);
                break;
            }
            default: {
                VolunteerTask activity = this.activity;
                MutableState message = this.message;
                // Without an activity nothing is launched and only the message state changes.
                if (activity != null) {
                    String id = activity.id;
                    // The id and ActivityStatus.Idle are stored before the job is created and
                    // handed over.
                    name.setValue(id);
                    ActivityStatus status1 = ActivityStatus.Idle;
                    status.setValue(status1);
                    SuspendLambdaAction action = new SuspendLambdaAction((Object) activity, (Object) result, (Object) message, (Object) loading, (Continuation) null, 5);
                    b9.a0_2.v(scope, null, action, 3);
                } else {
                    // Only message receives the prompt text; name, status and loading are left
                    // unchanged.
                    message.setValue("Selecciona una actividad primero.");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public SelectActivityAction(CoroutineScope scope, MutableState name, MutableState status, MutableState result, VolunteerTask activity, MutableState message, MutableState loading) {
        kind = 0;
        this.scope = scope;
        this.name = name;
        this.status = status;
        this.result = result;
        this.activity = activity;
        this.message = message;
        this.loading = loading;
    }

    public SelectActivityAction(VolunteerTask activity, CoroutineScope scope, MutableState name, MutableState status, MutableState result, MutableState message, MutableState loading) {
        kind = 2;
        this.activity = activity;
        this.scope = scope;
        this.name = name;
        this.status = status;
        this.result = result;
        this.message = message;
        this.loading = loading;
    }
}
