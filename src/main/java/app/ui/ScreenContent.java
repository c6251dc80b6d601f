package app.ui;

import app.globals.AppGlobals;
import app.shelter.AccountScreensKt;
import app.shelter.AdoptionScreens;
import app.shelter.AnimalScreens;
import app.theme.ThemeColors;

/**
 * Composable body that draws text in one of 30 forms, picked by variant: an inline Text call, a
 * delegation to another screen, or a label-and-value block. Some variants draw the same way: 1 and
 * 2, 8 and 23, 10 and 16, 12 and 14, and 22 and 26. Callers fix these numbers, so they must not be
 * merged or renumbered.
 */
public final class ScreenContent implements o8.e_2 {
    public final int variant;
    public final String text;

    /**
     * The first argument is not stored. Both constructors set the same two fields and differ only
     * in argument order.
     */
    public ScreenContent(int ignored, int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    public ScreenContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str = this.text;
        int variant = this.variant;
        z0.p_2 composer = (z0.p_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (variant) {
            case 0:
                // Each inline branch draws only when T allows it. The flag passed to T is false
                // when the low two bits of intValue equal 2, for example 6. In that case W runs
                // instead. The same guard wraps every inline case below.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Draws only initialLetter of text, not text itself, in the palette accent
                    // color with n0(11) as the size argument.
                    v0.e5_2.b(PetUiKt.initialLetter(str), null, ThemeColors.currentPalette().accent, k3.b_2.n0(11), null, c3.w_2.k, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                AccountScreensKt.AccountLabel(str, composer, z0.q_2.H(1));
                break;
            case 2:
                AccountScreensKt.AccountLabel(str, composer, z0.q_2.H(1));
                break;
            case 3:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // The fixed prefix is always prepended, so an empty text still draws "Adoptar
                    // a ".
                    v0.e5_2.b("Adoptar a " + str, null, 0L, 0L, null, c3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 4:
                AccountScreensKt.AccountHeader(str, composer, z0.q_2.H(1));
                break;
            case 5:
                AccountScreensKt.AccountSectionTitle(str, composer, z0.q_2.H(7));
                break;
            case 6:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Draws speciesEmoji of text, not text itself, with n0(120) as the size and a
                    // fixed color that does not come from the palette.
                    v0.e5_2.b(PetUiKt.speciesEmoji(str), null, u1.s_2.c, k3.b_2.n0(120), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 7:
                AnimalScreens.CityHeader(str, composer, z0.q_2.H(7));
                break;
            case 8:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, 0L, 0L, null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 9:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().secondaryText, 0L, null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 10:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().secondaryText, k3.b_2.n0(14), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 11:
                AccountScreensKt.AccountInfoText(str, composer, z0.q_2.H(1));
                break;
            case 12:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().mutedText, k3.b_2.n0(13), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 13:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().highlight, k3.b_2.n0(13), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 14:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().mutedText, k3.b_2.n0(13), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 15:
                AccountScreensKt.AccountSubtitle(str, composer, z0.q_2.H(7));
                break;
            case 16:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().secondaryText, k3.b_2.n0(14), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 17:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Text goes through translateStatus before it is drawn. The field keeps the
                    // raw value.
                    v0.e5_2.b(AdoptionScreens.translateStatus(str), null, 0L, 0L, null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 18:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().primaryText, k3.b_2.n0(14), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 19:
                AdoptionScreens.AdoptionLabel(str, composer, z0.q_2.H(1));
                break;
            case 20:
                AdoptionScreens.showTitle(str, composer, z0.q_2.H(1));
                break;
            case 21:
                AdoptionScreens.sectionTitle(str, composer, z0.q_2.H(7));
                break;
            case 22:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, k3.b_2.n0(12), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 23:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, 0L, 0L, null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 24:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().primaryText, k3.b_2.n0(13), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 25:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, k3.b_2.n0(13), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 26:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().accent, k3.b_2.n0(12), null, null, AppGlobals.fontFamily(composer), 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 27:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Label-and-value block: the fixed label "Nombre" and then text. Both colors
                    // and styles are read from the composer, not from ThemeColors as in the other
                    // inline cases.
                    n1.r_2 padded = w.b_2.u(n1.o_2.b, 12);
                    w.s_2 measurePolicy = w.r_2.a(w.h_2.h(6), n1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 modifier = n1.a_2.c(padded, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    // Emit the layout node that holds the label and its value
                    composer.e0();
                    // e0 and q(true) must stay paired. Any break added between them would skip
                    // q(true).
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    // These setters run after the S branch and before the child Text calls. Case
                    // 28 keeps the same order: e0, S branch, setters, children, q(true).
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, hashCode, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier, n2.f_2.d, composer);
                    z0.p2 styleLocal = v0.o5_2.a;
                    y2.m0_2 textStyle = ((v0.n5_2) composer.k(styleLocal)).n;
                    z0.p2 colorLocal = v0.s0.a;
                    v0.e5_2.b("Nombre", null, ((v0.q0_2) composer.k(colorLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    v0.e5_2.b(str, null, ((v0.q0_2) composer.k(colorLocal)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((v0.n5_2) composer.k(styleLocal)).k, composer, 0, 0, 131066);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 28:
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    // Same block as case 27 with the label "Correo electrónico". Only the handling
                    // of the value differs.
                    n1.r_2 padded2 = w.b_2.u(n1.o_2.b, 12);
                    w.s_2 measurePolicy2 = w.r_2.a(w.h_2.h(6), n1.c_2.p, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    z0.h1_2 localMap2 = composer.m();
                    n1.r_2 modifier2 = n1.a_2.c(padded2, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory2 = n2.f_2.b;
                    // Emit the layout node that holds the label and its value
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory2);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(measurePolicy2, n2.f_2.f, composer);
                    z0.q_2.E(localMap2, n2.f_2.e, composer);
                    z0.q_2.w(composer, hashCode2, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier2, n2.f_2.d, composer);
                    z0.p2 styleLocal2 = v0.o5_2.a;
                    y2.m0_2 textStyle2 = ((v0.n5_2) composer.k(styleLocal2)).n;
                    z0.p2 colorLocal2 = v0.s0.a;
                    v0.e5_2.b("Correo electrónico", null, ((v0.q0_2) composer.k(colorLocal2)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                    // When X(str) returns true, the fixed "No disponible" is drawn instead. Only
                    // the local str is replaced, so the field keeps the original text for later
                    // calls.
                    if (x8.e_2.X(str)) {
                        str = "No disponible";
                    }
                    v0.e5_2.b(str, null, ((v0.q0_2) composer.k(colorLocal2)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((v0.n5_2) composer.k(styleLocal2)).k, composer, 0, 0, 131066);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                // Any variant above 28 or below 0 comes here. It draws text in primaryText with a
                // style read from the composer.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    v0.e5_2.b(str, null, ThemeColors.currentPalette().primaryText, 0L, null, null, null, 0L, new j3.k_2(3), 0L, 0, false, 0, 0, ((v0.n5_2) composer.k(v0.o5_2.a)).k, composer, 0, 0, 130042);
                    break;
                } else {
                    composer.W();
                    break;
                }
        }
        return z7.x_2.a;
    }
}
