package petcare.domain;

public final class AnimalCompatibilityCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer.
     */
    public final n9.a_2 serializer() {
        return AnimalCompatibilitySerializer.INSTANCE;
    }
}
