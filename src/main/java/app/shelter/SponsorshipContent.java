package app.shelter;

import app.sponsor.Confirmed;
import app.sponsor.PendingPayment;
import app.sponsor.SponsorshipStatus;

/**
 * The ordinal decides what the state must hold. Ordinals 0 and 2 read a String from it, and
 * ordinal 1 reads a SponsorshipStatus, so the wrong content fails the cast.
 */
public final class SponsorshipContent implements o8.e_2 {
    public final int ordinal;
    public final z0.t0 state;
    public final String subtitle;

    public SponsorshipContent(String str, z0.t0 mutableState, int i) {
        this.ordinal = i;
        this.subtitle = str;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.ordinal) {
            case 0:
                z0.p_2 composer = (z0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    AccountScreensKt.renderSponsorshipSummary((String) this.state.getValue(), this.subtitle, composer, 0);
                } else {
                    composer.W();
                }
                return z7.x_2.a;
            case 1:
                z0.p_2 composer2 = (z0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    z0.o2_2 sponsorStatus = this.state;
                    // Confirmed shows "Apadrinamiento confirmado" and PendingPayment shows
                    // "Confirmando pago". Any other status shows "Apadrinar a " plus the subtitle,
                    // so "Max" gives "Apadrinar a Max".
                    v0.e5_2.b((SponsorshipStatus) sponsorStatus.getValue() instanceof Confirmed ? "Apadrinamiento confirmado" : (SponsorshipStatus) sponsorStatus.getValue() instanceof PendingPayment ? "Confirmando pago" : "Apadrinar a " + this.subtitle, null, 0L, 0L, null, c3.w_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                } else {
                    composer2.W();
                }
                return z7.x_2.a;
            default:
                z0.p_2 composer3 = (z0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Icon next to the sponsorship type and who it supports
                    n1.o_2 modifier = n1.o_2.b;
                    n1.r_2 padded = w.b_2.u(modifier, 16);
                    n1.i_2 alignment = n1.c_2.n;
                    // Outer row: 16 padding around it, 12 spacing between the icon and the text
                    // column.
                    w.o1_2 outerMeasurePolicy = w.n1_2.a(w.h_2.h(12), alignment, composer3, 54);
                    int hash = Long.hashCode(composer3.T);
                    z0.h1_2 localMap = composer3.m();
                    n1.r_2 modifierChain = n1.a_2.c(padded, composer3);
                    n2.e_2 factory = n2.f_2.b;
                    // Each e0 here is matched by one of the two q(true) calls at the end. The
                    // inner layout opened at 507 must close before this outer one does.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.o0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    z0.q_2.E(outerMeasurePolicy, setMeasurePolicy, composer3);
                    n2.d_2 setLocalMap = n2.f_2.e;
                    z0.q_2.E(localMap, setLocalMap, composer3);
                    Integer hashKey = hash;
                    n2.d_2 setHash = n2.f_2.g;
                    z0.q_2.w(composer3, hashKey, setHash);
                    n2.c_2 updateHash = n2.f_2.h;
                    z0.q_2.A(composer3, updateHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    z0.q_2.E(modifierChain, setModifier, composer3);
                    a2.h_2 icon = k3.g.A();
                    z0.p2 localColors = v0.s0.a;
                    // The primary colour read here also tints the first text line below.
                    long primary = ((v0.q0_2) composer3.k(localColors)).m;
                    // The icon is sized 32 inside the padded row.
                    v0.a2_2.a(icon, null, w.s1_2.l(modifier, 32), primary, composer3, 432, 0);
                    w.s_2 innerMeasurePolicy = w.r_2.a(w.h_2.c, n1.c_2.p, composer3, 0);
                    int hash2 = Long.hashCode(composer3.T);
                    z0.h1_2 localMap2 = composer3.m();
                    n1.r_2 modifierChain2 = n1.a_2.c(modifier, composer3);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.o0();
                    }
                    z0.q_2.E(innerMeasurePolicy, setMeasurePolicy, composer3);
                    z0.q_2.E(localMap2, setLocalMap, composer3);
                    a0.w_2.r(hash2, composer3, setHash, composer3, updateHash);
                    z0.q_2.E(modifierChain2, setModifier, composer3);
                    // Only a value that b matches against "MONTHLY" gives the monthly label. Any
                    // other value reads "Apadrinamiento único".
                    String str2 = p8.j_2.b((String) this.state.getValue(), "MONTHLY") ? "Apadrinamiento mensual" : "Apadrinamiento único";
                    z0.p2 localTypography = v0.o5_2.a;
                    y2.m0_2 textStyle = ((v0.n5_2) composer3.k(localTypography)).h;
                    c3.w_2 weight = c3.w_2.k;
                    v0.e5_2.b(str2, null, ((v0.q0_2) composer3.k(localColors)).m, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131002);
                    String str3 = "Apoyando a: " + this.subtitle;
                    y2.m0_2 textStyle2 = ((v0.n5_2) composer3.k(localTypography)).l;
                    // The subtitle line uses the same primary colour at a 0.7 factor, under the
                    // heading line.
                    v0.e5_2.b(str3, null, u1.s_2.c(0.7F, ((v0.q0_2) composer3.k(localColors)).m), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    // Closes the inner column first, then the outer row, matching the order they
                    // were opened.
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return z7.x_2.a;
        }
    }
}
