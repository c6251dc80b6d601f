package app.shelter;

import java.util.List;
import java.util.Set;

/**
 * Adds LazyColumn items in a fixed order: the optional header, title and description, the first
 * stats row, the label, the tags, the second stats row, the optional subtitle, then the rows or an
 * empty placeholder.
 */
public final class ActivityListBuilder implements o8.c_2 {
    public final boolean showHeader;
    public final String subtitle;
    public final List items;
    public final o8.c_2 headerSlot;
    public final String title;
    public final String description;
    public final VolunteerStats sortOrder;
    public final String label;
    public final o8.c_2 labelSlot;
    public final List tags;
    public final String tagLabel;
    public final o8.c_2 tagSlot;
    public final Set selectedIds;
    public final Set expandedIds;
    public final o8.c_2 emptySlot;

    public ActivityListBuilder(boolean z, String str, List list, o8.c_2 function1, String str2, String str3, VolunteerStats volunteerStats, String str4, o8.c_2 function12, List list2, String str5, o8.c_2 function13, Set set, Set set2, o8.c_2 function14) {
        this.showHeader = z;
        this.subtitle = str;
        this.items = list;
        this.headerSlot = function1;
        this.title = str2;
        this.description = str3;
        this.sortOrder = volunteerStats;
        this.label = str4;
        this.labelSlot = function12;
        this.tags = list2;
        this.tagLabel = str5;
        this.tagSlot = function13;
        this.selectedIds = set;
        this.expandedIds = set2;
        this.emptySlot = function14;
    }

    @Override
    public final Object l(Object obj) {
        y.f_2 LazyColumn = (y.f_2) obj;
        p8.j_2.f(LazyColumn, "$this$LazyColumn");
        if (this.showHeader) {
            y.f_2.p(LazyColumn, new h1.g(-2128422557, true, new ShelterContentLambda(this.headerSlot, 3)));
        }
        y.f_2.p(LazyColumn, new h1.g(-955515128, true, new TitleDescriptionContent(1, this.title, this.description)));
        y.f_2.p(LazyColumn, new h1.g(-1977576641, true, new VolunteerStatsContent(this.sortOrder, 0)));
        y.f_2.p(LazyColumn, new h1.g(453173824, true, new app.ui.ScreenLambda2(8, this.label, this.labelSlot)));
        y.f_2.p(LazyColumn, new h1.g(-1411043007, true, new ContentLambda5(this.tags, this.tagLabel, this.tagSlot)));
        y.f_2.p(LazyColumn, new h1.g(1019707458, true, new VolunteerStatsContent(this.sortOrder, 2)));
        // Only null drops the subtitle row; an empty string still adds one.
        if (this.subtitle != null) {
            y.f_2.p(LazyColumn, new h1.g(151413224, true, new TextItemContent(this.subtitle, 1)));
        }
        List list = this.items;
        // An empty list adds exactly one placeholder item instead of zero rows. Otherwise one row
        // is added per element, and ListItemGetter reads from the same list the rows render.
        if (list.isEmpty()) {
            y.f_2.p(LazyColumn, AccountScreensKt.EmptyListItem);
        } else {
            LazyColumn.q(list.size(), null, new ListItemGetter(15, list), new h1.g(802480018, true, new VolunteerRowsContent(list, this.selectedIds, this.expandedIds, this.emptySlot)));
        }
        return z7.x_2.a;
    }
}
