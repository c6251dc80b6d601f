package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectOptionAction implements Function0 {
    public final int kind;
    public final ShelterOption option;
    public final MutableState state;

    public SelectOptionAction(ShelterOption option, MutableState state, int kind) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both branches store `option` into `state`, so `kind` does not change the outcome.
        switch (kind) {
            case 0:
                {
                    ShelterOption option = this.option;
                    state.setValue(option);
                    break;
                }
            default:
                {
                    ShelterOption option = this.option;
                    state.setValue(option);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
