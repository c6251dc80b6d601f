/*
 * Exposes AnimalSerializer.INSTANCE as the Animal serializer through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AnimalCompanion {
    public final KSerializer serializer() {
        return AnimalSerializer.INSTANCE;
    }
}
