/*
 * LazyColumn content builder: on the LazyListScope receiver it registers one lazy item per element
 * of items, each with a key function, a content-type function and a ListItemRenderer body. The two
 * variants differ only in the selector numbers passed to ValueMapper, DispatchHandler,
 * ListIndexAction and ListItemRenderer. The same list and header, footer and empty callbacks
 * therefore feed two selector-chosen paths in those helpers.
 */
package app.shelter;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;

import app.ui.ValueMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContentBuilder2 implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ArrayList items;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 empty;

    public ListContentBuilder2(ArrayList items, kotlin.jvm.functions.Function1 header, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 empty, int variant) {
        this.variant = variant;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        LazyListScope listScope = (LazyListScope) o;
        switch (variant) {
            case 0:
                {
                    // Rejects a null receiver before any item is registered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ValueMapper mapper = new ValueMapper(28);
                    ArrayList items = this.items;
                    // The count is read once per run of the builder, so an empty list registers no
                    // items, and elements added later appear only after the builder runs again.
                    int size = items.size();
                    DispatchHandler key = new DispatchHandler(9, mapper, items);
                    ListIndexAction contentType = new ListIndexAction(1, items);
                    // The renderer gets the same list the key and content-type helpers index into,
                    // so all three agree on positions.
                    ListItemRenderer content = new ListItemRenderer(items, header, footer, empty, 1);
                    listScope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, content));
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    ValueMapper mapper = new ValueMapper(29);
                    ArrayList items = this.items;
                    int size = items.size();
                    DispatchHandler key = new DispatchHandler(10, mapper, items);
                    ListIndexAction contentType = new ListIndexAction(2, items);
                    ListItemRenderer content = new ListItemRenderer(items, header, footer, empty, 2);
                    listScope.items(size, key, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, content));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
