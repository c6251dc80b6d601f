package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Skeleton (issue 9): Favourites grid. Same shape as `ShelterGridContent(Success, x_2, c_2, bool, t0, t0, t0)`. Constructed at app/shelter/ActivityContentLambda.java:155.
 * The body is TODO (see notes/todo.md).
 */
public final class FavoritesGridContent implements Function1 {
    public FavoritesState favorites;
    public CoroutineScope coroutineScope;
    public Function1 onEvent;
    public boolean compact;
    public MutableState counter;
    public MutableState message;
    public MutableState clickState;

    public FavoritesGridContent(FavoritesState favorites, CoroutineScope coroutineScope, Function1 onEvent, boolean compact, MutableState counter, MutableState message, MutableState clickState) {
        this.favorites = favorites;
        this.coroutineScope = coroutineScope;
        this.onEvent = onEvent;
        this.compact = compact;
        this.counter = counter;
        this.message = message;
        this.clickState = clickState;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 9: FavoritesGridContent - Favourites grid. Same shape as ShelterGridContent(Success, x_2, c_2, bool, t0, t0, t0)");
    }
}
