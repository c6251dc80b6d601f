/*
 * A two-argument composable callback that captures every argument of
 * ActivityComponentsKt.ItemListScreen and calls it with the given Composer when invoked. It adds
 * no logic of its own. The list, title, subtitle, view mode, both span counts, the click,
 * long-click, dismiss, select and value-change callbacks and the thumbnail slot are passed through
 * in the order the constructor received them. The constructor's trailing mask is not stored.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

public final class ListScreenContent implements Function2 {
    /**
     * The list object itself is stored, not copied, so changes made to it later show up at the
     * next invocation.
     */
    public final ArrayList $visibleKeys$inlined;
    public final String $title;
    public final String $subtitle;
    public final int $viewMode;
    public final int $spanCount$inlined2;
    public final int $spanCount$inlined;
    public final Function1 $onItemClick;
    public final Function1 $onItemLongClick;
    public final Function0 $onDismiss;
    public final Function1 $onSelect$inlined;
    public final Function1 $onValueChange$inlined;
    public final Function2 $thumbnailContent;

    public ListScreenContent(ArrayList visibleKeys, String title, String subtitle, int viewMode, int spanCount2,
            int spanCount, Function1 onItemClick, Function1 onItemLongClick, Function0 onDismiss, Function1 onSelect,
            Function1 onValueChange, Function2 thumbnailContent, int mask) {
        this.$visibleKeys$inlined = visibleKeys;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$viewMode = viewMode;
        // The constructor's fifth and sixth arguments go into $spanCount$inlined2 and
        // $spanCount$inlined, and reach ItemListScreen in that same order.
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ArrayList list = this.$visibleKeys$inlined;
        int changed = RecomposeScopeImplKt.updateChangedFlags(920125441);
        // The second invoke argument is ignored. The same fixed changed value and trailing 0 are
        // passed on every call.
        ActivityComponentsKt.ItemListScreen(list, this.$title, this.$subtitle, this.$viewMode, this.$spanCount$inlined2, this.$spanCount$inlined, this.$onItemClick, this.$onItemLongClick, this.$onDismiss, this.$onSelect$inlined, this.$onValueChange$inlined, this.$thumbnailContent, composer, changed, 0);
        return Unit.INSTANCE;
    }
}
