/*
 * Returns the single CreateAdoptionApplicationRequestSerializer instance used to encode and decode
 * these requests.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class CreateAdoptionApplicationRequestCompanion {
    public final KSerializer serializer() {
        return CreateAdoptionApplicationRequestSerializer.INSTANCE;
    }
}
