/*
 * Replays PetUiKt.StatusBadge with its label, accent colour, modifier and size flag when Compose
 * restarts that call's scope.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StatusBadgeRestart implements Function2 {
    public String label;
    public AccentColor color;
    public Modifier resolvedModifier;
    public boolean small;
    public int changed;
    public int kind;

    public StatusBadgeRestart(String label, AccentColor color, Modifier resolvedModifier, boolean small, int changed, int kind) {
        this.label = label;
        this.color = color;
        this.resolvedModifier = resolvedModifier;
        this.small = small;
        this.changed = changed;
        this.kind = kind;
    }

    /** Restart of PetUiKt.StatusBadge; kind holds its defaults mask. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Bit 0 is set in changed to force a run. The kind field goes through untouched as the
        // final defaults argument, so any parameter the first call left to its default is
        // defaulted again.
        PetUiKt.StatusBadge(label, color, resolvedModifier, small, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1), kind);
        return Unit.INSTANCE;
    }
}
