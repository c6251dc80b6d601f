/*
 * Draws a bottom item's icon as the BadgedBox content. When Compose asks it to run, it passes the
 * stored icon, photo, fallback and colour to PetUiKt.NavItemIcon. Otherwise it skips its group and
 * keeps what was composed before.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the BadgedBox around a bottom item's icon (PetUiKt.BottomItem with a badge): the icon itself. */
public final class BottomItemIconContent implements Function3 {
    public String icon;
    public String photo;
    public String fallback;
    public long contentColor;

    public BottomItemIconContent(String icon, String photo, String fallback, long contentColor) {
        this.icon = icon;
        this.photo = photo;
        this.fallback = fallback;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        // Flags of 16 mask to 16 with bit 0 clear, so the call may skip; 17 masks to 17, so it
        // draws.
        if (composer.shouldExecute(((Integer) p3 & 0x11) != 16, (Integer) p3 & 1)) {
            PetUiKt.NavItemIcon(icon, photo, fallback, contentColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
