package app.shelter;

import java.util.List;
import java.util.Set;

public final class ShelterScreenBody implements o8.e_2 {
    public final String emptyText;
    public final String errorText;
    public final Set expandedIds;
    public final boolean loading;
    public final ScreenConfig config;
    public final String query;
    public final List items;
    public final List shelters;
    public final Set selectedIds;
    public final o8.c_2 onBack;
    public final o8.c_2 onComplete;
    public final o8.c_2 onRefresh;
    public final o8.c_2 onRetry;
    public final String subtitle;
    public final String title;

    public ShelterScreenBody(String title, List shelters, List items, ScreenConfig config, String query, String subtitle, boolean loading, String errorText, Set expandedIds, Set selectedIds, String emptyText, o8.c_2 onBack, o8.c_2 onRefresh, o8.c_2 onComplete, o8.c_2 onRetry, int i) {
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
    public final Object i(Object obj, Object obj2) {
        // On each call ShelterListScreen gets every captured argument unchanged, with H(1) as
        // flags. obj2 is never read.
        z0.p_2 composer = (z0.p_2) obj;
        int flags = z0.q_2.H(1);
        // The argument order here must match ShelterListScreen's parameters: onBack, onRefresh,
        // onComplete, onRetry. This differs from the field order.
        ShelterScreens.ShelterListScreen(this.title, this.shelters, this.items, this.config, this.query, this.subtitle, this.loading, this.errorText, this.expandedIds, this.selectedIds, this.emptyText, this.onBack, this.onRefresh, this.onComplete, this.onRetry, composer, flags);
        return z7.x_2.a;
    }
}
