package app.shelter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import petcare.domain.VolunteerTask;

/**
 * Per-index content for a list of volunteer tasks. kind picks the row layout (0) or the selectable
 * item layout (1), and each kind has its own constructor.
 */
public final class VolunteerRowsContent implements Function4 {

    public final int kind;

    public final List volunteers;

    public final Function1 onJoin;

    // Kind 0 keeps a Function1 and a Function2 here, kind 1 the selected and highlighted id sets.
    public final Object selectedIds;

    public final Object highlightedIds;

    /**
     * Kind 0 constructor. The list must be an ArrayList because the kind-0 branch casts it to one.
     */
    public VolunteerRowsContent(ArrayList volunteers, Function1 onJoin, Function1 selectedIds, Function2 highlightedIds) {
        kind = 0;
        this.volunteers = volunteers;
        this.onJoin = onJoin;
        this.selectedIds = selectedIds;
        this.highlightedIds = highlightedIds;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    int index = ((Number) o1).intValue();
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Only the kind-0 constructor stores a Function1 and a Function2 in these two
                    // slots, so these casts hold.
                    Function1 onSecondary = (Function1) selectedIds;
                    Function2 onTaskAction = (Function2) highlightedIds;
                    int dirty;
                    // Bits 2 and 4 describe the item scope and are worked out only when the caller
                    // left both clear. Bits 16 and 32 do the same for the index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals 146, that is,
                    // bits 2, 16 and 128 are set and bit 1 is clear. Example: dirty 18 gives 18 &
                    // 0x93 = 18, so the body runs.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        // An index outside the list throws IndexOutOfBoundsException.
                        VolunteerTask task = (VolunteerTask) ((ArrayList) volunteers).get(index);
                        composer.b0(1593254898);
                        // The five Q()/l0 pairs below always run in this order. Each Function0
                        // cast relies on Q() returning what the matching l0 stored.
                        Function1 onJoin = this.onJoin;
                        boolean joinChanged = composer.g(onJoin) | composer.i(task);
                        Object joinAction = composer.Q();
                        z0.e_2 empty = z0.l_2.a;
                        // A new callback is built only when g/i report a change in onJoin or task,
                        // or when the slot holds the z0.l_2.a sentinel. Otherwise the stored one
                        // is reused.
                        if (joinChanged || joinAction == empty) {
                            joinAction = new TaskCallbackAction(onJoin, task, 0);
                            composer.l0(joinAction);
                        }
                        Function0 onJoinClick = (Function0) joinAction;
                        boolean secondaryChanged = composer.g(onSecondary) | composer.i(task);
                        Object secondaryAction = composer.Q();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new TaskCallbackAction(onSecondary, task, 1);
                            composer.l0(secondaryAction);
                        }
                        Function0 onSecondaryClick = (Function0) secondaryAction;
                        // The three TaskBiCallbackAction blocks share onTaskAction and differ only
                        // in mode 0, 1 and 2. Each row action therefore gets its own callback
                        // object.
                        boolean firstChanged = composer.g(onTaskAction) | composer.i(task);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new TaskBiCallbackAction(onTaskAction, task, 0);
                            composer.l0(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        boolean secondChanged = composer.g(onTaskAction) | composer.i(task);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new TaskBiCallbackAction(onTaskAction, task, 1);
                            composer.l0(secondAction);
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        boolean thirdChanged = composer.g(onTaskAction) | composer.i(task);
                        Object thirdAction = composer.Q();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new TaskBiCallbackAction(onTaskAction, task, 2);
                            composer.l0(thirdAction);
                        }
                        ActivityComponentsKt.VolunteerTaskRow(task, onJoinClick, onSecondaryClick, onFirstAction, onSecondAction,
                                (Function0) thirdAction, composer, 0);
                        // Closes the group opened by b0. It runs only on the branch that called
                        // b0.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    int index = ((Number) o1).intValue();
                    z0.p_2 composer = (z0.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Same dirty-bit rules as the kind-0 branch.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        VolunteerTask task = (VolunteerTask) volunteers.get(index);
                        composer.b0(-138358048);
                        // Membership is tested by task.id, so two tasks with the same id are
                        // selected or highlighted together.
                        boolean selected = ((Set) selectedIds).contains(task.id);
                        boolean highlighted = ((Set) highlightedIds).contains(task.id);
                        Function1 onJoin = this.onJoin;
                        boolean joinChanged = composer.g(onJoin) | composer.i(task);
                        Object joinAction = composer.Q();
                        if (joinChanged || joinAction == z0.l_2.a) {
                            // This branch uses mode 2 with onJoin, while the kind-0 branch uses
                            // mode 0.
                            joinAction = new TaskCallbackAction(onJoin, task, 2);
                            composer.l0(joinAction);
                        }
                        ActivityComponentsKt.VolunteerTaskItem(task, true, selected, highlighted, (Function0) joinAction, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 constructor. Any List works here because this branch calls List.get directly.
     */
    public VolunteerRowsContent(List volunteers, Set selectedIds, Set highlightedIds, Function1 onJoin) {
        kind = 1;
        this.volunteers = volunteers;
        this.selectedIds = selectedIds;
        this.highlightedIds = highlightedIds;
        this.onJoin = onJoin;
    }
}
