/*
 * Re-runs AccountScreensKt.ActionButton with the text, action, enabled flag and three long values
 * captured at construction. It serves as the block Compose calls when that button's scope
 * restarts. The Integer argument is only null-checked, and the stored mode supplies the changed
 * flags.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableCall implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;
    public final long startTime;
    public final long endTime;
    public final long timeout;
    public final int mode;

    public ComposableCall(String text, kotlin.jvm.functions.Function0 action, boolean enabled, long startTime, long endTime, long timeout, int mode) {
        this.text = text;
        this.action = action;
        this.enabled = enabled;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeout = timeout;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        ((Integer) flags).getClass();
        // OR-ing in 1 sets the force bit so a restart always recomposes, and updateChangedFlags
        // then normalizes the remaining parameter bits for this fresh call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.mode | 1);
        long end = this.endTime;
        long start = this.startTime;
        kotlin.jvm.functions.Function0 onClick = this.action;
        // The arguments go out in the callee's order, so startTime precedes endTime and timeout
        // comes last.
        AccountScreensKt.ActionButton(this.text, onClick, this.enabled, start, end, this.timeout, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
