package app.ui;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 6): app lambda. Constructed at app/ui/PetUiKt.java:1093.
 * The body is TODO (see notes/todo.md).
 */
public final class NavItemIconRestart implements Function2 {
    public int changed;
    public long color;
    public String icon;
    public String photoPath;
    public String fallbackText;

    public NavItemIconRestart(int changed, long color, String icon, String photoPath, String fallbackText) {
        this.changed = changed;
        this.color = color;
        this.icon = icon;
        this.photoPath = photoPath;
        this.fallbackText = fallbackText;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 6: NavItemIconRestart - ");
    }
}
