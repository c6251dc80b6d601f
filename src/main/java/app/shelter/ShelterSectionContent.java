/*
 * Re-invokes one of two shelter-section composables with captured arguments, as a Function2 whose
 * first argument is the Composer and whose second is ignored. Variant 0 calls
 * ShelterSectionPrimary and any other value calls ShelterSectionSecondary. Both receive the same
 * title, subtitle, count, modifier and expanded flag.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShelterSectionContent implements Function2 {

    // Selects which of the two composables is invoked.
    public final int variant;

    public final String $title;

    public final String $subtitle;

    public final String $count;

    public final Modifier $modifier;

    public final boolean $expanded;

    /**
     * Change flags from the original call; invoke sets the low bit and passes them through
     * updateChangedFlags for each re-invocation.
     */
    public final int $$changed;

    /**
     * Default-argument mask from the original call, forwarded untouched so the same parameters
     * fall back to their defaults again.
     */
    public final int $$default;

    public ShelterSectionContent(String $title, String $subtitle, String $count, Modifier $modifier, boolean $expanded, int $$changed, int $$default, int variant) {
        this.variant = variant;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$count = $count;
        this.$modifier = $modifier;
        this.$expanded = $expanded;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override()
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    ShelterScreenKt.ShelterSectionPrimary($title, $subtitle, $count, $modifier, $expanded, composer, changed, $$default);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
                    ShelterScreenKt.ShelterSectionSecondary($title, $subtitle, $count, $modifier, $expanded, composer, changed, $$default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
