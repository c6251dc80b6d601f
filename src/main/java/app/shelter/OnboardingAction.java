/*
 * Backs several click callbacks with one class whose kind picks the branch. Kind 0 drives the
 * adoption wizard: it checks the form against the current step and either advances or, on the last
 * step, validates everything and may submit. Kinds 1 to 3 each build a new coroutine object from
 * the stored values and hand it, with the scope, null and 3, to b9.a0_2.v; kind 1 does so only
 * while its busy state holds false. A field's meaning depends on the constructor that set it.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.login.SuspendLambdaImpl;
import app.util.UtilsKt;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import petcare.domain.AdoptionApplicationForm;
import petcare.domain.AdoptionFormField;
import petcare.domain.AdoptionFormValidationResult;
import petcare.domain.Sponsorship;

/**
 * Multi-purpose action chosen by kind: 0 advances the adoption wizard, 1 launches a coroutine
 * unless busy, 2 launches a sponsorship coroutine, 3 launches SuspendActionContinuation. Fields are
 * typed Object because each kind stores different types there.
 * The constructor used decides which casts in a() are valid.
 */
public final class OnboardingAction implements Function0 {

    public final int kind;

    public final Object scope;

    public final Object source;

    public final Object state;

    public final Object secondState;

    public final Object thirdState;

    public final Object extra;

