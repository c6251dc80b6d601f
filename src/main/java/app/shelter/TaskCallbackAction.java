package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.VolunteerTask;

/**
 * Hands the task to the row's callback (join, secondary, item click); every kind does the same.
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
        this.onJoin.invoke(this.task);
        return Unit.INSTANCE;
    }
}
