package app.shelter;

import app.fonts.AppGlobals;
import app.theme.ThemeColors;
import app.ui.PetUiKt;
import app.ui.ValueMapper;
import petcare.domain.Animal;

/**
 * Two-argument callback rendering one part of $detail. Variants 0 and 3 show the species emoji at
 * 86 and 96, 1 and 4 the name at 30 and 32, and 2 and default the description.
 */
public final class LabelRenderer implements o8.e_2 {
    public final int $r8$classId;
    public final Animal $detail;

    public LabelRenderer(Animal detail, int classId) {
        this.$r8$classId = classId;
        this.$detail = detail;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Animal detail = this.$detail;
        int i = this.$r8$classId;
        z0.p_2 composer = (z0.p_2) obj;
        // obj2 is unboxed before any variant reads it, so a null obj2 throws NullPointerException.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                // composer.T gets bit 0 of obj2 and whether its low two bits differ from 2; a
                // false result runs only composer.W.
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    v0.e5_2.b(PetUiKt.speciesEmoji(detail.species), null, 0L, k3.b_2.n0(86), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    String name = detail.name;
                    c3.n_2 fontFamily = AppGlobals.headingFont(composer);
                    c3.w_2 fontWeight = c3.w_2.k;
                    long fontSize = k3.b_2.n0(30);
                    long color = ThemeColors.currentPalette().textPrimary;
                    Object semantics = composer.Q();
                    // A new ValueMapper is built and passed to composer.l0 only when composer.Q
                    // returns z0.l_2.a; otherwise the value from Q is used as is. Either way it
                    // must be an o8.c_2 for the cast below.
                    if (semantics == z0.l_2.a) {
                        // Variant 1 uses ValueMapper(7) and variant 4 uses ValueMapper(6); keep
                        // each argument with its variant.
                        semantics = new ValueMapper(7);
                        composer.l0(semantics);
                    }
                    n1.r_2 modifier = v2.m_2.a(n1.o_2.b, false, (o8.c_2) semantics);
                    v0.e5_2.b(name, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 2:
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    String description = detail.description;
                    String text;
                    // Only null gets the fallback text; an empty description is shown as an empty
                    // string.
                    if (description == null) {
                        text = "Sin descripci\u00f3n disponible.";
                    } else {
                        text = description;
                    }
                    c3.n_2 fontFamily = AppGlobals.bodyFont(composer);
                    long fontSize = k3.b_2.n0(14);
                    // The size 14, line height 22 pair is repeated in the default branch; change
                    // both together to keep the two description variants alike.
                    long lineHeight = k3.b_2.n0(22);
                    v0.e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 3:
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    v0.e5_2.b(PetUiKt.speciesEmoji(detail.species), null, 0L, k3.b_2.n0(96), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    String name = detail.name;
                    c3.n_2 fontFamily = AppGlobals.headingFont(composer);
                    c3.w_2 fontWeight = c3.w_2.k;
                    long fontSize = k3.b_2.n0(32);
                    long color = ThemeColors.currentPalette().textPrimary;
                    Object semantics = composer.Q();
                    if (semantics == z0.l_2.a) {
                        semantics = new ValueMapper(6);
                        composer.l0(semantics);
                    }
                    n1.r_2 modifier = v2.m_2.a(n1.o_2.b, false, (o8.c_2) semantics);
                    v0.e5_2.b(name, modifier, color, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261928);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                if (composer.T(1 & intValue, (intValue & 3) != 2)) {
                    String description = detail.description;
                    String text;
                    if (description == null) {
                        text = "Sin descripci\u00f3n disponible.";
                    } else {
                        text = description;
                    }
                    c3.n_2 fontFamily = AppGlobals.bodyFont(composer);
                    long fontSize = k3.b_2.n0(14);
                    long lineHeight = k3.b_2.n0(22);
                    v0.e5_2.b(text, null, ThemeColors.currentPalette().textSecondary, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24576, 48, 259946);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return z7.x_2.a;
    }
}
