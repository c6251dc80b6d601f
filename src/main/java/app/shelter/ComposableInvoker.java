/*
 * Restarts AdoptionScreens.CountsSummary with its three stored integers, passed in constructor
 * order.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    public final int first;
    public final int second;
    public final int third;

    @Override
    public final Object invoke(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        ((Integer) flags).getClass();
        // The constant 1 sets only the force bit, so every restart recomposes CountsSummary
        // whatever flags arrive; the incoming Integer is only null-checked.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AdoptionScreens.CountsSummary(first, second, third, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public ComposableInvoker(int first, int second, int third, int ignored) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
