/*
 * Content lambda for a LazyVerticalGrid. It first registers one entry per element of items through
 * gridScope.p. Each entry gets a key function and a content-type function that both read the same
 * list, plus PetGridItem as its content. It then appends one more entry that renders
 * AnimalPageItem, wrapped in ComposableSlot and given a span provider. The constructor captures
 * values, and the lambda only forwards them to these two item builders.
 */
package app.shelter;

import app.grid.ContentTypeFunction;
import app.ui.ComposableSlot;
import app.ui.ValueMapper;
import b9.CoroutineScope;
import h1.g;
import o8.Function1;
import p8.Intrinsics;
import petcare.domain.AnimalsPage;
import z.v_2;
import z0.MutableState;
import z7.Unit;
import java.util.List;

public final class PetGridBuilder implements Function1 {
    public final List items;
    public final String title;
    public final boolean enabled;
    public final Function1 onClick;
    public final CoroutineScope scope;
    public final boolean flag;
    public final MutableState selectedState;
    public final MutableState stateK;
    public final AnimalsPage config;
    public final int columns;
    public final MutableState stateN;
    public final v_2 stateO;
    public final int count;

    public PetGridBuilder(List items, String title, boolean enabled, Function1 onClick, CoroutineScope scope,
            boolean flag, MutableState selectedState, MutableState stateK, AnimalsPage config, int columns,
            MutableState stateN, v_2 stateO, int count) {
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.scope = scope;
        this.flag = flag;
        this.selectedState = selectedState;
        this.stateK = stateK;
        this.config = config;
        this.columns = columns;
        this.stateN = stateN;
        this.stateO = stateO;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o) {
        z.i_2 gridScope = (z.i_2) o;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        ValueMapper keyMapper = new ValueMapper(10);
        List items = this.items;
        // The size is read once here, so the entry count registered below is fixed for this build
        // of the grid.
        int size = items.size();
        // The key and type functions both index into this same list, so positions must stay
        // aligned with items.
        DispatchHandler keyFn = new DispatchHandler(0, keyMapper, items);
        ListItemGetter typeFn = new ListItemGetter(0, items);
        CoroutineScope scope;
        boolean flag;
        // scope and flag are assigned inside the argument list. Those locals are reused when
        // AnimalPageItem is constructed below, so these assignments must run first.
        PetGridItem itemContent = new PetGridItem(items, this.title, this.enabled, this.onClick, scope = this.scope, flag = this.flag, this.selectedState, this.stateK);
        gridScope.p(size, keyFn, typeFn, new g(-1117249557, true, itemContent));
        ValueMapper spanMapper = new ValueMapper(11);
        // The trailing entry receives the same list together with the page config, column count,
        // count and the states that the per-item entries do not get.
        AnimalPageItem pageItem = new AnimalPageItem(flag, items, this.config, this.columns, this.stateN, scope, this.stateO, this.count);
        g itemComposable = new g(927839761, true, pageItem);
        a0.m1_2 itemsBlock = gridScope.c;
        LambdaAdapter spanProvider = new LambdaAdapter(spanMapper, 4, (byte) 0);
        ContentTypeFunction contentType = new ContentTypeFunction(10);
        ComposableSlot wrapped = new ComposableSlot(itemComposable, 4);
        g content = new g(-291643851, true, wrapped);
        // Trailing full-width item appended after the grid entries.
        itemsBlock.a(1, new z.h_2(null, spanProvider, contentType, content));
        gridScope.d = true;
        return Unit.INSTANCE;
    }
}
