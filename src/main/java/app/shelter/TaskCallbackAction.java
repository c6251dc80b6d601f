package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.VolunteerTask;

/**
 * Skeleton (issue 12): `f(task)` (join, secondary, item click).. Constructed at app/shelter/VolunteerRowsContent.java:84, app/shelter/VolunteerRowsContent.java:91, app/shelter/VolunteerRowsContent.java:157.
 * The body is TODO (see notes/todo.md).
 */
public final class TaskCallbackAction implements Function0 {
    public Function1 onJoin;
    public VolunteerTask task;
    public int kind;

    public TaskCallbackAction(Function1 onJoin, VolunteerTask task, int kind) {
        this.onJoin = onJoin;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 12: TaskCallbackAction - f(task) (join, secondary, item click).");
    }
}
