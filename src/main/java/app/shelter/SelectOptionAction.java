/*
 * A no-argument action that writes its option string into the given MutableState each time it is
 * invoked, and returns Unit.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final String option;
    public final MutableState state;

    public SelectOptionAction(String option, MutableState state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches perform the same write, so the kind value passed to the constructor does
        // not change the outcome.
        switch (kind) {
            case 0:
                {
                    String option = this.option;
                    state.setValue(option);
                    break;
                }
            default:
                {
                    String option = this.option;
                    state.setValue(option);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
