package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import petcare.domain.AdoptionApplication;

/**
 * Variant 0 renders the application card; any other value renders the application actions for the
 * same application.
 */
public final class ApplicationDetailAction implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final AdoptionApplication application;

    public ApplicationDetailAction(AdoptionApplication application, int changed, int variant) {
        this.variant = variant;
        this.application = application;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        z0.p_2 composer = (z0.p_2) arg1;
        ((Integer) arg2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = z0.q_2.H(1);
                    ActivityComponentsKt.renderApplicationCard(application, composer, flags);
                    break;
                }
            default:
                {
                    int flags = z0.q_2.H(1);
                    ActivityComponentsKt.renderApplicationActions(application, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
