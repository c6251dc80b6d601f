/*
 * Fills a LazyColumn for an activity list. When invoked with the LazyListScope, it adds a fixed
 * sequence of rows, each wrapped in a ComposableLambdaImpl with its own key. The sequence ends
 * with either one row per entry of items or a single empty-list row. Two rows are conditional: a
 * header when showHeader is true and a subtitle row when subtitle is non-null. sortOrder feeds two
 * rows, built with selectors 0 and 2.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u5.d_2;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

public final class ActivityListBuilder implements Function1 {
    public final boolean showHeader;
    public final String subtitle;
    public final List items;
    public final Function1 headerSlot;
    public final String title;
    public final String description;
    public final VolunteerStats sortOrder;
    public final String label;
    public final Function1 labelSlot;
    public final List tags;
    public final String tagLabel;
    public final Function1 tagSlot;
    public final Set selectedIds;
    public final Set expandedIds;
    /**
     * Passed to the per-entry row content together with selectedIds and expandedIds; it is not
     * used for the empty-list row.
     */
    public final Function1 emptySlot;

    public ActivityListBuilder(boolean z, String str, List list, Function1 function1, String str2, String str3, VolunteerStats volunteerStats, String str4, Function1 function12, List list2, String str5, Function1 function13, Set set, Set set2, Function1 function14) {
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
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // Fails at once if the scope is null, before any row is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        if (this.showHeader) {
            d_2.item(LazyColumn, new ComposableLambdaImpl(-2128422557, true, new ShelterContentLambda(this.headerSlot, 3)));
        }
        d_2.item(LazyColumn, new ComposableLambdaImpl(-955515128, true, new TitleDescriptionContent(1, this.title, this.description)));
        d_2.item(LazyColumn, new ComposableLambdaImpl(-1977576641, true, new ActivityListItem(this.sortOrder, 0)));
        d_2.item(LazyColumn, new ComposableLambdaImpl(453173824, true, new app.ui.ScreenLambda2(8, this.label, this.labelSlot)));
        d_2.item(LazyColumn, new ComposableLambdaImpl(-1411043007, true, new ContentLambda5(this.tags, this.tagLabel, this.tagSlot)));
        d_2.item(LazyColumn, new ComposableLambdaImpl(1019707458, true, new ActivityListItem(this.sortOrder, 2)));
        // The subtitle row comes after the fixed rows and directly before the list section.
        if (this.subtitle != null) {
            d_2.item(LazyColumn, new ComposableLambdaImpl(151413224, true, new TextItemContent(this.subtitle, 1)));
        }
        List list = this.items;
        // An empty list adds the shared empty-list row in place of entries, so the column always
        // ends with a list section.
        if (list.isEmpty()) {
            d_2.item(LazyColumn, AccountScreensKt.getEmptyListItem());
        } else {
            // items(count, key, contentType, content) with a null key keys entries by position, so
            // a reorder recomposes rows by index rather than moving them; ListItemGetter fills the
            // content-type slot.
            LazyColumn.items(list.size(), null, new ListItemGetter(15, list), (Function4) new ComposableLambdaImpl(802480018, true, new VolunteerRowsContent(list, this.selectedIds, this.expandedIds, this.emptySlot)));
        }
        return Unit.INSTANCE;
    }
}
