/*
 * Callback for a change of the notification filter. Each call writes the chosen value into the
 * shared filterState, and every reader of that state sees the new filter on its next
 * recomposition.
 */
package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Notification filter change ("ALL" or "UNREAD"): the list reads filterState and shows the matching rows.
 * Constructed at app/shelter/ActivityContentLambda.java:200.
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
        // The value is stored as given, with no cast or check, so whatever the caller passes, such
        // as "UNREAD", becomes the filter.
        filterState.setValue(p1);
        return Unit.INSTANCE;
    }
}
