/*
 * One click handler with two shapes, chosen by the constructor that built it. With onSelect it
 * toggles the option's value in a copy of the selected set; otherwise it passes the option
 * straight to onSpeciesChange.
 */
package app.shelter;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * First shape: toggle option.value in the set and call `onSelect(newSet)`. Second shape (the dashboard's species and
 * status chips, ShelterScreen): `onChange(option)`.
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
        // onSelect is null only when the first constructor was used, and that constructor sets
        // onSpeciesChange instead.
        if (this.onSelect == null) {
            this.onSpeciesChange.invoke(this.option);
        } else {
            String value = ((FilterOption) this.option).value;
            // Copying leaves the caller's set untouched, and LinkedHashSet keeps insertion order.
            // For example, clicking "dog" on {"dog","cat"} yields {"cat"}, and clicking it again
            // yields {"cat","dog"}.
            java.util.LinkedHashSet next = new java.util.LinkedHashSet(this.selectedIds);
            // remove returns false when the value was absent, so this one call both detects and
            // performs the toggle.
            if (!next.remove(value)) {
                next.add(value);
            }
            this.onSelect.invoke(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
