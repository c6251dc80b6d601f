/*
 * Replays PetUiKt.TimeField with the stored text and change callback when Compose restarts its
 * scope.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimeFieldRestart implements Function2 {
    public String text;
    public Function1 onValueChange;
    public int changed;
    public int kind;

    public TimeFieldRestart(String text, Function1 onValueChange, int changed, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of PetUiKt.TimeField. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 is ORed into changed so the replay runs. The kind field is not passed, because
        // this TimeField call takes no defaults argument.
        PetUiKt.TimeField(text, onValueChange, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
