package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.fonts.Fonts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Fallback of a profile photo (NavItemIcon, the profile avatar): fallbackText in color, as NavItemIcon draws its icon
 * when there is no photo.
 */
public final class ProfileFallbackContent implements Function2 {
    public String fallbackText;
    public long color;

    public ProfileFallbackContent(String fallbackText, long color) {
        this.fallbackText = fallbackText;
        this.color = color;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            v0.e5_2.b(fallbackText, null, color, TextUnitKt.getSp(18), null, null, Fonts.bodyFontFamily(composer, 0), 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0x6000, 0, 261994);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
