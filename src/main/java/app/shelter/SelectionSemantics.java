package app.shelter;

import java.util.Set;

import o8.Function1;
import p8.Intrinsics;
import z7.Unit;

/**
 * Both variants set the same semantics: option.label plus a Spanish state text chosen by whether
 * selected contains option.value.
 */
public final class SelectionSemantics implements Function1 {
    public final int variant;
    public final FilterOption option;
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
                    v2.w_2 receiver = (v2.w_2) o;
                    Intrinsics.f(receiver, "$this$semantics");
                    v2.u_2.d(receiver, 1);
                    FilterOption option = this.option;
                    v2.u_2.c(receiver, option.label);
                    // selected is read on each call, so the text follows the set's current
                    // contents. An option missing from the set reads No seleccionado.
                    v2.u_2.f(receiver, selected.contains(option.value) ? "Seleccionado" : "No seleccionado");
                    return Unit.INSTANCE;
                }
            default:
                {
                    v2.w_2 receiver = (v2.w_2) o;
                    Intrinsics.f(receiver, "$this$semantics");
                    v2.u_2.d(receiver, 1);
                    FilterOption option = this.option;
                    v2.u_2.c(receiver, option.label);
                    v2.u_2.f(receiver, selected.contains(option.value) ? "Seleccionado" : "No seleccionado");
                    return Unit.INSTANCE;
                }
        }
    }
}
