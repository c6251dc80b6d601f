/*
 * Semantics block for one filter option: it calls v2.u_2.d(receiver, 1) and sets the content
 * description to the option's label. The state description is one of two fixed strings, depending
 * on whether the selected set contains the option's value. Both variants run identical code.
 */
package app.shelter;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SelectionSemantics implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final FilterOption option;
    /**
     * The set reference is stored, and contains is evaluated at each invoke.
     */
    public final Set selected;

    public SelectionSemantics(FilterOption option, Set selected, int variant) {
        this.variant = variant;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    v2.u_2.d(receiver, 1);
                    FilterOption option = this.option;
                    SemanticsPropertiesKt.setContentDescription(receiver, option.label);
                    // contains relies on the set's equality for option.value; an empty set always
                    // yields the second string.
                    SemanticsPropertiesKt.setStateDescription(receiver, selected.contains(option.value) ? "Seleccionado" : "No seleccionado");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    v2.u_2.d(receiver, 1);
                    FilterOption option = this.option;
                    SemanticsPropertiesKt.setContentDescription(receiver, option.label);
                    SemanticsPropertiesKt.setStateDescription(receiver, selected.contains(option.value) ? "Seleccionado" : "No seleccionado");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
