package app.shelter;

import java.util.ArrayList;

import app.ui.ValueMapper;
import o8.Function1;
import p8.Intrinsics;
import z7.Unit;

/**
 * Fills a LazyColumn scope from items. The two variants differ only in the numbers given to
 * ValueMapper, ItemKeyLambda, ItemContentTypeLambda and ItemContentLambda.
 */
public final class ListContentBuilder2 implements Function1 {
    public final int variant;
    public final ArrayList items;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 empty;

    public ListContentBuilder2(ArrayList items, Function1 header, Function1 footer, Function1 empty, int variant) {
        this.variant = variant;
        this.items = items;
        this.header = header;
        this.footer = footer;
        this.empty = empty;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        y.f_2 listScope = (y.f_2) o;
        switch (variant) {
            case 0:
                {
                    Intrinsics.f(listScope, "$this$LazyColumn");
                    ValueMapper mapper = new ValueMapper(28);
                    ArrayList items = this.items;
                    // The size is read when invoke runs, so the count follows what the list holds
                    // at that moment. An empty list passes 0.
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(9, mapper, items);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(1, items);
                    ItemContentLambda content = new ItemContentLambda(items, header, footer, empty, 1);
                    // Key, content type and content all receive the same items list, so their
                    // indices line up.
                    listScope.q(size, key, contentType, new h1.g(802480018, true, content));
                    break;
                }
            default:
                {
                    Intrinsics.f(listScope, "$this$LazyColumn");
                    ValueMapper mapper = new ValueMapper(29);
                    ArrayList items = this.items;
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(10, mapper, items);
                    ItemContentTypeLambda contentType = new ItemContentTypeLambda(2, items);
                    ItemContentLambda content = new ItemContentLambda(items, header, footer, empty, 2);
                    listScope.q(size, key, contentType, new h1.g(802480018, true, content));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
