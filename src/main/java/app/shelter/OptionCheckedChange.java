package app.shelter;

import java.util.Set;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): `onSelect(checked ? set + id : set − id)`.. Constructed at app/shelter/SelectableItemList.java:129, app/shelter/SelectableItemList.java:214.
 * The body is TODO (see notes/todo.md).
 */
public final class OptionCheckedChange implements Function1 {
    public Function1 onSelect;
    public Set selectedIds;
    public FilterOption option;
    public int kind;

    public OptionCheckedChange(Function1 onSelect, Set selectedIds, FilterOption option, int kind) {
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: OptionCheckedChange - onSelect(checked ? set + id : set − id).");
    }
}
