/*
 * Wraps a one-argument callback and a volunteer task as a no-argument action: invoking it passes
 * the stored task to the callback and returns Unit. Every switch branch makes the same call, so
 * the variant value never changes the result.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.VolunteerTask;

public final class ActionCallback implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function1 callback;
    /**
     * The task is fixed at construction and handed to the callback on each invoke.
     */
    public final VolunteerTask task;

    public ActionCallback(Function1 callback, VolunteerTask task, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.invoke(task);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(task);
                    return Unit.INSTANCE;
                }
        }
    }
}
