/*
 * Fills a lazy grid with one cell per item of a loaded Success state. The item list is read once
 * and the key, per-item and content helpers are all built over that same list, then registered
 * with the grid in a single items call. The cell content also receives the coroutine scope, click
 * callback, enabled flag and three shared states, so every cell reads and writes the same state
 * objects.
 */
package app.shelter;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;

import app.ui.ValueMapper;

public final class ShelterGridContent implements Function1 {
    public final boolean enabled;
    public final Function1 onCardClick;
    public final MutableState cardState;
    public final MutableState query;
    public final MutableState selected;
    public final CoroutineScope shelterScope;
    public final Success state;

    public ShelterGridContent(Success state, CoroutineScope shelterScope, Function1 onCardClick, boolean enabled, MutableState cardState, MutableState query, MutableState selected) {
        this.state = state;
        this.shelterScope = shelterScope;
        this.onCardClick = onCardClick;
        this.enabled = enabled;
        this.cardState = cardState;
        this.query = query;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        List cards = this.state.items;
        ValueMapper keyLambda = new ValueMapper(17);
        int size = cards.size();
        DispatchHandler keySelector = new DispatchHandler(3, keyLambda, cards);
        ListItemGetter itemGetter = new ListItemGetter(6, cards);
        OwnerCardItem itemContent = new OwnerCardItem(cards, this.shelterScope, this.onCardClick, this.enabled, this.cardState, this.query, this.selected);
        // Arguments follow LazyGridScope.items: count, key, span (null for the default span),
        // content type, then the cell content wrapped as a restartable composable lambda.
        gridScope.items(size, keySelector, null, itemGetter, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1117249557, true, itemContent));
        return Unit.INSTANCE;
    }
}
