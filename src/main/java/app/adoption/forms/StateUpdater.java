/*
 * Zero-argument action that updates one Compose MutableState in a way chosen by kind. Kind 0 is
 * the only case that returns a value: it reads a provider function from the state and returns the
 * LazyLayoutItemProvider that function produces. The other kinds write a fixed value, toggle a
 * Period, increment a counter, move the adoption wizard to another step or call
 * AccountScreensKt.setVisible, then return Unit. The fixed values are flags, a fresh FilterState,
 * AuthMode.Login, ListMode.INSTANCE or null. Each instance must be built with a state whose value
 * type matches its kind.
 */
package app.adoption.forms;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.Unit;

import app.ui.Period;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import app.shelter.AccountScreensKt;
import app.shelter.AdoptWizardState;
import app.shelter.AuthMode;
import app.shelter.ContentConfig;
import app.shelter.FilterState;
import app.shelter.ListMode;

public final class StateUpdater implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds above 28, and negative ones, fall to the default branch, which sets the state to null.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // The state holds a Function0, not the provider itself, so each call invokes it to
                // get the current provider.
                return (LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) mutableState.getValue()).invoke();
            case 1:
                // Toggle: Month becomes None, and any other value, Year included, becomes Month.
                mutableState.setValue(mutableState.getValue() == Period.Month ? Period.None : Period.Month);
                return unit;
            case 2:
                // Same toggle for Year: Year becomes None, and anything else becomes Year.
                mutableState.setValue(mutableState.getValue() == Period.Year ? Period.None : Period.Year);
                return unit;
            case 3:
                {
                    AdoptWizardState adoptWizardState = (AdoptWizardState) mutableState.getValue();
                    // Maps the current step ordinal to a new step: 0 and 1 go to CONTACT, 2 to
                    // HOME, 3 to EXPERIENCE and 4 to MOTIVATION. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((AdoptWizardState) mutableState.getValue()).step.ordinal();
                    ContentConfig step = ContentConfig.CONTACT;
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                step = ContentConfig.MOTIVATION;
                            } else {
                                step = ContentConfig.EXPERIENCE;
                            }
                        } else {
                            step = ContentConfig.HOME;
                        }
                    }
                    // Writes the chosen step and passes an empty map for the map argument,
                    // dropping whatever the wizard held there.
                    mutableState.setValue(AdoptWizardState.copy(adoptWizardState, null, step, MapsKt.emptyMap(), 1));
                    return unit;
                }
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(new FilterState());
                return unit;
            case 10:
                mutableState.setValue(new FilterState());
                return unit;
            case 11:
                // Increments a numeric counter, so 4 becomes 5. The value must be a Number, and
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 12:
                mutableState.setValue(AuthMode.Login);
                return unit;
            case 13:
                mutableState.setValue(AuthMode.Login);
                return unit;
            case 14:
                mutableState.setValue(null);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                // Kinds 17 to 20 go through setVisible and do not write the state directly.
                AccountScreensKt.setVisible(mutableState, true);
                return unit;
            case 18:
                AccountScreensKt.setVisible(mutableState, false);
                return unit;
            case 19:
                AccountScreensKt.setVisible(mutableState, true);
                return unit;
            case 20:
                AccountScreensKt.setVisible(mutableState, false);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(ListMode.INSTANCE);
                return unit;
            case 26:
                mutableState.setValue(ListMode.INSTANCE);
                return unit;
            case 27:
                mutableState.setValue(ListMode.INSTANCE);
                return unit;
            case 28:
                mutableState.setValue(ListMode.INSTANCE);
                return unit;
            default:
                mutableState.setValue(null);
                return unit;
        }
    }
}
