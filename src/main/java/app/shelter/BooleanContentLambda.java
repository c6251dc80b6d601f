package app.shelter;

import core.Unit;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Recomposes SectionDivider with the stored enabled value.
 */
public final class BooleanContentLambda implements Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(int i, boolean z) {
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 forces recomposition. The incoming flags int is only unboxed and otherwise
        // ignored.
        int changed = ComposeHelpers.updateChangedFlags(this.flags | 1);
        AdoptionScreens.SectionDivider(this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
