/*
 * Hands out the shared CreateManagedAnimalRequestSerializer singleton instead of building a new
 * serializer.
 */
package app.animal.request;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return CreateManagedAnimalRequestSerializer.INSTANCE;
    }
}
