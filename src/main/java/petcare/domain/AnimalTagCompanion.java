package petcare.domain;

public final class AnimalTagCompanion {
    /**
     * Returns the same serializer whose descriptor AnimalTag's constructor passes on when label is
     * missing.
     */
    public final n9.a_2 serializer() {
        return AnimalTagSerializer.INSTANCE;
    }
}