    /**
     * The caller supplies kind, and it must match source: 2 expects a Sponsorship and 3 an o8.a_2.
     * Kinds 0 and 1 have their own constructors.
     */
    public OnboardingAction(CoroutineScope scope, Object source, MutableState state, MutableState secondState, MutableState thirdState, MutableState extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // The switch has no default, so any kind other than 0 to 3 does nothing and returns Unit.
        switch (this.kind) {
            case 0:
                {
                    AdoptionApplicationForm form = (AdoptionApplicationForm) source;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState wizardState = (MutableState) this.state;
                    MutableState secondState = (MutableState) this.secondState;
                    MutableState thirdState = (MutableState) this.thirdState;
                    String text = (String) extra;
                    // Step order by ordinal: 0 moves to HOME, 1 to EXPERIENCE, 2 to MOTIVATION, 3
                    // to REVIEW, and 4 has no next step; an ordinal above 4 throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((AdoptWizardState) wizardState.getValue()).step.ordinal();
                    ContentConfig nextStep;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    nextStep = null;
                                } else {
                                    nextStep = ContentConfig.REVIEW;
                                }
                            } else {
                                nextStep = ContentConfig.MOTIVATION;
                            }
                        } else {
                            nextStep = ContentConfig.EXPERIENCE;
                        }
                    } else {
                        nextStep = ContentConfig.HOME;
                    }
                    if (nextStep == null) {
                        // Last step: validate the whole form and submit when it is valid.
                        AdoptionFormValidationResult result = UtilsKt.validateAdoptionForm(form);
                        // The errors are written whether or not the form is valid; mask 3 keeps
                        // the first two copy slots from the current value and replaces only the
                        // errors.
                        wizardState.setValue(AdoptWizardState.copy((AdoptWizardState) wizardState.getValue(), null, null, result.errors, 3));
                        if (result.isValid) {
                            // Submission uses RequestCoroutine kind 0 with the form, the second
                            // and third states and the extra text; on an invalid form nothing is
                            // launched and the step is left as it was.
                            b9.a0_2.v(coroutineScope, null, new RequestCoroutine(form, secondState, thirdState, text, null, 0), 3);
                        }
                    } else {
                        // Keep only the errors of the fields shown on the current step.
                        ContentConfig currentStep = ((AdoptWizardState) wizardState.getValue()).step;
                        // The whole form is validated again here; the filter below only decides
                        // which errors are shown and whether the step may advance.
                        LinkedHashMap errors = UtilsKt.validateAdoptionForm(form).errors;
                        LinkedHashMap stepErrors = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) errors.entrySet()) {
                            AdoptionFormField field = (AdoptionFormField) entry.getKey();
                            int stepOrdinal = currentStep.ordinal();
                            Set stepFields;
                            // Fields per current step ordinal: 0 checks name, email, phone and
                            // city; 1 the housing fields; 2 experience and schedule; 3 motivation
                            // and message; 4 none. Example: on step 0 with errors for EMAIL and
                            // MOTIVATION, only EMAIL is kept.
                            if (stepOrdinal != 0) {
                                if (stepOrdinal != 1) {
                                    if (stepOrdinal != 2) {
                                        if (stepOrdinal != 3) {
                                            if (stepOrdinal != 4) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            stepFields = SetsKt.emptySet();
                                        } else {
                                            stepFields = ArraysKt.toSet(new AdoptionFormField[]{AdoptionFormField.MOTIVATION, AdoptionFormField.MESSAGE});
                                        }
                                    } else {
                                        stepFields = ArraysKt.toSet(new AdoptionFormField[]{AdoptionFormField.EXPERIENCE, AdoptionFormField.DAILY_SCHEDULE});
                                    }
                                } else {
                                    stepFields = ArraysKt.toSet(new AdoptionFormField[]{AdoptionFormField.HOUSING_TYPE, AdoptionFormField.HOUSEHOLD_SIZE, AdoptionFormField.OTHER_PETS_DETAILS});
                                }
                            } else {
                                stepFields = ArraysKt.toSet(new AdoptionFormField[]{AdoptionFormField.FULL_NAME, AdoptionFormField.EMAIL, AdoptionFormField.PHONE, AdoptionFormField.CITY});
                            }
                            if (stepFields.contains(field)) {
                                stepErrors.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Step errors are written first, even when empty, so errors left from an
                        // earlier attempt on this step are replaced.
                        wizardState.setValue(AdoptWizardState.copy((AdoptWizardState) wizardState.getValue(), null, null, stepErrors, 3));
                        if (stepErrors.isEmpty()) {
                            // A second write moves to nextStep and clears errors; mask 1 keeps
                            // only the first slot. Example: on step 0 with none of its four fields
                            // in error, the step becomes HOME even if MOTIVATION is still invalid.
                            wizardState.setValue(AdoptWizardState.copy((AdoptWizardState) wizardState.getValue(), null, nextStep, MapsKt.emptyMap(), 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    MutableState busyState = (MutableState) this.state;
                    Function1 callback = (Function1) source;
                    MutableState secondState = (MutableState) this.secondState;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState extraState = (MutableState) extra;
                    // The unboxing throws if busyState holds null, so it must hold a Boolean;
                    // while it is true nothing is launched and the click is dropped.
                    if (!(Boolean) busyState.getValue()) {
                        // busyState is passed fifth, after the callback and the other three
                        // states, with selector 1.
                        b9.a0_2.v(coroutineScope, null, new SuspendLambdaImpl(callback, secondState, thirdState, extraState, busyState, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Sponsorship sponsorship = (Sponsorship) source;
                    MutableState state = (MutableState) this.state;
                    MutableState secondState = (MutableState) this.secondState;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState extraState = (MutableState) extra;
                    // Same SuspendLambdaImpl class as kind 1, but with selector 2, the Sponsorship
                    // first and the states in stored order.
                    b9.a0_2.v(coroutineScope, null, new SuspendLambdaImpl(sponsorship, state, secondState, thirdState, extraState, null, 2), 3);
                    break;
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    // source must be a Function0 here, or the cast throws ClassCastException.
                    Function0 action = (Function0) source;
                    MutableState state = (MutableState) this.state;
                    MutableState secondState = (MutableState) this.secondState;
                    MutableState thirdState = (MutableState) this.thirdState;
                    MutableState extraState = (MutableState) extra;
                    b9.a0_2.v(coroutineScope, null, new SuspendActionContinuation(action, state, secondState, thirdState, extraState, null), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1; here state comes before source in the parameter list, unlike the general
     * constructor.
     */
    public OnboardingAction(CoroutineScope scope, MutableState state, Function1 source, MutableState secondState, MutableState thirdState, MutableState extra) {
        this.kind = 1;
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * Fixes kind 0; source is the form and extra is a String, the only non-state value kept in
     * extra.
     */
    public OnboardingAction(AdoptionApplicationForm source, CoroutineScope scope, MutableState state, MutableState secondState, MutableState thirdState, String extra) {
        this.kind = 0;
        this.source = source;
        this.scope = scope;
        this.state = state;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }
}
