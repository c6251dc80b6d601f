/*
 * Reports a status choice for one volunteer task. Invoking it passes the captured task and a fixed
 * status string to the captured two-argument callback, then returns Unit.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import petcare.domain.VolunteerTask;

public final class StatusChangeAction2 implements Function0 {

    // Selects which status is passed to the callback.
    public final int variant;

    /**
     * Called once per invoke, with the task first and the status second.
     */
    public final Function2 $onSelect;

    public final VolunteerTask $task;

    public StatusChangeAction2(Function2 $onSelect, VolunteerTask $task, int variant) {
        this.variant = variant;
        this.$onSelect = $onSelect;
        this.$task = $task;
    }

    @Override()
    public final Object invoke() {
        // Variant 0 sends CANCELLED and 1 sends COMPLETED; every other value, not only 2, falls
        // through to OPEN.
        switch (variant) {
            case 0:
                {
                    VolunteerTask task = this.$task;
                    $onSelect.invoke(task, "CANCELLED");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    VolunteerTask task = this.$task;
                    $onSelect.invoke(task, "COMPLETED");
                    return Unit.INSTANCE;
                }
            default:
                {
                    VolunteerTask task = this.$task;
                    $onSelect.invoke(task, "OPEN");
                    return Unit.INSTANCE;
                }
        }
    }
}
