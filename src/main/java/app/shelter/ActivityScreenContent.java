package app.shelter;

import java.util.List;
import java.util.Set;

/**
 * BoxWithConstraints body that shows CompactActivityScreen below 720 and a padded lazy column
 * otherwise. It carries every input and state holder both paths need.
 */
public final class ActivityScreenContent implements o8.Function3 {

    public final String title;
    public final List categories;
    public final List items;
    public final VolunteerStats filters;
    public final String subtitle;
    public final String query;
    public final boolean loading;
    public final b9.x_2 repository;
    public final o8.Function1 onAction;
    public final z0.t0 selectedIds;
    public final z0.t0 stateA;
    public final z0.t0 stateB;
    public final z0.t0 stateC;
    public final z0.t0 stateD;
    public final z0.t0 stateE;
    public final z0.t0 stateF;

    public ActivityScreenContent(String title, List categories, List items, VolunteerStats filters, String subtitle, String query, boolean loading, b9.x_2 repository, o8.Function1 onAction, z0.t0 selectedIds, z0.t0 stateA, z0.t0 stateB, z0.t0 stateC, z0.t0 stateD, z0.t0 stateE, z0.t0 stateF) {
        this.title = title;
        this.categories = categories;
        this.items = items;
        this.filters = filters;
        this.subtitle = subtitle;
        this.query = query;
        this.loading = loading;
        this.repository = repository;
        this.onAction = onAction;
        this.selectedIds = selectedIds;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.BoxWithConstraintsScope boxScope = (w.BoxWithConstraintsScope) obj;
        z0.p_2 composer = (z0.p_2) obj2;
        int changed = (Integer) obj3;
        p8.Intrinsics.f(boxScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // Bits 0, 1 and 4 (mask 19) decide this check. A value of exactly 18 makes the second
        // argument false and leads to W.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            // Below 720dp the compact screen is shown, otherwise a padded lazy column
            int widthComparison = k3.i_2.a(boxScope.a(), 720);
            String title = this.title;
            List categories = this.categories;
            List items = this.items;
            VolunteerStats filters = this.filters;
            String subtitle = this.subtitle;
            String query = this.query;
            b9.x_2 repository = this.repository;
            o8.Function1 onAction = this.onAction;
            z0.t0 selectedIds = this.selectedIds;
            z0.t0 stateA = this.stateA;
            z0.t0 stateB = this.stateB;
            z0.t0 stateC = this.stateC;
            z0.t0 stateD = this.stateD;
            z0.t0 stateE = this.stateE;
            z0.t0 stateF = this.stateF;
            z0.e_2 empty = z0.l_2.a;
            if (widthComparison < 0) {
                composer.b0(-1554536379);
                String value = (String) selectedIds.getValue();
                Set set = (Set) stateA.getValue();
                Set set2 = (Set) stateB.getValue();
                String value2 = (String) stateC.getValue();
                // These setters are stored once and never rebuilt, because nothing is compared
                // before reuse. They capture only the holders stateD and selectedIds, with kinds
                // 17 and 18.
                Object cached = composer.Q();
                if (cached == empty) {
                    cached = new StateSetter(stateD, 17);
                    composer.l0(cached);
                }
                o8.Function1 stateDSetter = (o8.Function1) cached;
                Object cached2 = composer.Q();
                if (cached2 == empty) {
                    cached2 = new StateSetter(selectedIds, 18);
                    composer.l0(cached2);
                }
                o8.Function1 selectedIdsSetter = (o8.Function1) cached2;
                // A single | rather than || makes both composer calls run on every pass.
                // ScreenContent is rebuilt when either reports true; the captured state holders
                // are not checked.
                boolean dependenciesChanged = composer.i(repository) | composer.g(onAction);
                Object cached3 = composer.Q();
                if (dependenciesChanged || cached3 == empty) {
                    cached3 = new ScreenContent(repository, onAction, stateA, stateE, stateB, stateC, stateF);
                    composer.l0(cached3);
                }
                o8.Function1 screenAction = (o8.Function1) cached3;
                app.shelter.AccountScreensKt.CompactActivityScreen(title, categories, items, filters, subtitle, query, this.loading, value, set, set2, value2, stateDSetter, selectedIdsSetter, screenAction, onAction, composer, 0);
                composer.q(false);
            } else {
                // The wide path closes its b0 group before the list is emitted. The narrow path
                // closes its group only after CompactActivityScreen.
                composer.b0(-1553611897);
                composer.q(false);
                n1.r_2 background = q.o_2.e(w.s1_2.c, app.theme.ThemeColors.currentPalette().background, u1.z_2.b);
                // spacing 24 feeds both v(background, 40, spacing) and the arrangement gap, so
                // changing it alters both.
                float spacing = 24;
                n1.r_2 padded = w.b_2.v(background, 40, spacing);
                w.f_2 arrangement = w.h_2.h(spacing);
                // All eight captured inputs are compared with a single |, so every comparison
                // runs. The z0.t0 holders passed to ActivityListContent are not compared.
                boolean dependenciesChanged = composer.g(subtitle) | composer.g(query) | composer.i(filters) | composer.i(categories) | composer.g(title) | composer.i(items) | composer.i(repository) | composer.g(onAction);
                Object cached = composer.Q();
                if (dependenciesChanged || cached == empty) {
                    cached = new ActivityListContent(items, subtitle, query, filters, selectedIds, categories, title, stateD, stateC, repository, onAction, stateA, stateB, stateE, stateF);
                    composer.l0(cached);
                }
                u5.d_2.b(padded, null, null, arrangement, null, null, false, null, (o8.Function1) cached, composer, 24576, 494);
            }
        } else {
            composer.W();
        }
        return z7.Unit.INSTANCE;
    }
}
