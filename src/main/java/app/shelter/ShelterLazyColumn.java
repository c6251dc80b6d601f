package app.shelter;

import app.ui.ValueMapper;
import h1.ComposableLambdaImpl;
import java.util.ArrayList;
import o8.Function0;
import o8.Function1;
import p8.Intrinsics;
import y.LazyListScope;
import z7.Unit;

/**
 * Emits the summary, the list header, then either one empty-state entry or one row per item, and
 * finally the footer. The order is always the same.
 */
public final class ShelterLazyColumn implements
        Function1 {
    public final String title;
    public final String subtitle;
    public final String selectedFilter;
    public final int pendingCount;

    public final Function1 onFirstAction;
    public final Function1 onFilterChange;
    public final Function1 onSecondAction;
    public final AnimalFilter emptyContent;
    public final Function0 onAction;

    public final Function1 onThirdAction;
    public final Function1 header;
    public final Function1 subtitleSlot;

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
            Function1 header,
            Function0 onAction,
            String subtitle,
            Function1 subtitleSlot,
            String selectedFilter,
            Function1 onFilterChange,
            Function1 onFirstAction,
            Function1 onSecondAction,
            Function1 onThirdAction) {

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
        LazyListScope $this$LazyColumn = (LazyListScope) content;

        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        boolean tmp1 = showHeader;

        // showHeader is passed to both the summary and the list header, so the two stay
        // consistent.
        SummaryItem summary = new SummaryItem(tmp1, columns,
                maxColumns, gridColumns, emptyContent,
                pendingCount);

        ComposableLambdaImpl summaryLambda = new ComposableLambdaImpl(636427110,
                true, summary);


        LazyListScope.p($this$LazyColumn, summaryLambda);


        // The header receives the full items list, so it sees the list even when it is empty.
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

        ComposableLambdaImpl listContainer = new ComposableLambdaImpl(-1683954993, true, listDrawer);

        LazyListScope.p($this$LazyColumn, listContainer);

        ArrayList items = ShelterLazyColumn.this.items;
        Function1 onFirstActionLocal = ShelterLazyColumn.this.onFirstAction;
        Function1 onSecondActionLocal = ShelterLazyColumn.this.onSecondAction;
        Function1 onThirdActionLocal = ShelterLazyColumn.this.onThirdAction;

        // An empty list gets a single emptyState entry instead of rows. The footer is added in
        // both cases.
        if (items.isEmpty()) {
            LazyListScope.p($this$LazyColumn, AccountScreensKt.emptyState);
        } else {
            ValueMapper mapperListRender = new ValueMapper(27);
            // The row count is fixed here, but the rows index into the same list later. The list
            // must not shrink before they render.
            final int itemListLength = items.size();

            // The key and row lambdas read the same items list as the row renderer, so all three
            // agree on each index.
            DispatchHandler lacyList3 = new DispatchHandler(8,
                    mapperListRender, items);

            ListIndexAction lacyList2 = new ListIndexAction(0, items);

            ListItemRenderer renderList1 = new ListItemRenderer(items,
                    onFirstActionLocal, onSecondActionLocal,
                    onThirdActionLocal,
                    0
            );
            ComposableLambdaImpl lacyList5 = new ComposableLambdaImpl(802480018,
                    true, renderList1);

            $this$LazyColumn.q(itemListLength, lacyList3,
                    lacyList2,
                    lacyList5);
        }

        LazyListScope.p($this$LazyColumn, AccountScreensKt.footer);
        return Unit.INSTANCE;
    }
}
