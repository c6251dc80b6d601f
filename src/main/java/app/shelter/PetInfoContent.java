package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;
import petcare.domain.Animal;

/**
 * Skeleton (issue 9): content of the animal detail's info card (in a SelectionContainer): the animal's data with its
 * shelter's name and address. Constructed at app/shelter/PetDetailScreen.java:321 (the first commit called it
 * ShelterSectionContent, a name that holds another lambda).
 * The body is TODO.
 */
public final class PetInfoContent implements Function2 {
    public Animal pet;
    public String shelterName;
    public String shelterAddress;
    public int kind;

    public PetInfoContent(Animal pet, String shelterName, String shelterAddress, int kind) {
        this.pet = pet;
        this.shelterName = shelterName;
        this.shelterAddress = shelterAddress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 9: PetInfoContent - the animal detail's info card");
    }
}
