/*
 * Replays one of two composables as a Function2, and the constructor used decides which. The
 * five-argument form builds kind 0, which invokes a DayCell, and the four-argument form builds
 * kind 1, which invokes a RefreshButton.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.fetch.FetchControls;

public final class ClockLambda implements Function2 {
    public final int kind;
    /**
     * key means different things per kind. For kind 0 it is the first DayCell argument, and for
     * kind 1 it is the changed bits sent to RefreshButton.
     */
    public final int key;
    public final boolean flag;
    public final Function0 action;
    public final Modifier value;

    public ClockLambda(int key, boolean flag, Function0 action, Modifier value, int unused) {
        this.kind = 0;
        this.key = key;
        this.flag = flag;
        this.action = action;
        this.value = value;
    }

    public ClockLambda(Modifier value, Function0 action, boolean flag, int key) {
        this.kind = 1;
        this.value = value;
        this.action = action;
        this.flag = flag;
        this.key = key;
    }

    @Override
    public final Object invoke(Object state, Object flags) {
        Composer composer = (Composer) state;
        switch (kind) {
            case 0:
                PetUiKt.DayCell(this.key, this.flag, this.action, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                // key is ORed with 1 before it goes through updateChangedFlags, so key 6 becomes 7
                // and key 7 stays 7.
                FetchControls.RefreshButton(this.value, this.action, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(this.key | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
