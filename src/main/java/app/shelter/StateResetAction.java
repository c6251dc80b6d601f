/*
 * Writes a fixed starting value into each of three screen states in one call. Kinds 0 and 1 write
 * false, null and TRUE. Kind 2 writes a list mode, a new AnimalFormState and an idle status. Kind
 * 3 and every other value write a browse mode, a new DraftForm and an idle result.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Resets three screen states; kind selects which values are written.
public final class StateResetAction implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * The states are untyped MutableState, so each kind must be given states whose readers expect
     * the values that kind writes: a boolean, null and a boolean for kinds 0 and 1, and mode, form
     * and status objects for the rest.
     */
    public final MutableState thirdState;

    public StateResetAction(MutableState firstState, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    AdoptionScreens2.setBooleanState(firstState, false);
                    secondState.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    thirdState.setValue(flag);
                    break;
                }
            case 1:
                {
                    AdoptionScreens2.setBooleanState(firstState, false);
                    secondState.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    thirdState.setValue(flag);
                    break;
                }
            case 2:
                {
                    ListMode mode = ListMode.INSTANCE;
                    firstState.setValue(mode);
                    // A new AnimalFormState is built on every call, so no form instance is shared
                    // between resets.
                    AnimalFormState form = new AnimalFormState(null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, 67108863);
                    secondState.setValue(form);
                    IdleStatus status = IdleStatus.INSTANCE;
                    thirdState.setValue(status);
                    break;
                }
            case 3:
                {
                    BrowseMode mode = BrowseMode.INSTANCE;
                    firstState.setValue(mode);
                    // A fresh DraftForm is likewise created each time instead of reusing the
                    // previous one.
                    DraftForm form = new DraftForm();
                    secondState.setValue(form);
                    IdleResult result = IdleResult.INSTANCE;
                    thirdState.setValue(result);
                    break;
                }
            default:
                {
                    BrowseMode mode = BrowseMode.INSTANCE;
                    firstState.setValue(mode);
                    DraftForm form = new DraftForm();
                    secondState.setValue(form);
                    IdleResult result = IdleResult.INSTANCE;
                    thirdState.setValue(result);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
