package petcare.domain;

public final class SerializerCompanion {

    /**
     * Always hands back the single ApiErrorResponseSerializer instance.
     */
    public final n9.a_2 serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }
}
