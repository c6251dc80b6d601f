package app.animal.request;

public final class SerializerHolder {
    public final n9.a_2 serializer() {
        // Always returns the single shared instance rather than building a new serializer.
        return CreateManagedAnimalRequestSerializer.INSTANCE;
    }
}
