package app.shelter;

public final class StatsContent implements o8.Function3 {

    public final int kind;
    public final int total;
    public final int open;
    public final int enrolled;

    public StatsContent(int total, int open, int enrolled, int kind) {
        this.kind = kind;
        this.total = total;
        this.open = open;
        this.enrolled = enrolled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 is a lazy-list item body that wraps a new kind-1 StatsContent carrying the same
        // three counts. Any other kind is that inner BoxWithConstraints body, which lays out the
        // three StatCards.
        switch (this.kind) {
            case 0: {
                y.LazyItemScope itemScope = (y.LazyItemScope) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = (Integer) obj3;
                p8.Intrinsics.f(itemScope, "$this$item");
                // Only bits 0 and 4 of changed (mask 17) feed this check. A value of exactly 16 in
                // those bits makes the second argument false.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    w.b_2.a(null, null, false, h1.m_2.c(2063416638, new app.shelter.StatsContent(this.total, this.open, this.enrolled, 1), composer), composer, 3072, 7);
                } else {
                    composer.W();
                }
                return z7.Unit.INSTANCE;
            }
            default: {
                w.BoxWithConstraintsScope boxScope = (w.BoxWithConstraintsScope) obj;
                z0.p_2 composer = (z0.p_2) obj2;
                int changed = (Integer) obj3;
                n1.i_2 verticalAlignment = n1.c_2.m;
                p8.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
                // When bits 1 and 2 are both clear, 4 or 2 is ORed in from composer.g(boxScope)
                // before the mask-19 test below reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    // Layouts narrower than 720dp use a full-width row with tighter spacing
                    int widthComparison = k3.i_2.a(boxScope.a(), 720);
                    n1.o_2 modifierCompanion = n1.o_2.b;
                    int total = this.total;
                    int open = this.open;
                    int enrolled = this.enrolled;
                    // Narrow path: a full-width row with gap 8, and StatCard gets true with flags
                    // 25008 and 0. Wide path: gap 12, no width modifier, and StatCard gets false
                    // with flags 432 and 16.
                    if (widthComparison < 0) {
                        // Each branch opens with its own b0 key and ends with q(true) then
                        // q(false). Keep the keys distinct and the closing calls in this order
                        // when editing either branch.
                        composer.b0(1673179906);
                        n1.r_2 fillWidth = w.s1_2.d(modifierCompanion, 1.0f);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(8), verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(fillWidth, composer);
                        n2.g.b.getClass();
                        n2.e_2 factory = n2.f_2.b;
                        composer.e0();
                        // Both outcomes of composer.S are followed by the same five E/w/A calls in
                        // a fixed order. The other layout blocks in these files repeat the same
                        // order.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, keyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(materialized, n2.f_2.d, composer);
                        AccountScreensKt.StatCard(String.valueOf(total), "actividades", "total publicadas", w.p1_2.a(1.0f), true, composer, 25008, 0);
                        AccountScreensKt.StatCard(String.valueOf(open), "abiertas", "aceptan inscripciones", w.p1_2.a(1.0f), true, composer, 25008, 0);
                        AccountScreensKt.StatCard(String.valueOf(enrolled), "inscritos", "plazas ocupadas", w.p1_2.a(1.0f), true, composer, 25008, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.b0(1673725165);
                        w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(12), verticalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        z0.h1_2 localMap = composer.m();
                        n1.r_2 materialized = n1.a_2.c(modifierCompanion, composer);
                        n2.g.b.getClass();
                        n2.e_2 factory = n2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                        z0.q_2.E(localMap, n2.f_2.e, composer);
                        z0.q_2.w(composer, keyHash, n2.f_2.g);
                        z0.q_2.A(composer, n2.f_2.h);
                        z0.q_2.E(materialized, n2.f_2.d, composer);
                        AccountScreensKt.StatCard(String.valueOf(total), "actividades", "total publicadas", w.p1_2.a(1.0f), false, composer, 432, 16);
                        AccountScreensKt.StatCard(String.valueOf(open), "abiertas", "aceptan inscripciones", w.p1_2.a(1.0f), false, composer, 432, 16);
                        // This label reads "plazas ocupadas activas", but the narrow branch uses
                        // "plazas ocupadas". Wording changes have to be made in both places.
                        AccountScreensKt.StatCard(String.valueOf(enrolled), "inscritos", "plazas ocupadas activas", w.p1_2.a(1.0f), false, composer, 432, 16);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return z7.Unit.INSTANCE;
            }
        }
    }
}
