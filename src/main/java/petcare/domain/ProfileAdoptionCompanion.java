/*
 * Returns the shared ProfileAdoptionSerializer instance that encodes and decodes profile
 * adoptions.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileAdoptionCompanion {
    public final KSerializer serializer() {
        return ProfileAdoptionSerializer.INSTANCE;
    }
}
