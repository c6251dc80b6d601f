package app.shelter;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

/**
 * Captures every argument of InfoRowContent so the composer can replay the same call with only a
 * Composer.
 */
public final class InfoRow implements Function2 {
    public final String text;
    public final long color;
    public final long secondaryColor;
    public final Modifier modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InfoRow(String text, long color, long secondaryColor, Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 onClick, int changed, int defaults) {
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
        Composer composer = (Composer) obj;
        // Bit 0 of the stored changed flags is set before the call. The defaults mask is passed
        // through unchanged.
        OwnerScreenKt.InfoRowContent(this.text, this.color, this.secondaryColor, this.modifier, this.firstFlag, this.secondFlag, this.thirdFlag, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.instance;
    }
}
