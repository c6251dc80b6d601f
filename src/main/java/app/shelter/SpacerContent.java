/*
 * Redraws a spacer of the stored size by calling FormFieldsKt.renderSpacer with the Composer. The
 * constructor's changed argument is not stored, and invoke always derives its flags from a fixed
 * 7.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float size;

    public SpacerContent(float size, int changed) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        FormFieldsKt.renderSpacer(size, composer, flags);
        return Unit.INSTANCE;
    }
}
