/*
 * Replays PetUiKt.NavItemIcon with the stored icon, photo path, fallback text and colour when
 * Compose restarts its scope. BottomItemIconContent calls the same function directly.
 */
package app.ui;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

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

    /** Restart of PetUiKt.NavItemIcon. */
    @Override
    public Object invoke(Object p1, Object p2) {
        // The fields are stored in a different order from NavItemIcon's parameters, so invoke
        // reorders them as icon, photo, fallback, colour.
        PetUiKt.NavItemIcon(icon, photoPath, fallbackText, color, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
