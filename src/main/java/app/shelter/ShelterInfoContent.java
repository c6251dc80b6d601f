package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import petcare.domain.Animal;

/**
 * Skeleton (issue 11): Shelter block of the animal detail (name and city).. Constructed at app/shelter/ShelterScreen2.java:254.
 * The body is TODO (see notes/todo.md).
 */
public final class ShelterInfoContent implements Function2 {
    public Animal animal;
    public String primaryInfo;
    public String secondaryInfo;
    public int kind;

    public ShelterInfoContent(Animal animal, String primaryInfo, String secondaryInfo, int kind) {
        this.animal = animal;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 11: ShelterInfoContent - Shelter block of the animal detail (name and city).");
    }
}
