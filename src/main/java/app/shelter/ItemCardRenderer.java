package app.shelter;

import app.fonts.AppGlobals;
import app.theme.ThemeColors;

/**
 * Two-argument callback that renders the pair mainCode and subCode through one of twelve
 * composables, chosen by $r8$classId. Any value above 10 falls through to
 * SheltersScreenKt.statItem.
 */
public final class ItemCardRenderer implements o8.e_2 {
    public final int $r8$classId;
    public final String $mainCode$inlined;
    public final String $subCode$inlined;

    /**
     * mask is ignored; this constructor stores the same three fields as the three-argument one.
     */
    public ItemCardRenderer(int mask, int classId, String mainCode, String subCode) {
        this.$r8$classId = classId;
        this.$mainCode$inlined = mainCode;
        this.$subCode$inlined = subCode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String subCode = this.$subCode$inlined;
        String mainCode = this.$mainCode$inlined;
        int i = this.$r8$classId;
        z0.p_2 composer = (z0.p_2) obj;
        // obj2 is unboxed before the switch, even in variants that never read it, so a null obj2
        // throws NullPointerException in every variant.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                int changed = z0.q_2.H(7);
                ActivityComponentsKt.DetailRow(mainCode, subCode, composer, changed);
                break;
            }
            case 1: {
                int changed = z0.q_2.H(7);
                ActivityComponentsKt.InfoChip(mainCode, subCode, composer, changed);
                break;
            }
            case 2: {
                // composer.T receives bit 0 of obj2 and whether its low two bits differ from 2.
                // When it returns false, only composer.W runs and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w.s_2 measurePolicy = w.r_2.a(w.h_2.h(4), n1.c_2.p, composer, 6);
                    // Long.hashCode XORs the upper and lower 32 bits. For example, 0x100000002L
                    // gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 modifier = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.e0();
                    // Exactly one of composer.l(factory) or composer.o0 runs, depending on
                    // composer.S. The calls that follow pass the measurePolicy, localMap, hash and
                    // modifier computed above.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier, n2.f_2.d, composer);
                    // concat throws NullPointerException when mainCode is null; subCode below is
                    // treated the same way.
                    String homeText = "\ud83c\udfe0 ".concat(mainCode);
                    c3.n_2 fontFamily = AppGlobals.bodyFont(composer);
                    c3.w_2 fontWeight = c3.w_2.j;
                    // The mainCode line uses size 14, textPrimary and weight c3.w_2.j; the subCode
                    // line uses size 13 and textTertiary with the default weight.
                    long fontSize = k3.b_2.n0(14);
                    v0.e5_2.b(homeText, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    String locationText = "\ud83d\udccd ".concat(subCode);
                    c3.n_2 fontFamily2 = AppGlobals.bodyFont(composer);
                    long fontSize2 = k3.b_2.n0(13);
                    v0.e5_2.b(locationText, null, ThemeColors.currentPalette().textTertiary, fontSize2, null, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 3: {
                // Same layout as variant 2; an edit to one does not reach the other.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    w.s_2 measurePolicy = w.r_2.a(w.h_2.h(4), n1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 localMap = composer.m();
                    n1.r_2 modifier = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 factory = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(measurePolicy, n2.f_2.f, composer);
                    z0.q_2.E(localMap, n2.f_2.e, composer);
                    z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier, n2.f_2.d, composer);
                    String homeText = "\ud83c\udfe0 ".concat(mainCode);
                    c3.n_2 fontFamily = AppGlobals.bodyFont(composer);
                    c3.w_2 fontWeight = c3.w_2.j;
                    long fontSize = k3.b_2.n0(14);
                    v0.e5_2.b(homeText, null, ThemeColors.currentPalette().textPrimary, fontSize, null, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                    String locationText = "\ud83d\udccd ".concat(subCode);
                    c3.n_2 fontFamily2 = AppGlobals.bodyFont(composer);
                    long fontSize2 = k3.b_2.n0(13);
                    v0.e5_2.b(locationText, null, ThemeColors.currentPalette().textTertiary, fontSize2, null, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261994);
                    composer.q(true);
                    break;
                } else {
                    composer.W();
                    break;
                }
            }
            case 4: {
                int changed = z0.q_2.H(1);
                ActivityComponentsKt.LabeledValue(mainCode, subCode, composer, changed);
                break;
            }
            case 5: {
                int changed = z0.q_2.H(55);
                LoginScreen.LoginFooter(mainCode, subCode, composer, changed);
                break;
            }
            case 6: {
                int changed = z0.q_2.H(49);
                ActivityComponentsKt.StatBadge(mainCode, subCode, composer, changed);
                break;
            }
            case 7: {
                int changed = z0.q_2.H(49);
                ActivityComponentsKt.SummaryItem(mainCode, subCode, composer, changed);
                break;
            }
            case 8: {
                int changed = z0.q_2.H(55);
                FormFieldsKt.ReadOnlyField(mainCode, subCode, composer, changed);
                break;
            }
            case 9: {
                int changed = z0.q_2.H(55);
                ActivityComponentsKt.ContactRow(mainCode, subCode, composer, changed);
                break;
            }
            case 10: {
                int changed = z0.q_2.H(55);
                ActivityComponentsKt.ScheduleRow(mainCode, subCode, composer, changed);
                break;
            }
            default: {
                int changed = z0.q_2.H(49);
                SheltersScreenKt.statItem(mainCode, subCode, composer, changed);
                break;
            }
        }
        return z7.x_2.a;
    }

    /**
     * Same fields as the four-argument constructor, minus the unused mask.
     */
    public ItemCardRenderer(int classId, String mainCode, String subCode) {
        this.$r8$classId = classId;
        this.$mainCode$inlined = mainCode;
        this.$subCode$inlined = subCode;
    }
}
