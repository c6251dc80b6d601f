package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import petcare.domain.Animal;

/**
 * Skeleton (issue 13): SponsorRoute)`. Constructed at app/shelter/PetDetailScreen.java:786, app/shelter/PetDetailScreen.java:796.
 * The body is TODO (see notes/todo.md).
 */
public final class AnimalNavigateAction implements Function0 {
    public Function1 navigate;
    public Animal pet;
    public int kind;

    public AnimalNavigateAction(Function1 navigate, Animal pet, int kind) {
        this.navigate = navigate;
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new NotImplementedError("An operation is not implemented: 13: AnimalNavigateAction - SponsorRoute)");
    }
}
