/*
 * Restart callback that calls AccountScreensKt.LabeledContent again with the content, label and
 * default mask it captured. All four variant values follow the same path, so variant does not
 * change the result.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Function1 content;
    public final String label;
    /**
     * The caller's change flags; invoke sets bit 0 before passing them on, which forces
     * LabeledContent to run rather than skip.
     */
    public final int $changed;
    /**
     * Bit mask of the parameters left at their defaults, passed through unchanged.
     */
    public final int $default;

    public ScreenContentLambda(Function1 content, String label, int $changed, int $default, int i) {
        this.variant = i;
        this.content = content;
        this.label = label;
        this.$changed = $changed;
        this.$default = $default;
    }

    // Restarts the composable with the captured arguments.
    @Override
    public final Object invoke(Object p2, Object p3) {
        int i = this.variant;
        Composer $composer = (Composer) p2;
        ((Integer) p3).intValue();
        switch (i) {
            case 0:
                int i2 = this.$changed;
                // For example, $changed 6 becomes 6|1 = 7 before it goes through
                // updateChangedFlags.
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, RecomposeScopeImplKt.updateChangedFlags(i2 | 1), this.$default);
                break;
            case 1:
                int i3 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), this.$default);
                break;
            case 2:
                int i4 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1), this.$default);
                break;
            default:
                int i5 = this.$changed;
                AccountScreensKt.LabeledContent(this.content, this.label, $composer, RecomposeScopeImplKt.updateChangedFlags(i5 | 1), this.$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
