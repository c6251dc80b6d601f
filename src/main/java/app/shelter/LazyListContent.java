/*
 * A one-argument content block for Compose lazy containers that declares one item for each element
 * of the captured list. classId 0 and values above 2 treat the receiver as a LazyGridScope with no
 * keys or spans. Values 1 and 2 treat it as a LazyListScope for a row and pass a DispatchHandler
 * over a ValueMapper as the key function. In every branch a ListItemGetter fills the content-type
 * slot and a VolunteerItemContent draws each item, and both index the same list.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.ui.ValueMapper;

public final class LazyListContent implements Function1 {
    public final int $r8$classId;
    /**
     * Read when the block runs. The list's size at that moment sets the item count.
     */
    public final List $items;

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        List list = this.$items;
        switch (i) {
            case 0: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                // Fails immediately if the receiver passed in by Compose is null.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // With a null key, grid items are identified by their position. The
                // ComposableLambdaImpl wraps the per-item renderer so Compose can track it.
                gridScope.items(list.size(), null, null, new ListItemGetter(11, list), (Function4) new ComposableLambdaImpl(-1117249557, true, new VolunteerItemContent(3, list)));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ValueMapper valueMapper = new ValueMapper(20);
                // Each row item gets a key from DispatchHandler variant 5 over the list, so an
                // item keeps its identity if its position changes.
                rowScope.items(list.size(), new DispatchHandler(5, valueMapper, list), new ListItemGetter(8, list), (Function4) new ComposableLambdaImpl(802480018, true, new VolunteerItemContent(0, list)));
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope rowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ValueMapper valueMapper = new ValueMapper(19);
                rowScope.items(list.size(), new DispatchHandler(6, valueMapper, list), new ListItemGetter(9, list), (Function4) new ComposableLambdaImpl(802480018, true, new VolunteerItemContent(1, list)));
                return Unit.INSTANCE;
            }
            // Reached for any classId outside 0 to 2. A grid like branch 0, with getter variant 10
            // and renderer variant 2.
            default: {
                LazyGridScope gridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                gridScope.items(list.size(), null, null, new ListItemGetter(10, list), (Function4) new ComposableLambdaImpl(-1117249557, true, new VolunteerItemContent(2, list)));
                return Unit.INSTANCE;
            }
        }
    }

    public LazyListContent(int classId, List items) {
        this.$r8$classId = classId;
        this.$items = items;
    }
}
