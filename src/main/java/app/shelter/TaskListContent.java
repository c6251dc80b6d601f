/*
 * Re-invokes one of two task-list composables with captured arguments: the open and completed task
 * sets, their click callbacks and a retry action. Variant 0 calls TaskListPrimary and any other
 * value calls TaskListSecondary. The Composer arrives as the first argument and the second is
 * ignored.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskListContent implements Function2 {

    // Selects which of the two composables is invoked.
    public final int variant;

    /**
     * Held by reference and handed to the composable as is on each invocation.
     */
    public final Set $openTasks;

    public final Set $completedTasks;

    public final Function1 $onOpenTaskClick;

    public final Function1 $onCompletedTaskClick;

    /**
     * Retry callback forwarded unchanged to whichever composable runs.
     */
    public final Function0 $onRetry;

    public TaskListContent(Set $openTasks, Set $completedTasks, Function1 $onOpenTaskClick, Function1 $onCompletedTaskClick, Function0 $onRetry, int $$changed, int variant) {
        this.variant = variant;
        this.$openTasks = $openTasks;
        this.$completedTasks = $completedTasks;
        this.$onOpenTaskClick = $onOpenTaskClick;
        this.$onCompletedTaskClick = $onCompletedTaskClick;
        this.$onRetry = $onRetry;
    }

    @Override()
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Flags come from the constant 1 alone, passed through updateChangedFlags, so
                    // the same value is used on every invocation.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    TaskListsKt.TaskListPrimary($openTasks, $completedTasks, $onOpenTaskClick, $onCompletedTaskClick, $onRetry, composer, changed);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    TaskListsKt.TaskListSecondary($openTasks, $completedTasks, $onOpenTaskClick, $onCompletedTaskClick, $onRetry, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
