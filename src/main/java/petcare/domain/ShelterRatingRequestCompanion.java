/*
 * Returns the shared ShelterRatingRequestSerializer used to encode and decode requests.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ShelterRatingRequestCompanion {

    public final KSerializer serializer() {
        return ShelterRatingRequestSerializer.INSTANCE;
    }
}
