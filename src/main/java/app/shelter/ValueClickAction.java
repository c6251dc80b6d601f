package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.ShelterItem;

/**
 * Skeleton (issue 8): F0 → `callback(item)` / state=text. Constructed at app/shelter/GridItemContent.java:197, app/shelter/GridItemContent.java:231.
 * The body is TODO (see notes/todo.md).
 */
public final class ValueClickAction implements Function0 {
    public Function1 callback;
    public Object item;
    public int kind;

    public ValueClickAction(Function1 callback, ShelterItem item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public ValueClickAction(Function1 callback, String item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: ValueClickAction - F0 → callback(item) / state=text");
    }
}
