/*
 * A callback that flips one filter option in or out of a selection set and reports the resulting
 * set through onResult.
 */
package app.shelter;

import kotlin.collections.SetsKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleSelectionAction3 implements Function0 {

    public final Function1 onResult;

    public final boolean selected;

    public final Set selection;

    public final FilterOption option;

    public ToggleSelectionAction3(Function1 onResult, boolean selected, Set selection, FilterOption option) {
        this.onResult = onResult;
        this.selected = selected;
        this.selection = selection;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        String id = option.value;
        boolean selected = this.selected;
        Set selection = this.selection;
        // selected means the option's value is already in the set, so it is removed; otherwise it
        // is added. Kotlin's plus and minus return a new set and leave selection as it was. For
        // example, {a, b} with an unselected option c gives {a, b, c}.
        Set set = selected ? SetsKt.minus(selection, id) : SetsKt.plus(selection, id);
        onResult.invoke(set);
        return Unit.INSTANCE;
    }
}
