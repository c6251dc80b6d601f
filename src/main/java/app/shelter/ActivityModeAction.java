package app.shelter;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * F0 over one state of the volunteer-activities screen: kinds 0-2 go back to the list
 * (`mode = ListMode`: list tab, cancel in the editor, back from the inscriptions panel), kind 3 clears the pending
 * status change (`pendingAction = null`), kind 4 closes the activity dialog (`dialogActivity = null`).
 * Constructed at app/shelter/InscriptionsScreen.java:128, :279, :336, :364, :392 (the first commit called it
 * ResetStateAction, a name that holds another lambda).
 */
public final class ActivityModeAction implements Function0 {
    public MutableState state;
    public int kind;

    public ActivityModeAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind <= 2 ? ListMode.INSTANCE : null);
        return Unit.INSTANCE;
    }
}
