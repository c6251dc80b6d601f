package app.shelter;

import java.util.ArrayList;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import p8.Intrinsics;
import y.LazyListScope;
import z7.Unit;

/**
 * Two modes share untyped fields: mode 0 fills a LazyColumn and mode 1 places measured children.
 * In mode 1 the fields hold other things than their names say; the second constructor shows the
 * mapping.
 */
public final class ListContent implements Function1 {
    public final Object items;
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

    public ListContent(ArrayList items, int offsetPx, int heightPx, int paddingPx, String title, Function1 onClick, Function0 onSelect, String subtitle, Function1 onEdit, Function1 onDelete, Function1 onRefresh, Function2 extraContent) {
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

    public ListContent(l2.g1_2 title, l2.g1_2 subtitle, l2.g1_2 btnCancel, int width, w.a2_2 onWidth, l2.s1_2 layoutPlaceable, int height, int paddingPx, l2.g1_2 button, k7.g margin, l2.g1_2 extraView, Integer extraHeight) {
        this.mode = 1;
        this.items = title;
        this.title = subtitle;
        this.subtitle = btnCancel;
        this.offsetPx = width;
        this.onClick = onWidth;
        this.onEdit = layoutPlaceable;
        this.heightPx = height;
        this.paddingPx = paddingPx;
        this.onDelete = button;
        this.onRefresh = margin;
        this.onSelect = extraView;
        this.extraContent = extraHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.mode) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                String title = (String) this.title;
                Function1 onClick = (Function1) this.onClick;
                Function0 onSelect = (Function0) this.onSelect;
                String subtitle = (String) this.subtitle;
                Function1 onEdit = (Function1) this.onEdit;
                Function1 onDelete = (Function1) this.onDelete;
                Function1 onRefresh = (Function1) this.onRefresh;
                Function2 itemContent = (Function2) this.extraContent;
                LazyListScope lazyScope = (LazyListScope) scope;
                Intrinsics.f(lazyScope, "$this$LazyColumn");
                // The header, stats and form section are always emitted, even for an empty list.
                LazyListScope.p(lazyScope, AccountScreensKt.statsHeader);
                StatsContent statsContent = new StatsContent(this.offsetPx, this.heightPx, this.paddingPx, 0);
                LazyListScope.p(lazyScope, new h1.g(-587653784, true, statsContent));
                ActivityFormSection section = new ActivityFormSection(title, onClick, onSelect, subtitle, onEdit, 0);
                LazyListScope.p(lazyScope, new h1.g(1472268713, true, section));
                if (list.isEmpty()) {
                    LazyListScope.p(lazyScope, AccountScreensKt.emptyState);
                } else {
                    ListIndexAction indexAction = new ListIndexAction(4, list);
                    ListItemContent listContent = new ListItemContent(list, onDelete, onRefresh, itemContent);
                    // One lazy item per list entry; the index action and the item content read
                    // from the same list.
                    lazyScope.q(list.size(), null, indexAction, new h1.g(802480018, true, listContent));
                }
                return Unit.INSTANCE;
            }
            default: {
                l2.g1_2 title = (l2.g1_2) this.items;
                l2.g1_2 text = (l2.g1_2) this.title;
                l2.g1_2 subtitle = (l2.g1_2) this.subtitle;
                w.a2_2 insets = (w.a2_2) this.onClick;
                l2.s1_2 layoutPlaceable = (l2.s1_2) this.onEdit;
                l2.g1_2 button = (l2.g1_2) this.onDelete;
                k7.g margin = (k7.g) this.onRefresh;
                l2.g1_2 extraView = (l2.g1_2) this.onSelect;
                Integer extraHeight = (Integer) this.extraContent;

                l2.f1_2 layoutPlacementScope = (l2.f1_2) scope;
                l2.f1_2.g(layoutPlacementScope, title, 0, 0);
                l2.f1_2.g(layoutPlacementScope, text, 0, 0);
                int layoutWidth = offsetPx;
                int buttonHeight = subtitle.d;
                int buttonWidthAdj = layoutWidth - buttonHeight;
                int bX = insets.d(layoutPlaceable, layoutPlaceable.getLayoutDirection());
                int bY = insets.b(layoutPlaceable, layoutPlaceable.getLayoutDirection());
                // x is half the width left after d, shifted by half the difference of the two
                // insets. Example: width 400, d 100 and insets 20 and 0 give (400 - 100 + 20 - 0)
                // / 2 = 160.
                int newButtonWidth = (buttonWidthAdj + bX - bY) / 2;
                int layoutHeight = this.heightPx;
                // Placed paddingPx above heightPx. The button below is aligned to heightPx using
                // its e.
                l2.f1_2.g(layoutPlacementScope, subtitle, newButtonWidth, layoutHeight - paddingPx);
                int newHeight = layoutHeight - button.e;
                l2.f1_2.g(layoutPlacementScope, button, 0, newHeight);
                // The extra view is placed only when a margin exists. In that case extraHeight
                // must be non-null, or the unboxing throws.
                if (margin != null) {
                    int padding = margin.b;
                    int safeHeight = layoutHeight - extraHeight.intValue();
                    l2.f1_2.g(layoutPlacementScope, extraView, padding, safeHeight);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
