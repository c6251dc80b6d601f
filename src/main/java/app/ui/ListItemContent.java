package app.ui;

import app.shelter.AccountScreensKt;
import app.shelter.FilterOption;
import app.shelter.PawCareScreens;
import app.theme.ThemeColors;

import java.util.List;

import app.fetch.q1_2;

import app.ui3.e5_2;
import app.ui3.g4_2;

/**
 * value is cast to a different type in each variant, so a value that does not match its variant
 * throws ClassCastException when i runs. Every variant above 5 takes the default branch.
 */
public final class ListItemContent implements o8.e_2 {
    public final int variant;
    public final Object value;
    public final boolean flag;

    public ListItemContent(int variant, Object value, boolean flag) {
        this.variant = variant;
        this.value = value;
        this.flag = flag;
    }

    // The third argument is not used.
    public ListItemContent(Object value, boolean flag, int ignored, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.value = value;
    }

    /**
     * This constructor always selects variant 1 and so must be given a FilterOption.
     */
    public ListItemContent(boolean flag, FilterOption value) {
        this.variant = 1;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object i(Object receiver, Object argument) {
        Object captured = this.value;
        boolean isSelected = this.flag;
        switch (this.variant) {
            case 0:
                petcare.domain.Animal thresholds = (petcare.domain.Animal) captured;
                z0.p_2 composer2 = (z0.p_2) receiver;
                int changedFlags2 = ((Integer) argument).intValue();
                if (composer2.T(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // The flag picks the text size: 48 when true, 64 when false.
                    e5_2.b(PetUiKt.speciesEmoji(thresholds.species), null, 0L, k3.b_2.n0(isSelected ? 48 : 64), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262126);
                } else {
                    composer2.W();
                }
                return z7.x_2.a;
            case 1:
                FilterOption item = (FilterOption) captured;
                z0.p_2 composer = (z0.p_2) receiver;
                int changedFlags = ((Integer) argument).intValue();
                if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                    w.o1_2 rowBoxLayout = w.n1_2.a(w.h_2.h(8), n1.c_2.n, composer, 54);
                    int compositionKeyBit = Long.hashCode(composer.T);
                    z0.h1_2 hashFallback = composer.m();
                    n1.r_2 textColorModifier = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 applierForUi = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(applierForUi);
                    } else {
                        composer.o0();
                    }
                    n2.d_2 authenticatePresenter = n2.f_2.f;
                    z0.q_2.E(rowBoxLayout, authenticatePresenter, composer);
                    n2.d_2 authenticatePresenter2 = n2.f_2.e;
                    z0.q_2.E(hashFallback, authenticatePresenter2, composer);
                    n2.d_2 authenticatePresenter3 = n2.f_2.g;
                    z0.q_2.w(composer, Integer.valueOf(compositionKeyBit), authenticatePresenter3);
                    n2.c_2 authenticatePresenter4 = n2.f_2.h;
                    z0.q_2.A(composer, authenticatePresenter4);
                    n2.d_2 authenticatePresenter5 = n2.f_2.d;
                    z0.q_2.E(textColorModifier, authenticatePresenter5, composer);
                    // this.flag is the same value as isSelected, so the check mark and the label
                    // colour always agree.
                    String check2 = this.flag ? "✓" : " ";
                    c3.n_2 statelessComposable = r8.a_2.r(composer);
                    e5_2.b(check2, null, ThemeColors.currentPalette().primary, 0L, null, null, statelessComposable, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    String label = item.label;
                    c3.n_2 statelessComposable2 = r8.a_2.r(composer);
                    e5_2.b(label, null, isSelected ? ThemeColors.currentPalette().primary : ThemeColors.currentPalette().textSecondary, 0L, null, null, statelessComposable2, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262010);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            case 2:
                o8.c_2 content = (o8.c_2) captured;
                z0.p_2 composer3 = (z0.p_2) receiver;
                ((Integer) argument).intValue();
                // Each delegating variant passes its own constant to H (49, 55, 1, 1). AppLogo
                // takes the result as its first argument, unlike the others.
                int hashKeyCode = z0.q_2.H(49);
                AccountScreensKt.AuthErrorBanner(content, isSelected, composer3, hashKeyCode);
                return z7.x_2.a;
            case 3:
                n1.r_2 modifier = (n1.r_2) captured;
                z0.p_2 composer4 = (z0.p_2) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode2 = z0.q_2.H(55);
                AccountScreensKt.AppLogo(hashKeyCode2, modifier, composer4, isSelected);
                return z7.x_2.a;
            case 4:
                List items = (List) captured;
                z0.p_2 composer5 = (z0.p_2) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode3 = z0.q_2.H(1);
                PawCareScreens.ItemList(items, isSelected, composer5, hashKeyCode3);
                return z7.x_2.a;
            case 5:
                q1_2 lookupResult = (q1_2) captured;
                z0.p_2 composer6 = (z0.p_2) receiver;
                ((Integer) argument).intValue();
                int hashKeyCode4 = z0.q_2.H(1);
                f0.v_2.j(lookupResult, isSelected, composer6, hashKeyCode4);
                return z7.x_2.a;
            default:
                v0.z3_2 scales = (v0.z3_2) captured;
                w1.d_2 gRect = (w1.d_2) receiver;
                t1.b_2 rect = (t1.b_2) argument;
                g4_2 destructor = g4_2.a;
                long bgColor = scales.a(isSelected, true);
                float right = g4_2.b;
                // Half of E(g4_2.b) is passed along with rect.a, e.g. 20 becomes 10.
                w1.d_2.h(gRect, bgColor, gRect.E(right) / 2.0f, rect.a, null, 120);
                return z7.x_2.a;
        }
    }
}
