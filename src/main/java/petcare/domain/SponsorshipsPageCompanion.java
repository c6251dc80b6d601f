package petcare.domain;

public final class SponsorshipsPageCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer.
     */
    public final n9.a_2 serializer() {
        return SponsorshipsPageSerializer.INSTANCE;
    }
}
