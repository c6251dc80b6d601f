package app.shelter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes its argument into the state (the activity search 9, the status filter 10, the form 11).
 */
public final class SetStateAction implements Function1 {
    public MutableState searchQuery;
    public int kind;

    public SetStateAction(MutableState searchQuery, int kind) {
        this.searchQuery = searchQuery;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        this.searchQuery.setValue(p1);
        return Unit.INSTANCE;
    }
}
