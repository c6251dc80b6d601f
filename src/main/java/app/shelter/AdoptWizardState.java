package app.shelter;

import java.util.Map;
import petcare.domain.AdoptionApplicationForm;

/** State of the adoption wizard: the form being filled, the current step and the field errors. */
public final class AdoptWizardState {
    public final AdoptionApplicationForm form;
    public final ContentConfig step;
    public final Map errors;

    public AdoptWizardState(AdoptionApplicationForm form, ContentConfig step, Map errors) {
        this.form = form;
        this.step = step;
        this.errors = errors;
    }

    /** Data-class copy: a set bit of mask (1 form, 2 step, 4 errors) keeps the field of state. */
    public static AdoptWizardState copy(AdoptWizardState state, AdoptionApplicationForm form, ContentConfig step, Map errors, int mask) {
        if ((mask & 1) != 0) {
            form = state.form;
        }
        if ((mask & 2) != 0) {
            step = state.step;
        }
        if ((mask & 4) != 0) {
            errors = state.errors;
        }
        return new AdoptWizardState(form, step, errors);
    }
}
