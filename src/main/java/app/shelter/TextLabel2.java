/*
 * Restart body for AccountScreensKt.TextLabel. It replays the captured text, label, description
 * and weight with the given composer. padding ORed with 1 is passed through updateChangedFlags,
 * and flags goes as the last argument.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLabel2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String label;
    public final String description;
    public final float weight;
    public final int padding;
    public final int flags;

    public TextLabel2(String text, String label, String description, float weight, int padding, int flags) {
        this.text = text;
        this.label = label;
        this.description = description;
        this.weight = weight;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Example: padding 4 becomes 5 before updateChangedFlags; the incoming o2 is only unboxed,
        // never used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(padding | 1);
        AccountScreensKt.TextLabel(text, label, description, weight, composer, changed, flags);
        return kotlin.Unit.INSTANCE;
    }
}
