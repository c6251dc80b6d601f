/*
 * Renders one row of a lazy list by index. It looks up the VolunteerTask at that index, derives
 * its selected and checked flags from two id sets, and hands a remembered LaunchSubmitAction to
 * AccountScreensKt.taskCard as the click action. The action captures the coroutine scope, the
 * selection callback, the task and all five state holders; favoriteIds, loadingState and
 * errorState are not read here, only passed into it.
 */
package app.shelter;

import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import petcare.domain.VolunteerTask;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;

public final class SpeciesListContent implements Function4 {
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onItemSelected;
    /**
     * selectedIds and checkedIds must each hold a Set, since the row casts their values and tests
     * membership by task id.
     */
    public final androidx.compose.runtime.MutableState selectedIds;
    public final androidx.compose.runtime.MutableState checkedIds;
    public final androidx.compose.runtime.MutableState favoriteIds;
    public final androidx.compose.runtime.MutableState loadingState;
    public final androidx.compose.runtime.MutableState errorState;

    public SpeciesListContent(List items, kotlinx.coroutines.CoroutineScope scope, Function1 function1, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.items = items;
        this.scope = scope;
        this.onItemSelected = function1;
        this.selectedIds = mutableState;
        this.checkedIds = mutableState2;
        this.favoriteIds = mutableState3;
        this.loadingState = mutableState4;
        this.errorState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int flags;
        androidx.compose.foundation.lazy.LazyItemScope CardList = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int flags2 = ((Number) obj4).intValue();
        // Missing changed bits for the scope and the index are filled in here, 4 or 2 for the
        // scope and 32 or 16 for the index; with obj4 = 128 and nothing changed, flags becomes
        // 128|2|16 = 146, the masked test is false, and the composer may skip the row.
        if ((flags2 & 6) == 0) {
            flags = composer.changed(CardList) ? 4 : 2;
            flags |= flags2;
        } else {
            flags = flags2;
        }
        if ((flags2 & 0x30) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // The index must lie inside items, since get throws IndexOutOfBoundsException
            // otherwise, so the list's item count must follow this list.
            VolunteerTask item = (VolunteerTask) this.items.get(intValue);
            composer.startReplaceGroup(808581400);
            boolean contains = ((Set) this.selectedIds.getValue()).contains(item.id);
            boolean contains2 = ((Set) this.checkedIds.getValue()).contains(item.id);
            // The non-short-circuit | runs every changed check on each pass, so all three record
            // their current values; the action is rebuilt when the scope, the callback or the task
            // changes.
            boolean z = composer.changedInstance(this.scope) | composer.changed(this.onItemSelected) | composer.changedInstance(item);
            Object Q = composer.rememberedValue();
            if (z || Q == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                androidx.compose.runtime.MutableState mutableState = this.loadingState;
                androidx.compose.runtime.MutableState mutableState2 = this.errorState;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                Function1 function1 = this.onItemSelected;
                androidx.compose.runtime.MutableState mutableState3 = this.favoriteIds;
                androidx.compose.runtime.MutableState mutableState4 = this.checkedIds;
                LaunchSubmitAction bVar = new LaunchSubmitAction(coroutineScope, function1, item, this.selectedIds, mutableState3, mutableState4, mutableState, mutableState2);
                composer.updateRememberedValue(bVar);
                Q = bVar;
            }
            // false is passed as taskCard's second argument for every row.
            AccountScreensKt.taskCard(item, false, contains, contains2, (Function0) Q, composer, 0, 2);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
