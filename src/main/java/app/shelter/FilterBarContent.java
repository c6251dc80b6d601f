/*
 * Renders one of three composable controls, chosen by kind, each wired to a click action kept in
 * the composer's remembered slot. Kind 0 pairs a FilterToggleAction with the dismiss label. Kind 1
 * and every other kind pair a StateUpdater with the submit or confirm label, and pass a flag that
 * is false while filterState reports submitting or saving.
 */
package app.shelter;

import app.adoption.forms.StateUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FilterBarContent implements Function2 {
    /**
     * Picks the body that invoke runs: 0 for the dismiss control, 1 for the one gated by
     * isSubmitting, and any other value for the one gated by isSaving.
     */
    public final int kind;
    public final MutableState selectedFilter;
    /**
     * Read only through ActivityComponentsKt.isSubmitting or isSaving, except in kind 0, which
     * also hands it to FilterToggleAction.
     */
    public final MutableState filterState;

    public FilterBarContent(MutableState selectedFilter, MutableState filterState, int kind) {
        this.kind = kind;
        this.selectedFilter = selectedFilter;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits equal 2, the first argument is false and the composer
                    // may skip. For example, changed 2 gives false, while changed 0 gives true and
                    // the body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // On the first composition the slot holds the Empty marker, so the action
                        // is built once and stored; later recompositions reuse that same instance.
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new FilterToggleAction(selectedFilter, filterState, 1);
                            composer.updateRememberedValue(action);
                        }
                        // The remembered action becomes the click handler, and the label comes
                        // from getDismissLabel.
                        v0.t0.g((Function0) action, null, false, null, null, null, null,
                                (Function3) ActivityComponentsKt.getDismissLabel(), composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            action = new StateUpdater(selectedFilter, 16);
                            composer.updateRememberedValue(action);
                        }
                        // The third argument is the negation of isSubmitting, so it is false while
                        // a submit is in progress and true otherwise.
                        v0.t0.i((Function0) action, null, !ActivityComponentsKt.isSubmitting(filterState), null, null,
                                null, (Function3) ActivityComponentsKt.getSubmitLabel(), composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object action = composer.rememberedValue();
                        if (action == Composer.Companion.getEmpty()) {
                            // Same pattern as kind 1, but with StateUpdater code 21 instead of 16,
                            // and gated on isSaving rather than isSubmitting.
                            action = new StateUpdater(selectedFilter, 21);
                            composer.updateRememberedValue(action);
                        }
                        v0.t0.i((Function0) action, null, !ActivityComponentsKt.isSaving(filterState), null, null,
                                null, (Function3) ActivityComponentsKt.getConfirmLabel(), composer, 805306374, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
