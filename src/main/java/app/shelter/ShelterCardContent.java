package app.shelter;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

/**
 * Skeleton (issue 11): Shelter card slot. Constructed at app/shelter/PetDetailScreen.java:838.
 * The body is TODO (see notes/todo.md).
 */
public final class ShelterCardContent implements Function2 {
    public int count;
    public String shelterName;
    public String shelterAddress;

    public ShelterCardContent(int count, String shelterName, String shelterAddress) {
        this.count = count;
        this.shelterName = shelterName;
        this.shelterAddress = shelterAddress;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new NotImplementedError("An operation is not implemented: 11: ShelterCardContent - Shelter card slot");
    }
}
