package app.shelter;

import app.theme.ThemeColors;
import app.typography.AppGlobals;
import n1.Modifier;
import o8.Function3;
import p8.Intrinsics;
import w.BoxWithConstraintsScope;
import z7.Unit;

/**
 * Kind 0 wraps a kind 1 instance for the same activity. Kind 1 draws the header text.
 */
public final class ActivityFormContent implements Function3 {
    public final int kind;
    public final ActivityResult activity;

    public ActivityFormContent(ActivityResult activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                y.b_2 item = (y.b_2) o1;
                z0.p_2 composer = (z0.p_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                    // Building a new kind 1 instance here means the header always reflects
                    // this.activity.
                    w.b_2.a(null, null, false, h1.m_2.c(599054074, new ActivityFormContent(this.activity, 1), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o1;
                z0.p_2 composer = (z0.p_2) o2;
                int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                int narrow = 0;
                if (composer.T(changed & 1, (changed & 0x13) != 18)) {
                    // The narrow layout applies only when the comparison against 520 is negative.
                    // It shrinks the title from 32 to 28.
                    if (k3.i_2.a(boxScope.a(), 520) < 0) {
                        narrow = 1;
                    }
                    w.s_2 policy = w.r_2.a(w.h_2.h(6), n1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z0.h1_2 state = composer.m();
                    Modifier modifier = n1.a_2.c(n1.o_2.b, composer);
                    n2.g.b.getClass();
                    n2.e_2 constructor = n2.f_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    z0.q_2.E(policy, n2.f_2.f, composer);
                    z0.q_2.E(state, n2.f_2.e, composer);
                    z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                    z0.q_2.A(composer, n2.f_2.h);
                    z0.q_2.E(modifier, n2.f_2.d, composer);
                    // Only ActivityPublished gets "Nueva actividad". Any other activity type,
                    // known or not, shows "Editar actividad".
                    String title = this.activity instanceof ActivityPublished ? "Nueva actividad" : "Editar actividad";
                    c3.n_2 titleFont = AppGlobals.titleFontFamily(composer);
                    c3.w_2 titleWeight = c3.w_2.k;
                    long titleSize = k3.b_2.n0(narrow != 0 ? 28 : 32);
                    v0.e5_2.b(title, null, ThemeColors.currentPalette().titleColor, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 261930);
                    c3.n_2 bodyFont = AppGlobals.bodyFontFamily(composer);
                    long bodySize = k3.b_2.n0(13);
                    v0.e5_2.b("Ajusta fecha y hora con controles seguros; no hace falta escribir el formato manualmente.",
                            null, ThemeColors.currentPalette().secondaryTextColor, bodySize, null, null, bodyFont, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 24582, 0, 261994);
                    // This closes the node opened above; it runs only on the branch that opened
                    // it.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
