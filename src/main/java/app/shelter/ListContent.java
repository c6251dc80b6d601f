package app.shelter;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import u5.d_2;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;

/**
 * Two modes share untyped fields: mode 0 fills a LazyColumn and mode 1 places measured children.
 * In mode 1 the fields hold other things than their names say; the second constructor shows the
 * mapping.
 */
public final class ListContent implements kotlin.jvm.functions.Function1 {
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

    public ListContent(Placeable title, Placeable subtitle, Placeable btnCancel, int width, WindowInsets onWidth, MeasureScope layoutPlaceable, int height, int paddingPx, Placeable button, k7.g margin, Placeable extraView, Integer extraHeight) {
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
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.onClick;
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) this.onSelect;
                String subtitle = (String) this.subtitle;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.onEdit;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.onDelete;
                kotlin.jvm.functions.Function1 onRefresh = (kotlin.jvm.functions.Function1) this.onRefresh;
                kotlin.jvm.functions.Function2 itemContent = (kotlin.jvm.functions.Function2) this.extraContent;
                androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header, stats and form section are always emitted, even for an empty list.
                d_2.item(lazyScope, AccountScreensKt.getStatsHeader());
                StatsContent statsContent = new StatsContent(this.offsetPx, this.heightPx, this.paddingPx, 0);
                d_2.item(lazyScope, new ComposableLambdaImpl(-587653784, true, statsContent));
                ActivityFormSection section = new ActivityFormSection(title, onClick, onSelect, subtitle, onEdit, 0);
                d_2.item(lazyScope, new ComposableLambdaImpl(1472268713, true, section));
                if (list.isEmpty()) {
                    d_2.item(lazyScope, AccountScreensKt.getEmptyState());
                } else {
                    ListIndexAction indexAction = new ListIndexAction(4, list);
                    ListItemContent listContent = new ListItemContent(list, onDelete, onRefresh, itemContent);
                    // One lazy item per list entry; the index action and the item content read
                    // from the same list.
                    lazyScope.items(list.size(), null, indexAction, new ComposableLambdaImpl(802480018, true, listContent));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Placeable title = (Placeable) this.items;
                Placeable text = (Placeable) this.title;
                Placeable subtitle = (Placeable) this.subtitle;
                WindowInsets insets = (WindowInsets) this.onClick;
                MeasureScope layoutPlaceable = (MeasureScope) this.onEdit;
                Placeable button = (Placeable) this.onDelete;
                k7.g margin = (k7.g) this.onRefresh;
                Placeable extraView = (Placeable) this.onSelect;
                Integer extraHeight = (Integer) this.extraContent;

                Placeable.PlacementScope layoutPlacementScope = (Placeable.PlacementScope) scope;
                l2.f1_2.g(layoutPlacementScope, title, 0, 0);
                l2.f1_2.g(layoutPlacementScope, text, 0, 0);
                int layoutWidth = offsetPx;
                int buttonHeight = subtitle.getWidth();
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
                int newHeight = layoutHeight - button.getHeight();
                l2.f1_2.g(layoutPlacementScope, button, 0, newHeight);
                // The extra view is placed only when a margin exists. In that case extraHeight
                // must be non-null, or the unboxing throws.
                if (margin != null) {
                    int padding = margin.b;
                    int safeHeight = layoutHeight - extraHeight.intValue();
                    l2.f1_2.g(layoutPlacementScope, extraView, padding, safeHeight);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
