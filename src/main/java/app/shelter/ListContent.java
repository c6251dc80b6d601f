/*
 * Builder for a LazyColumn that appends a stats header, a stats block and a form section, then
 * either an empty-list placeholder or one row per list entry. The only constructor sets mode to 0,
 * so invoke always takes the first case. ActivityFormSection receives title, onClick, onSelect,
 * subtitle and onEdit. The rows receive onDelete, onRefresh and extraContent.
 */
package app.shelter;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import u5.d_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Mode 0 fills a LazyColumn.
 */
public final class ListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Fields are stored as Object and cast back in invoke; the casts match the types the
     * constructor accepts.
     */
    public final Object items;
    /**
     * offsetPx, heightPx and paddingPx are only forwarded to StatsContent, with code 0.
     */
    public final int offsetPx;
    public final int heightPx;
    public final int paddingPx;
    public final Object title;
    public final Object onClick;
    public final Object onSelect;
    public final Object subtitle;
    public final Object onEdit;
    public final Object onDelete;
    public final Object onRefresh;
    public final Object extraContent;
    public final int mode;

    public ListContent(ArrayList items, int offsetPx, int heightPx, int paddingPx, String title, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onSelect, String subtitle, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function2 extraContent) {
        this.mode = 0;
        this.items = items;
        this.offsetPx = offsetPx;
        this.heightPx = heightPx;
        this.paddingPx = paddingPx;
        this.title = title;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                String title = (String) this.title;
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
                String subtitle = (String) this.subtitle;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.onEdit;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.onDelete;
                kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) this.onRefresh;
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.extraContent;
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Items are added in a fixed order (header, stats, form section, then the list),
                // which sets their positions in the column.
                d_2.item(lazyScope, AccountScreensKt.getStatsHeader());
                StatsContent statsContent = new StatsContent(this.offsetPx, this.heightPx, this.paddingPx, 0);
                d_2.item(lazyScope, new ComposableLambdaImpl(-587653784, true, statsContent));
                ActivityFormSection section = new ActivityFormSection(title, onClick, onSelect, subtitle, onEdit, 0);
                d_2.item(lazyScope, new ComposableLambdaImpl(1472268713, true, section));
                // An empty list adds a single placeholder item instead of rows.
                if (list.isEmpty()) {
                    d_2.item(lazyScope, SharedComponents.emptyListContent);
                } else {
                    ListIndexAction indexAction = new ListIndexAction(4, list);
                    VolunteerRowsContent listContent = new VolunteerRowsContent(list, onDelete, onRefresh, itemContent);
                    // items receives the count taken now, a null key so rows are keyed by
                    // position, ListIndexAction as the content type, and VolunteerRowsContent as
                    // the row content. Both lambdas hold the list itself.
                    lazyScope.items(list.size(), null, indexAction, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, listContent));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reachable only for a mode other than 0, which the constructor never sets.
        return kotlin.Unit.INSTANCE;
    }
}
