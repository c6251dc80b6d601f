package app.shelter;

import app.theme.AppTheme;

public final class ButtonRowItem implements o8.f_2 {
    public final int kind;
    public final o8.a_2 onBack;
    public final o8.a_2 onComplete;
    public final o8.a_2 onRefresh;

    public ButtonRowItem(o8.a_2 onBack, o8.a_2 onRefresh, o8.a_2 onComplete, int i) {
        this.kind = i;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onComplete = onComplete;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Kind 0 wraps a new kind-1 instance with the same three callbacks; any non-zero kind
        // draws the buttons.
        switch (kind) {
            case 0:
                {
                    z0.p_2 composer = (z0.p_2) obj2;
                    int changed = (Integer) obj3;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        w.b_2.a(null, null, false, h1.m_2.c(-292115821, new ButtonRowItem(onBack, onRefresh, onComplete, 1), composer), composer, 3072, 7);
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
            default:
                {
                    w.q_2 boxScope = (w.q_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    int changed = (Integer) obj3;
                    // If neither the 2 nor the 4 bit is set, one is chosen by composer.g(boxScope)
                    // before the 0x13 check below.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                        // The cut-off is 520: narrower boxes get the column, and 520 and wider get
                        // the scrolling row.
                        int widthCompare = k3.i_2.a(boxScope.a(), 520);
                        n1.o_2 baseModifier = n1.o_2.b;
                        if (widthCompare < 0) {
                            // narrow: full-width buttons stacked in a column
                            composer.b0(-818625479);
                            w.s_2 columnPolicy = w.r_2.a(w.h_2.h(8), n1.c_2.p, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 modifier = n1.a_2.c(baseModifier, composer);
                            n2.e_2 nodeFactory = n2.f_2.b;
                            // Node setup order is fixed: start, then create with nodeFactory when
                            // S is set or reuse through o0(), then policy, locals, key, update and
                            // modifier.
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(columnPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compoundKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(modifier, n2.f_2.d, composer);
                            ShelterScreens.ActionButton("Volver", AppTheme.colors().buttonColor, onBack, AppTheme.colors().textColor, w.s1_2.d(baseModifier, 1.0F), composer, 24582, 0);
                            ShelterScreens.ActionButton("Refrescar", AppTheme.colors().buttonColor, onRefresh, AppTheme.colors().textColor, w.s1_2.d(baseModifier, 1.0F), composer, 24582, 0);
                            // The last button passes 0L instead of textColor, and its final
                            // argument differs from the other two (8 against 0 here, 24 against 16
                            // in the row). Change these pairs together.
                            ShelterScreens.ActionButton("Completar todos activos", AppTheme.colors().accentColor, onComplete, 0L, w.s1_2.d(baseModifier, 1.0F), composer, 24582, 8);
                            // One node is open, so q(true) closes it and q(false) then closes the
                            // b0 group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // wide: buttons in a horizontally scrollable row
                            composer.b0(-818120830);
                            // The scroll modifier wraps the row, so buttons that do not fit scroll
                            // instead of being clipped.
                            n1.r_2 scrollModifier = q.o_2.q(baseModifier, q.o_2.p(composer), false);
                            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(8), n1.c_2.m, composer, 6);
                            int compoundKey = Long.hashCode(composer.T);
                            z0.h1_2 locals = composer.m();
                            n1.r_2 modifier = n1.a_2.c(scrollModifier, composer);
                            n2.e_2 nodeFactory = n2.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                            z0.q_2.E(locals, n2.f_2.e, composer);
                            z0.q_2.w(composer, compoundKey, n2.f_2.g);
                            z0.q_2.A(composer, n2.f_2.h);
                            z0.q_2.E(modifier, n2.f_2.d, composer);
                            ShelterScreens.ActionButton("Volver", AppTheme.colors().buttonColor, onBack, AppTheme.colors().textColor, null, composer, 6, 16);
                            ShelterScreens.ActionButton("Refrescar", AppTheme.colors().buttonColor, onRefresh, AppTheme.colors().textColor, null, composer, 6, 16);
                            ShelterScreens.ActionButton("Completar todos activos", AppTheme.colors().accentColor, onComplete, 0L, null, composer, 6, 24);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return z7.x_2.a;
                }
        }
    }
}
