/*
 * Replays a PetUiKt.HeaderButton call with its stored text, selected flag and click action when
 * Compose restarts that call's scope.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderButtonRestart implements Function2 {
    public String text;
    public boolean selected;
    public Function0 onClick;
    public int changed;
    public int kind;

    public HeaderButtonRestart(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of PetUiKt.HeaderButton. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Only changed is passed on, with bit 0 set to force a run. The kind field is stored but
        // does not go into this call, which takes no defaults argument.
        PetUiKt.HeaderButton(text, selected, onClick, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
