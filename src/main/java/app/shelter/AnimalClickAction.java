package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.AnimalItem;

/**
 * Skeleton (issue 14): F0 → `callback(item)` / state=text. Constructed at app/shelter/GridItemContent.java:84.
 * The body is TODO (see notes/todo.md).
 */
public final class AnimalClickAction implements Function0 {
    public Function1 callback;
    public AnimalItem animal;
    public int kind;

    public AnimalClickAction(Function1 callback, AnimalItem animal, int kind) {
        this.callback = callback;
        this.animal = animal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 14: AnimalClickAction - F0 → callback(item) / state=text");
    }
}
