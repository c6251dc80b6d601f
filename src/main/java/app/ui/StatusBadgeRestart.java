package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:2832.
 * The body is TODO (see notes/todo.md).
 */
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

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: StatusBadgeRestart - ");
    }
}
