/*
 * Fills the activity LazyColumn in a fixed order: a title header, a stats item, action buttons and
 * an extras block. Then come a second stats item, an optional text item, and finally either a
 * shared empty placeholder or one row per element of items. Each part is a small content object
 * wrapped in ComposableLambdaImpl with its own key. The MutableState fields are passed through
 * unchanged to those objects, and queryState is both read here and handed to every row.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import u5.d_2;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class ActivityListScreen implements Function1 {
    public final List items;
    public final String title;
    public final String subtitle;
    public final VolunteerStats toolbarState;
    public final MutableState filterState;
    public final List extras;
    public final String emptyMessage;
    public final MutableState searchState;
    public final MutableState queryState;
    public final CoroutineScope listState;
    public final Function1 onItemClick;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public ActivityListScreen(List items, String title, String subtitle, VolunteerStats toolbarState, MutableState filterState, List extras, String emptyMessage, MutableState searchState, MutableState queryState, CoroutineScope listState, Function1 onItemClick, MutableState dialogState, MutableState sheetState, MutableState errorState, MutableState loadingState) {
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
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        HeaderContent header = new HeaderContent(0, this.title, this.subtitle);
        d_2.item(lazyListScope, new ComposableLambdaImpl(1220833990, true, header));
        VolunteerStats volunteerStats = this.toolbarState;
        // The same VolunteerStats feeds two items, told apart by tag 1 here and tag 3 further
        // down.
        ActivityListItem firstStats = new ActivityListItem(volunteerStats, 1);
        d_2.item(lazyListScope, new ComposableLambdaImpl(722007215, true, firstStats));
        ActionButtonsContent actionButtons = new ActionButtonsContent(this.filterState, 4);
        d_2.item(lazyListScope, new ComposableLambdaImpl(155095182, true, actionButtons));
        List list = this.items;
        ContentLambda5 extrasContent = new ContentLambda5(this.extras, this.emptyMessage, this.searchState);
        d_2.item(lazyListScope, new ComposableLambdaImpl(-411816851, true, extrasContent));
        ActivityListItem secondStats = new ActivityListItem(volunteerStats, 3);
        d_2.item(lazyListScope, new ComposableLambdaImpl(-978728884, true, secondStats));
        MutableState mutableState = this.queryState;
        // Because this state is read while the list is built, a change to it rebuilds the list.
        // The text item appears only while the value is non-null.
        String str = (String) mutableState.getValue();
        if (str != null) {
            TextItemContent textItem = new TextItemContent(str, 2);
            d_2.item(lazyListScope, new ComposableLambdaImpl(-1335536666, true, textItem));
        }
        // An empty list adds only SharedComponents.emptyListContent after the fixed items; the
        // header and the other fixed items still appear.
        if (list.isEmpty()) {
            d_2.item(lazyListScope, SharedComponents.emptyListContent);
        } else {
            int size = list.size();
            ListItemGetter itemGetter = new ListItemGetter(17, list);
            SpeciesListContent speciesContent = new SpeciesListContent(list, this.listState, this.onItemClick, this.dialogState, this.sheetState, this.errorState, mutableState, this.loadingState);
            // Rows pass a null key, so they are identified by position. size and the
            // ListItemGetter (tag 17) both come from the same list.
            lazyListScope.items(size, null, itemGetter, (Function4) new ComposableLambdaImpl(802480018, true, speciesContent));
        }
        return Unit.INSTANCE;
    }
}
