package app.shelter;

import java.util.Set;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): F0 → `onChange(selected ± option)`. Constructed at app/shelter/ContentLambda6.java:125.
 * The body is TODO (see notes/todo.md).
 */
public final class SelectionToggle implements Function0 {
    public Function1 onSelectionChange;
    public boolean isSelected;
    public Set selected;
    public FilterOption option;

    public SelectionToggle(Function1 onSelectionChange, boolean isSelected, Set selected, FilterOption option) {
        this.onSelectionChange = onSelectionChange;
        this.isSelected = isSelected;
        this.selected = selected;
        this.option = option;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: SelectionToggle - F0 → onChange(selected ± option)");
    }
}
