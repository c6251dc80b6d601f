/*
 * Holds the arguments for a renderLabeledRow call, including a float size, a closed float range
 * and a Function1 callback, and replays them when the Composer invokes it.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.ClosedFloatingPointRange;

public final class LabeledContent implements Function2 {
    public final String title;
    public final float size;
    public final String subtitle;
    public final ClosedFloatingPointRange style;
    public final Function1 content;

    /**
     * The last int is ignored.
     */
    public LabeledContent(String title, float size, String subtitle, ClosedFloatingPointRange style, Function1 content, int unused) {
        this.title = title;
        this.size = size;
        this.subtitle = subtitle;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // The mask is derived from the fixed value 7; the incoming changed value is only
        // cast-checked.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        AdoptionScreens.renderLabeledRow(title, size, subtitle, style, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
