/*
 * Click handler for an animal card. The animal is captured when the handler is built, and each
 * invoke passes that same animal to the callback.
 */
package app.shelter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;

/**
 * A card's click (OwnerCardItem, kind 1): hands the animal to the callback.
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
        this.function.invoke(this.animal);
        return kotlin.Unit.INSTANCE;
    }
}
