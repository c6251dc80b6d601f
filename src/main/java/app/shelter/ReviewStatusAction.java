package app.shelter;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;

/**
 * variant 0 sends "REJECTED", 1 sends "UNDER_REVIEW" and any other value sends "APPROVED".
 */
public final class ReviewStatusAction implements Function0 {
    public final int variant;
    public final Function2 callback;
    public final MutableState visible;

    public ReviewStatusAction(Function2 callback, MutableState visible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Visibility is cleared before the callback runs, so it stays cleared even if the
                // callback throws.
                visible.setValue(Boolean.FALSE);
                callback.invoke("REJECTED", null);
                return Unit.instance;
            case 1:
                visible.setValue(Boolean.FALSE);
                callback.invoke("UNDER_REVIEW", null);
                return Unit.instance;
            default:
                visible.setValue(Boolean.FALSE);
                callback.invoke("APPROVED", null);
                return Unit.instance;
        }
    }
}
