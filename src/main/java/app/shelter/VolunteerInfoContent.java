/*
 * A Compose content lambda that redraws one volunteer info row from the captured text and two long
 * values.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VolunteerInfoContent implements Function2 {

    public final String text;

    public final long firstValue;

    public final long secondValue;

    public final int changed;

    public VolunteerInfoContent(String text, long firstValue, long secondValue, int changed) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the captured changed mask sets its lowest bit before updateChangedFlags
        // adapts the mask for this new call of VolunteerInfoRow.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        VolunteerScreensKt.VolunteerInfoRow(text, firstValue, secondValue, composer, flags);
        return Unit.INSTANCE;
    }
}
