package app.shelter;

import petcare.domain.VolunteerTask;

/**
 * The three constructors differ only in where activity sits in the parameter list. That position
 * alone selects kind 0, 1 or 2.
 */
public final class SelectActivityAction implements o8.a_2 {
    public final int kind;
    public final b9.x_2 scope;
    public final VolunteerTask activity;
    public final z0.t0 name;
    public final z0.t0 status;
    public final z0.t0 result;
    public final z0.t0 message;
    public final z0.t0 loading;

    public SelectActivityAction(b9.x_2 scope, VolunteerTask activity, z0.t0 name, z0.t0 status, z0.t0 result, z0.t0 message, z0.t0 loading) {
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
    public final Object a() {
        switch (kind) {
            case 0: {
                // name is cleared before the job is handed over, so it is already null when the
                // job is created.
                name.setValue(null);
                SuspendActionContinuation v4 = new SuspendActionContinuation(status, result, this.activity, this.message, loading, null);
                b9.a0_2.v(scope, null, v4, 3);
                break;
            }
            case 1: {
                // Unlike kind 2, this branch has no null check on activity, and a null activity
                // goes straight into the job.
                SuspendActionContinuation v4 = new SuspendActionContinuation(this.activity, name, status, result, this.message, loading, null, 6);
                b9.a0_2.v(scope, null, v4, 3);
                break;
            }
            default: {
                VolunteerTask activity = this.activity;
                z0.t0 message = this.message;
                // Without an activity nothing is launched; the only effect is the prompt written
                // to message.
                if (activity != null) {
                    String id = activity.id;
                    // name and status are set before the job is created and handed over, so both
                    // already hold the new values at that point.
                    name.setValue(id);
                    ActivityStatus status1 = ActivityStatus.Idle;
                    status.setValue(status1);
                    SuspendLambdaAction action = new SuspendLambdaAction((Object) activity, (Object) result, (Object) message, (Object) loading, (d8.c_2) null, 5);
                    b9.a0_2.v(scope, null, action, 3);
                } else {
                    message.setValue("Selecciona una actividad primero.");
                }
                return z7.x_2.a;
            }
        }
        return z7.x_2.a;
    }

    public SelectActivityAction(b9.x_2 scope, z0.t0 name, z0.t0 status, z0.t0 result, VolunteerTask activity, z0.t0 message, z0.t0 loading) {
        kind = 0;
        this.scope = scope;
        this.name = name;
        this.status = status;
        this.result = result;
        this.activity = activity;
        this.message = message;
        this.loading = loading;
    }

    public SelectActivityAction(VolunteerTask activity, b9.x_2 scope, z0.t0 name, z0.t0 status, z0.t0 result, z0.t0 message, z0.t0 loading) {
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
