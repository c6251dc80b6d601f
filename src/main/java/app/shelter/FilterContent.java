/*
 * Replays one step of a multi-step form, chosen by kind, with the stored form state, filter map
 * and content callback. Kind 0 renders SecondWizardStep, kind 1 ThirdWizardStep and any other kind
 * FourthWizardStep.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import petcare.domain.AdoptionApplicationForm;

import java.util.Map;

public final class FilterContent implements Function2 {
    public final int kind;
    public final AdoptionApplicationForm state;
    public final Map filters;
    public final Function1 content;

    /**
     * The fourth int is not stored; the last one selects the step.
     */
    public FilterContent(AdoptionApplicationForm state, Map filters, Function1 content, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.filters = filters;
        this.content = content;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // Each step receives the same mask, derived from the fixed value 385.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                AccountScreensKt.SecondWizardStep(state, filters, content, composer, changedFlags);
                break;
            }
            case 1: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                AccountScreensKt.ThirdWizardStep(state, filters, content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                AccountScreensKt.FourthWizardStep(state, filters, content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
