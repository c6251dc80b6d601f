package app.shelter;

import java.util.ArrayList;

/**
 * Holds every argument of ActivityComponentsKt.ItemListScreen, so the call can be repeated with
 * only a composer supplied.
 */
public final class ListScreenContent implements o8.e_2 {
    public final ArrayList $visibleKeys$inlined;
    public final String $title;
    public final String $subtitle;
    public final int $viewMode;
    public final int $spanCount$inlined2;
    public final int $spanCount$inlined;
    public final o8.c_2 $onItemClick;
    public final o8.c_2 $onItemLongClick;
    public final o8.a_2 $onDismiss;
    public final o8.c_2 $onSelect$inlined;
    public final o8.c_2 $onValueChange$inlined;
    public final o8.e_2 $thumbnailContent;

    /**
     * mask is ignored. spanCount2 and spanCount are stored separately and passed in that order, so
     * swapping them here swaps them in the ItemListScreen call.
     */
    public ListScreenContent(ArrayList visibleKeys, String title, String subtitle, int viewMode, int spanCount2,
            int spanCount, o8.c_2 onItemClick, o8.c_2 onItemLongClick, o8.a_2 onDismiss, o8.c_2 onSelect,
            o8.c_2 onValueChange, o8.e_2 thumbnailContent, int mask) {
        this.$visibleKeys$inlined = visibleKeys;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$viewMode = viewMode;
        this.$spanCount$inlined2 = spanCount2;
        this.$spanCount$inlined = spanCount;
        this.$onItemClick = onItemClick;
        this.$onItemLongClick = onItemLongClick;
        this.$onDismiss = onDismiss;
        this.$onSelect$inlined = onSelect;
        this.$onValueChange$inlined = onValueChange;
        this.$thumbnailContent = thumbnailContent;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        z0.p_2 composer = (z0.p_2) obj;
        ArrayList list = this.$visibleKeys$inlined;
        // The value from z0.q_2.H goes to ItemListScreen as its last argument; obj2 is never read.
        int changed = z0.q_2.H(920125441);
        ActivityComponentsKt.ItemListScreen(list, this.$title, this.$subtitle, this.$viewMode, this.$spanCount$inlined2, this.$spanCount$inlined, this.$onItemClick, this.$onItemLongClick, this.$onDismiss, this.$onSelect$inlined, this.$onValueChange$inlined, this.$thumbnailContent, composer, changed);
        return z7.x_2.a;
    }
}
