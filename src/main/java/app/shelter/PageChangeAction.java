package app.shelter;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Skeleton (issue 8): Previous/next page plus grid scroll. Constructed at app/shelter/AnimalPageItem.java:152, app/shelter/AnimalPageItem.java:174.
 * The body is TODO (see notes/todo.md).
 */
public final class PageChangeAction implements Function0 {
    public int count;
    public CoroutineScope coroutineScope;
    public MutableState state;
    public LazyGridState lazyGridState;
    public int kind;

    public PageChangeAction(int count, CoroutineScope coroutineScope, MutableState state, LazyGridState lazyGridState, int kind) {
        this.count = count;
        this.coroutineScope = coroutineScope;
        this.state = state;
        this.lazyGridState = lazyGridState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: PageChangeAction - Previous/next page plus grid scroll");
    }
}
