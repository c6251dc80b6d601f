/*
 * Returns the shared ShelterRatingResponseSerializer instance for ShelterRatingResponse values.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ShelterRatingResponseCompanion {

    public final KSerializer serializer() {
        return ShelterRatingResponseSerializer.INSTANCE;
    }
}
