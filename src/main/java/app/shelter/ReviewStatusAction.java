/*
 * Hides a state-backed view and reports a review status. invoke first sets visible to false, then
 * calls callback with a status string and null. Variant 0 sends REJECTED, 1 sends UNDER_REVIEW and
 * any other value sends APPROVED.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ReviewStatusAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function2 callback;
    public final androidx.compose.runtime.MutableState visible;

    public ReviewStatusAction(kotlin.jvm.functions.Function2 callback, androidx.compose.runtime.MutableState visible, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // visible is cleared before the callback runs, so it is already false even if the
                // callback throws.
                visible.setValue(Boolean.FALSE);
                callback.invoke("REJECTED", null);
                return kotlin.Unit.INSTANCE;
            case 1:
                visible.setValue(Boolean.FALSE);
                callback.invoke("UNDER_REVIEW", null);
                return kotlin.Unit.INSTANCE;
            // The default covers every variant other than 0 and 1, for example 2 or -1.
            default:
                visible.setValue(Boolean.FALSE);
                callback.invoke("APPROVED", null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
