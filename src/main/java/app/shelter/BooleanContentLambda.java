/*
 * Restarts AdoptionScreens.SectionDivider with its stored arguments. invoke ignores its int
 * argument, sets bit 1 on the stored flags, passes them through updateChangedFlags and calls the
 * divider again with the stored enabled value.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BooleanContentLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int flags;

    public BooleanContentLambda(int i, boolean z) {
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        AdoptionScreens.SectionDivider(this.enabled, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
