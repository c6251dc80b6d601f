/*
 * Fills a LazyColumn with the screen's sections in a fixed order. First comes a summary item, then
 * a second item built by AnimalListContent from the title, subtitle, slots and filter values. Next
 * come either one row per entry or a single empty-state item, and finally a footer. The
 * constructor values are only forwarded: counts, column numbers and emptyContent go to
 * SummaryItem, the text, slot and filter values go to AnimalListContent, and the three per-entry
 * callbacks go to ListItemRenderer. showHeader and items are the only values shared by two
 * sections.
 */
package app.shelter;

import app.ui.ValueMapper;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

public final class ShelterLazyColumn implements
        kotlin.jvm.functions.Function1 {
    public final String title;
    public final String subtitle;
    public final String selectedFilter;
    public final int pendingCount;

    public final kotlin.jvm.functions.Function1 onFirstAction;
    public final kotlin.jvm.functions.Function1 onFilterChange;
    public final kotlin.jvm.functions.Function1 onSecondAction;
    /**
     * Handed to SummaryItem only; when the list is empty, AccountScreensKt.getEmptyState()
     * supplies the content instead.
     */
    public final AnimalFilter emptyContent;
    public final kotlin.jvm.functions.Function0 onAction;

    public final kotlin.jvm.functions.Function1 onThirdAction;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 subtitleSlot;

    public final boolean showHeader;
    public final int columns;
    public final int maxColumns;
    public final int gridColumns;
    public final ArrayList items;

    public ShelterLazyColumn(
            ArrayList items,
            boolean showHeader,
            int columns,
            int maxColumns,
            int gridColumns,
            AnimalFilter emptyContent,
            int pendingCount,
            String title,
            kotlin.jvm.functions.Function1 header,
            kotlin.jvm.functions.Function0 onAction,
            String subtitle,
            kotlin.jvm.functions.Function1 subtitleSlot,
            String selectedFilter,
            kotlin.jvm.functions.Function1 onFilterChange,
            kotlin.jvm.functions.Function1 onFirstAction,
            kotlin.jvm.functions.Function1 onSecondAction,
            kotlin.jvm.functions.Function1 onThirdAction) {

        super();
        this.items = items;
        this.showHeader = showHeader;
        this.columns = columns;
        this.maxColumns = maxColumns;
        this.gridColumns = gridColumns;
        this.emptyContent = emptyContent;
        this.pendingCount = pendingCount;
        this.title = title;
        this.header = header;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.subtitleSlot = subtitleSlot;
        this.selectedFilter = selectedFilter;
        this.onFilterChange = onFilterChange;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public final Object invoke(Object content) {
        androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) content;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean tmp1 = showHeader;

        SummaryItem summary = new SummaryItem(tmp1, columns,
                maxColumns, gridColumns, emptyContent,
                pendingCount);

        // Each section is wrapped in a ComposableLambdaImpl with its own fixed key and tracking
        // turned on, so the composition can recognise and update it between passes.
        androidx.compose.runtime.internal.ComposableLambdaImpl summaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(636427110,
                true, summary);


        // Items appear in call order, so the summary is always first and the footer always last.
        $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) summaryLambda);


        AnimalListContent listDrawer = new AnimalListContent
                (
                        ShelterLazyColumn.this.title,
                        ShelterLazyColumn.this.header,

                        tmp1,
                        ShelterLazyColumn.this.onAction,
                        ShelterLazyColumn.this.items,

                        ShelterLazyColumn.this.subtitle,
                        ShelterLazyColumn.this.subtitleSlot,

                        ShelterLazyColumn.this.selectedFilter,
                        ShelterLazyColumn.this.onFilterChange
                );

        androidx.compose.runtime.internal.ComposableLambdaImpl listContainer = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1683954993, true, listDrawer);

        $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) listContainer);

        ArrayList items = ShelterLazyColumn.this.items;
        kotlin.jvm.functions.Function1 onFirstActionLocal = ShelterLazyColumn.this.onFirstAction;
        kotlin.jvm.functions.Function1 onSecondActionLocal = ShelterLazyColumn.this.onSecondAction;
        kotlin.jvm.functions.Function1 onThirdActionLocal = ShelterLazyColumn.this.onThirdAction;

        // An empty list yields exactly one empty-state item in place of the entry rows; the footer
        // still follows.
        if (items.isEmpty()) {
            $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) AccountScreensKt.getEmptyState());
        } else {
            ValueMapper mapperListRender = new ValueMapper(27);
            // The count is read once, and the lambdas below index into the same list, so it must
            // not change length during this pass.
            final int itemListLength = items.size();

            // Passed to LazyListScope.items as the key function, built from ValueMapper(27) and
            // the list. ListIndexAction is the content-type function.
            DispatchHandler lacyList3 = new DispatchHandler(8,
                    mapperListRender, items);

            ListIndexAction lacyList2 = new ListIndexAction(0, items);

            ListItemRenderer renderList1 = new ListItemRenderer(items,
                    onFirstActionLocal, onSecondActionLocal,
                    onThirdActionLocal,
                    0
            );
            androidx.compose.runtime.internal.ComposableLambdaImpl lacyList5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018,
                    true, renderList1);

            // Example: three entries produce one summary, one header item, three entry rows and
            // one footer, six items in all.
            $this$LazyColumn.items(itemListLength, lacyList3,
                    lacyList2,
                    (kotlin.jvm.functions.Function4) lacyList5);
        }

        $this$LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) AccountScreensKt.getFooter());
        return kotlin.Unit.INSTANCE;
    }
}
