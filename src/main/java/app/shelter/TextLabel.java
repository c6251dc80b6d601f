package app.shelter;

import theme.AppGlobals;

/**
 * A one-line label whose size and weight depend on the emphasized flag.
 */
public final class TextLabel implements o8.f_2 {
    public final boolean emphasized;
    public final long color;
    public final String name;

    public TextLabel(boolean z, String str, long j) {
        this.emphasized = z;
        this.name = str;
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.p1_2 it = (w.p1_2) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p8.j_2.f(it, "<this>");
        if (composer.T(1 & intValue, (intValue & 17) != 16)) {
            // Emphasized labels use size 16 and weight j. The others use size 13 and weight h.
            v0.e5_2.b(this.name, null, this.color, this.emphasized ? k3.b_2.n0(16) : k3.b_2.n0(13), null, this.emphasized ? c3.w_2.j : c3.w_2.h, AppGlobals.currentTextDefaults(composer), 0L, new j3.k_2(3), 0L, 2, false, 1, 0, null, composer, 0, 24960, 240426);
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
