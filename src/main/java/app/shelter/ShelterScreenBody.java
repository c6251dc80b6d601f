/*
 * Restarts the shelter list screen with every argument captured at the first call: title, shelter
 * and item lists, screen config, query, subtitle, loading and error state, the expanded and
 * selected id sets, the empty-state text and the four callbacks. Each invoke forwards them to
 * ShelterScreens.ShelterListScreen in the same order the constructor received them.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Set;

public final class ShelterScreenBody implements Function2 {
    public final String emptyText;
    public final String errorText;
    public final Set expandedIds;
    public final boolean loading;
    public final ScreenConfig config;
    public final String query;
    public final List items;
    public final List shelters;
    public final Set selectedIds;
    public final Function1 onBack;
    public final Function1 onComplete;
    public final Function1 onRefresh;
    public final Function1 onRetry;
    public final String subtitle;
    public final String title;

    public ShelterScreenBody(String title, List shelters, List items, ScreenConfig config, String query, String subtitle, boolean loading, String errorText, Set expandedIds, Set selectedIds, String emptyText, Function1 onBack, Function1 onRefresh, Function1 onComplete, Function1 onRetry, int i) {
        this.title = title;
        this.shelters = shelters;
        this.items = items;
        this.config = config;
        this.query = query;
        this.subtitle = subtitle;
        this.loading = loading;
        this.errorText = errorText;
        this.expandedIds = expandedIds;
        this.selectedIds = selectedIds;
        this.emptyText = emptyText;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onComplete = onComplete;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the force bit is passed, so no parameter is marked as known unchanged and the
        // callee compares each argument again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The final 0 is the defaults mask, so every parameter is passed explicitly.
        ShelterScreens.ShelterListScreen(this.title, this.shelters, this.items, this.config, this.query, this.subtitle, this.loading, this.errorText, this.expandedIds, this.selectedIds, this.emptyText, this.onBack, this.onRefresh, this.onComplete, this.onRetry, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
