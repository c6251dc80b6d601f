/*
 * A two-argument composable callback that renders one short text in one of three ways, chosen by
 * classId. 0 delegates to ActivityComponentsKt.StatusBadge, 1 delegates to
 * ActivityComponentsKt.TagChip, and any other value draws the text directly with the body font and
 * the palette's secondary text color. The dense flag is passed on to the delegates, and in the
 * direct branch it shrinks the type. The two-argument constructor always selects the direct
 * branch, and the first constructor does not store its mask argument.
 */
package app.shelter;

import app.ui.fonts.Fonts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeColors;

public final class FlagRenderer implements Function2 {
    public final int $r8$classId;
    public final String $text;
    public final boolean $dense$inlined;

    public FlagRenderer(int mask, int classId, String text, boolean dense) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$dense$inlined = dense;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.$text;
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        // The second argument carries the Compose changed bits. Only the direct branch reads them.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ActivityComponentsKt.StatusBadge(text, this.$dense$inlined, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ActivityComponentsKt.TagChip(text, this.$dense$inlined, composer, changed);
                break;
            }
            default: {
                // Compose skip check: when (intValue & 3) equals 2 nothing has changed, so if
                // skipping is allowed, skipToGroupEnd keeps the previous output instead of drawing
                // again.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    FontFamily fontFamily = Fonts.bodyFontFamily(composer, 0);
                    // Dense mode uses 12 sp text on an 18 sp line height, and normal mode uses 14
                    // sp on 20 sp. Both keep a 6 sp gap between font size and line height.
                    long fontSize = TextUnitKt.getSp(this.$dense$inlined ? 12 : 14);
                    long color = ThemeColors.currentPalette().textSecondary;
                    long lineHeight = TextUnitKt.getSp(this.$dense$inlined ? 18 : 20);
                    v0.e5_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259946);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public FlagRenderer(boolean dense, String text) {
        this.$r8$classId = 2;
        this.$dense$inlined = dense;
        this.$text = text;
    }
}
