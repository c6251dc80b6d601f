/*
 * Hands out the shared ShelterSerializer instance through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ShelterSerializers {
    public final KSerializer serializer() {
        return ShelterSerializer.INSTANCE;
    }
}
