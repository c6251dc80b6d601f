/*
 * Compose restart callback that calls a_2.a again with the captured enabled flag and the two long
 * values each time the runtime invokes it with a Composer.
 */
package app.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import a.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-runs the composable a_2.a with the captured flag
 * and values; both kinds do the same work.
 */
public final class SelectionAction implements Function2 {
    public final int kind;

    public final boolean enabled;
    public final long startValue;
    public final long endValue;

    /**
     * The fourth argument is dropped; only kind and the three captured values are kept.
     */
    public SelectionAction(final boolean enabled, final long startValue,
                           final long endValue, final int unused,
                           final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(final Object composer, final Object flags) {
        switch (kind) {
            case 0: {
                final var c = (Composer) composer;
                ((Integer) flags).intValue();
                // The changed mask comes from the constant 1 through updateChangedFlags, not from
                // the incoming flags.
                final int $flags = RecomposeScopeImplKt.updateChangedFlags(1);
                a_2.a(enabled, startValue, endValue, c, $flags);
                break;
            }
            default: {
                final var c = (Composer) composer;
                ((Integer) flags).intValue();
                final int $flags = RecomposeScopeImplKt.updateChangedFlags(1);
                a_2.a(enabled, startValue, endValue, c, $flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
