package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Skeleton (issue 15): Notification filter change: set filter, reload. Constructed at app/shelter/ActivityContentLambda.java:200.
 * The body is TODO (see notes/todo.md).
 */
public final class FilterSelection implements Function1 {
    public CoroutineScope coroutineScope;
    public Function0 action;
    public MutableState counter;
    public MutableState filterState;
    public int kind;

    public FilterSelection(CoroutineScope coroutineScope, Function0 action, MutableState counter, MutableState filterState, int kind) {
        this.coroutineScope = coroutineScope;
        this.action = action;
        this.counter = counter;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        throw new NotImplementedError("An operation is not implemented: 15: FilterSelection - Notification filter change: set filter, reload");
    }
}
