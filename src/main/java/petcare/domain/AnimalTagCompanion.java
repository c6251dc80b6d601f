/*
 * Exposes the AnimalTag serializer singleton through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AnimalTagCompanion {
    public final KSerializer serializer() {
        return AnimalTagSerializer.INSTANCE;
    }
}
