/*
 * Lazy list row content for volunteer tasks, in two forms chosen by the constructor used. Kind 0
 * draws a full VolunteerTaskRow with five callbacks; each is remembered in the composition and
 * rebuilt when its source function or the task changes. Kind 1 draws a compact VolunteerTaskItem,
 * marked as selected or highlighted by looking up the task id in two sets. Both forms run the same
 * scope-and-index change check before they draw or skip.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import petcare.domain.VolunteerTask;

public final class VolunteerRowsContent implements Function4 {

    /**
     * 0 when built by the first constructor and 1 when built by the second; it is never changed
     * afterwards.
     */
    public final int kind;

    public final List volunteers;

    /**
     * Wrapped in a remembered TaskCallbackAction by both kinds, with kind 0 in the full row and
     * kind 2 in the compact item.
     */
    public final Function1 onJoin;

    // Kind 0 keeps a Function1 and a Function2 here, kind 1 the selected and highlighted id sets.
    public final Object selectedIds;

    public final Object highlightedIds;

    /**
     * Builds the kind 0 form. volunteers must really be an ArrayList, because the kind 0 branch
     * casts it back to one before reading a task.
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
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    Function1 onSecondary = (Function1) selectedIds;
                    Function2 onTaskAction = (Function2) highlightedIds;
                    int dirty;
                    // Scope and index flags follow the same scheme as other lazy item content: 4
                    // or 2 under mask 6, and 32 or 16 under mask 0x30, asked from the composer
                    // only when the caller left the bits at zero.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        VolunteerTask task = (VolunteerTask) ((ArrayList) volunteers).get(index);
                        composer.startReplaceGroup(1593254898);
                        Function1 onJoin = this.onJoin;
                        boolean joinChanged = composer.changed(onJoin) | composer.changedInstance(task);
                        // rememberedValue slots are read in call order, so the five remember
                        // blocks must keep this order and all run on every pass; otherwise each
                        // block would read another block's stored callback.
                        Object joinAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The stored callback is reused only when neither onJoin nor the task has
                        // changed. Otherwise, or while the slot is still empty, a new
                        // TaskCallbackAction is made and stored.
                        if (joinChanged || joinAction == empty) {
                            joinAction = new TaskCallbackAction(onJoin, task, 0);
                            composer.updateRememberedValue(joinAction);
                        }
                        Function0 onJoinClick = (Function0) joinAction;
                        boolean secondaryChanged = composer.changed(onSecondary) | composer.changedInstance(task);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            // Uses the same callback class as join, but with kind 1 and the
                            // Function1 kept in selectedIds.
                            secondaryAction = new TaskCallbackAction(onSecondary, task, 1);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Function0 onSecondaryClick = (Function0) secondaryAction;
                        // The three status actions share onTaskAction and differ only in the kind
                        // 0, 1 or 2 given to StatusChangeAction2; each has its own remember slot.
                        boolean firstChanged = composer.changed(onTaskAction) | composer.changedInstance(task);
                        Object firstAction = composer.rememberedValue();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new StatusChangeAction2(onTaskAction, task, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        boolean secondChanged = composer.changed(onTaskAction) | composer.changedInstance(task);
                        Object secondAction = composer.rememberedValue();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new StatusChangeAction2(onTaskAction, task, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        boolean thirdChanged = composer.changed(onTaskAction) | composer.changedInstance(task);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new StatusChangeAction2(onTaskAction, task, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        // The changed mask of 0 gives VolunteerTaskRow no prior knowledge about
                        // its arguments, so it checks each of them itself.
                        ActivityComponentsKt.VolunteerTaskRow(task, onJoinClick, onSecondaryClick, onFirstAction, onSecondAction,
                                (Function0) thirdAction, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changed(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                        // This branch reads through List.get, so any List works here.
                        VolunteerTask task = (VolunteerTask) volunteers.get(index);
                        composer.startReplaceGroup(-138358048);
                        // Membership is tested by task.id, so a row is marked only when its id is
                        // in the set, whatever task object is present.
                        boolean selected = ((Set) selectedIds).contains(task.id);
                        boolean highlighted = ((Set) highlightedIds).contains(task.id);
                        Function1 onJoin = this.onJoin;
                        // Only onJoin and the task decide whether the callback is rebuilt; changes
                        // to the two sets do not affect it.
                        boolean joinChanged = composer.changed(onJoin) | composer.changedInstance(task);
                        Object joinAction = composer.rememberedValue();
                        if (joinChanged || joinAction == Composer.Companion.getEmpty()) {
                            joinAction = new TaskCallbackAction(onJoin, task, 2);
                            composer.updateRememberedValue(joinAction);
                        }
                        // Every row of this kind passes true as the second argument, with flags 48
                        // and default mask 0.
                        ActivityComponentsKt.VolunteerTaskItem(task, true, selected, highlighted, (Function0) joinAction, composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the kind 1 form, which keeps the two id sets in the fields that kind 0 uses for its
     * extra callbacks.
     */
    public VolunteerRowsContent(List volunteers, Set selectedIds, Set highlightedIds, Function1 onJoin) {
        kind = 1;
        this.volunteers = volunteers;
        this.selectedIds = selectedIds;
        this.highlightedIds = highlightedIds;
        this.onJoin = onJoin;
    }
}
