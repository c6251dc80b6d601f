/*
 * Captures the arguments for one infoRow call and replays them each time the Composer invokes it.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailRowContent implements Function2 {
    public final String label;
    public final String value;
    public final String unit;
    public final Modifier modifier;
    public final long timestamp;
    public final int flags;

    /**
     * The sixth int is ignored; the last one, flags, is forwarded unchanged as infoRow's final
     * argument.
     */
    public DetailRowContent(String label, String value, String unit, Modifier modifier, long timestamp, int unused, int flags) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        // The changed mask always comes from the fixed value 49, not from the incoming changed
        // argument, which is only cast-checked.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(49);
        AdoptionScreens.infoRow(label, this.value, unit, modifier, timestamp, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
