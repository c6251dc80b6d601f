/*
 * Adapts an adoption application into a two-argument composable function. Invoke takes the
 * Composer and an Integer of changed flags, then draws the application card for variant 0 or the
 * application actions for any other variant.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import petcare.domain.AdoptionApplication;

public final class ApplicationDetailAction implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AdoptionApplication application;

    /**
     * The changed argument is dropped; invoke computes its flags from a fixed 1 instead of the
     * caller's value.
     */
    public ApplicationDetailAction(AdoptionApplication application, int changed, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActivityComponentsKt.renderApplicationCard(application, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActivityComponentsKt.renderApplicationActions(application, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
