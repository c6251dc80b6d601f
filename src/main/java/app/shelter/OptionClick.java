package app.shelter;

import java.util.Set;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): First shape: toggle option.value in the set and call `onSelect(newSet)`. Second shape: `onChange(option)`.. Constructed at app/shelter/ShelterScreen.java:515, app/shelter/ShelterScreen.java:533, app/shelter/SelectableItemList.java:98 ....
 * The body is TODO (see notes/todo.md).
 */
public final class OptionClick implements Function0 {
    public Function1 onSpeciesChange;
    public Object option;
    public int kind;
    public Function1 onSelect;
    public Set selectedIds;

    public OptionClick(Function1 onSpeciesChange, String option, int kind) {
        this.onSpeciesChange = onSpeciesChange;
        this.option = option;
        this.kind = kind;
    }

    public OptionClick(Function1 onSelect, Set selectedIds, FilterOption option, int kind) {
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: OptionClick - First shape: toggle option.value in the set and call onSelect(newSet). Second shape: onChange(option).");
    }
}
