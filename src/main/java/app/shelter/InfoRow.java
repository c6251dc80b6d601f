/*
 * Stores the arguments for AdoptionScreens2.ActionButtonLabel and replays that call when invoked
 * with a Composer, returning Unit. Those arguments are a text, two colors held as longs, a
 * modifier, three booleans, a click action and two int masks.
 */
package app.shelter;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class InfoRow implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRow(String text, long color, long secondaryColor, androidx.compose.ui.Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The stored changed mask is OR-ed with 1 before updateChangedFlags, so bit 0 is always
        // set; for example, changed 4 becomes 5. defaults goes through as stored, and the second
        // invoke argument is ignored.
        AdoptionScreens2.ActionButtonLabel(this.text, this.color, this.secondaryColor, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
