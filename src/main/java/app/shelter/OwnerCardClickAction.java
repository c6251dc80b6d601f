package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;

/**
 * Skeleton (issue 8): F0 → `callback(item)` / state=text. Constructed at app/shelter/OwnerCardItem.java:95.
 * The body is TODO (see notes/todo.md).
 */
public final class OwnerCardClickAction implements Function0 {
    public Function1 function;
    public Animal animal;
    public int kind;

    public OwnerCardClickAction(Function1 function, Animal animal, int kind) {
        this.function = function;
        this.animal = animal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 8: OwnerCardClickAction - F0 → callback(item) / state=text");
    }
}
