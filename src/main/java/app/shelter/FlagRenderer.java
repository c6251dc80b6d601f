package app.shelter;

import app.fonts.AppGlobals;
import app.theme.ThemeColors;

/**
 * Two-argument callback for $text plus a dense flag: 0 renders StatusBadge, 1 renders TagChip, any
 * other value draws the text itself.
 */
public final class FlagRenderer implements o8.e_2 {
    public final int $r8$classId;
    public final String $text;
    public final boolean $dense$inlined;

    /**
     * mask is ignored. The two-argument constructor fixes $r8$classId at 2, the direct-text
     * variant.
     */
    public FlagRenderer(int mask, int classId, String text, boolean dense) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$dense$inlined = dense;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String text = this.$text;
        int i = this.$r8$classId;
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = z0.q_2.H(1);
                ActivityComponentsKt.StatusBadge(text, this.$dense$inlined, composer, changed);
                break;
            }
            case 1: {
                int changed = z0.q_2.H(7);
                ActivityComponentsKt.TagChip(text, this.$dense$inlined, composer, changed);
                break;
            }
            default: {
                // Bit 0 of obj2 and whether its low two bits differ from 2 go to composer.T; a
                // false result runs only composer.W.
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    c3.n_2 fontFamily = AppGlobals.bodyFont(composer);
                    // dense lowers the size from 14 to 12 and the line height from 20 to 18, so
                    // the gap of 6 between them stays the same.
                    long fontSize = k3.b_2.n0(this.$dense$inlined ? 12 : 14);
                    long color = ThemeColors.currentPalette().textSecondary;
                    long lineHeight = k3.b_2.n0(this.$dense$inlined ? 18 : 20);
                    v0.e5_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 259946);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
        }
        return z7.x_2.a;
    }

    public FlagRenderer(boolean dense, String text) {
        this.$r8$classId = 2;
        this.$dense$inlined = dense;
        this.$text = text;
    }
}
