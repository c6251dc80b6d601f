package app.shelter;

import java.util.ArrayList;

/**
 * Sponsorship stats row: the formatted monthly total, the animal count, and the number of
 * sponsorships in the given list.
 */
public final class SponsorSummary implements o8.f_2 {
    public final boolean onlyActive;
    public final double monthlyTotal;
    public final int animalCount;
    public final ArrayList sponsorships;

    public SponsorSummary(boolean onlyActive, double monthlyTotal, int animalCount, ArrayList sponsorships) {
        this.onlyActive = onlyActive;
        this.monthlyTotal = monthlyTotal;
        this.animalCount = animalCount;
        this.sponsorships = sponsorships;
    }

    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) itemScope;
        z0.p_2 composer = (z0.p_2) composerObject;
        int changed = (Integer) changedObject;
        n1.i_2 verticalAlignment = n1.c_2.m;
        p8.j_2.f(item, "$this$item");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            n1.o_2 companion = n1.o_2.b;
            boolean onlyActive = this.onlyActive;
            double monthlyTotal = this.monthlyTotal;
            int animalCount = this.animalCount;
            ArrayList sponsorships = this.sponsorships;
            // The two branches differ only in layout and card arguments, not in the values shown.
            // The onlyActive branch uses full width, 8 spacing, true and flags 25008/0; the other
            // uses no width modifier, 12 spacing, false and flags 432/16.
            if (onlyActive) {
                composer.b0(-1053755965);
                n1.r_2 modifier = w.s1_2.d(companion, 1.0F);
                w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(8), verticalAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.h1_2 localMap = composer.m();
                n1.r_2 materialized = n1.a_2.c(modifier, composer);
                n2.g.b.getClass();
                n2.e_2 constructor = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                z0.q_2.E(localMap, n2.f_2.e, composer);
                z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                // The labels here, including "solo activos", are the same in both branches
                // whatever onlyActive is.
                AccountScreensKt.StatCard(AccountScreensKt.formatMoney(monthlyTotal), "total mensual", "solo activos", w.p1_2.a(1.0F), true, composer, 25008, 0);
                AccountScreensKt.StatCard(String.valueOf(animalCount), "animales", "con apadrinamiento", w.p1_2.a(1.0F), true, composer, 25008, 0);
                // The third card shows sponsorships.size(); an empty list gives "0".
                AccountScreensKt.StatCard(String.valueOf(sponsorships.size()), "apadrinamientos", "filtrados", w.p1_2.a(1.0F), true, composer, 25008, 0);
                composer.q(true);
                composer.q(false);
            } else {
                // This uses its own group key, so switching onlyActive swaps the whole row rather
                // than patching the other branch's row.
                composer.b0(-1053177226);
                w.o1_2 rowPolicy = w.n1_2.a(w.h_2.h(12), verticalAlignment, composer, 6);
                int compositeKeyHash = Long.hashCode(composer.T);
                z0.h1_2 localMap = composer.m();
                n1.r_2 materialized = n1.a_2.c(companion, composer);
                n2.g.b.getClass();
                n2.e_2 constructor = n2.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                z0.q_2.E(rowPolicy, n2.f_2.f, composer);
                z0.q_2.E(localMap, n2.f_2.e, composer);
                z0.q_2.w(composer, compositeKeyHash, n2.f_2.g);
                z0.q_2.A(composer, n2.f_2.h);
                z0.q_2.E(materialized, n2.f_2.d, composer);
                AccountScreensKt.StatCard(AccountScreensKt.formatMoney(monthlyTotal), "total mensual", "solo activos", w.p1_2.a(1.0F), false, composer, 432, 16);
                AccountScreensKt.StatCard(String.valueOf(animalCount), "animales", "con apadrinamiento", w.p1_2.a(1.0F), false, composer, 432, 16);
                AccountScreensKt.StatCard(String.valueOf(sponsorships.size()), "apadrinamientos", "filtrados", w.p1_2.a(1.0F), false, composer, 432, 16);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return z7.x_2.a;
    }
}
