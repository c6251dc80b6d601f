package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;

/**
 * Skeleton (issue 8): **Same ctor and role as the present `SelectionSemantics`** (Checkbox role, label, 'Seleccionado').. Constructed at app/shelter/SelectableItemList.java:88, app/shelter/SelectableItemList.java:176.
 * The body is TODO (see notes/todo.md).
 */
public final class OptionSemantics implements Function1 {
    public Object option;
    public Object selectedIds;
    public Object arg;

    public OptionSemantics(Object option, Object selectedIds, Object arg) {
        this.option = option;
        this.selectedIds = selectedIds;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 8: OptionSemantics - **Same ctor and role as the present SelectionSemantics** (Checkbox role, label, 'Seleccionado').");
    }
}
