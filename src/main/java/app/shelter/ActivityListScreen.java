package app.shelter;

import java.util.List;

/**
 * Fills the LazyColumn in a fixed order: header, first stats, action buttons, extras, second
 * stats, an optional query text, then either the empty placeholder or one entry per item.
 */
public final class ActivityListScreen implements o8.c_2 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final VolunteerStats toolbarState;
    public final z0.t0 filterState;
    public final List extras;
    public final String emptyMessage;
    public final z0.t0 searchState;
    public final z0.t0 queryState;
    public final b9.x_2 listState;
    public final o8.c_2 onItemClick;
    public final z0.t0 dialogState;
    public final z0.t0 sheetState;
    public final z0.t0 errorState;
    public final z0.t0 loadingState;

    public ActivityListScreen(List items, String title, String subtitle, VolunteerStats toolbarState, z0.t0 filterState, List extras, String emptyMessage, z0.t0 searchState, z0.t0 queryState, b9.x_2 listState, o8.c_2 onItemClick, z0.t0 dialogState, z0.t0 sheetState, z0.t0 errorState, z0.t0 loadingState) {
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.toolbarState = toolbarState;
        this.filterState = filterState;
        this.extras = extras;
        this.emptyMessage = emptyMessage;
        this.searchState = searchState;
        this.queryState = queryState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object obj) {
        y.f_2 lazyListScope = (y.f_2) obj;
        p8.j_2.f(lazyListScope, "$this$LazyColumn");
        HeaderContent header = new HeaderContent(0, this.title, this.subtitle);
        y.f_2.p(lazyListScope, new h1.g(1220833990, true, header));
        VolunteerStats volunteerStats = this.toolbarState;
        StatsContent firstStats = new StatsContent(volunteerStats, 1);
        y.f_2.p(lazyListScope, new h1.g(722007215, true, firstStats));
        ActionButtonsContent actionButtons = new ActionButtonsContent(this.filterState, 4);
        y.f_2.p(lazyListScope, new h1.g(155095182, true, actionButtons));
        List list = this.items;
        ContentLambda5 extrasContent = new ContentLambda5(this.extras, this.emptyMessage, this.searchState);
        y.f_2.p(lazyListScope, new h1.g(-411816851, true, extrasContent));
        StatsContent secondStats = new StatsContent(volunteerStats, 3);
        y.f_2.p(lazyListScope, new h1.g(-978728884, true, secondStats));
        z0.t0 mutableState = this.queryState;
        // A null query adds no text item. The same queryState is also passed to every list entry.
        String str = (String) mutableState.getValue();
        if (str != null) {
            TextItemContent textItem = new TextItemContent(str, 2);
            y.f_2.p(lazyListScope, new h1.g(-1335536666, true, textItem));
        }
        // An empty list shows SharedComponents.emptyListContent in place of entries, so the
        // entries are never added with size zero.
        if (list.isEmpty()) {
            y.f_2.p(lazyListScope, SharedComponents.emptyListContent);
        } else {
            // size is read once here, and itemGetter and speciesContent get the same list.
            // StatsContent kinds 1 and 3 both read toolbarState.
            int size = list.size();
            ListItemGetter itemGetter = new ListItemGetter(17, list);
            SpeciesListContent speciesContent = new SpeciesListContent(list, this.listState, this.onItemClick, this.dialogState, this.sheetState, this.errorState, mutableState, this.loadingState);
            lazyListScope.q(size, null, itemGetter, new h1.g(802480018, true, speciesContent));
        }
        return z7.x_2.a;
    }
}
