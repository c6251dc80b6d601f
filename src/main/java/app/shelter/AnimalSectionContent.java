package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import petcare.domain.Animal;

/**
 * Skeleton (issue 14): Composable slots: image overlay / title / 'Sobre' text (cf. LabelRenderer). Constructed at app/shelter/PetDetailScreen.java:271, app/shelter/PetDetailScreen.java:303, app/shelter/PetDetailScreen.java:391.
 * The body is TODO (see notes/todo.md).
 */
public final class AnimalSectionContent implements Function2 {
    public Animal pet;
    public int kind;

    public AnimalSectionContent(Animal pet, int kind) {
        this.pet = pet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 14: AnimalSectionContent - Composable slots: image overlay / title / 'Sobre' text (cf. LabelRenderer)");
    }
}
