/*
 * Exposes ShelterSponsorshipSerializer.INSTANCE as the serializer for ShelterSponsorship.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ShelterSponsorshipCompanion {
    public final KSerializer serializer() {
        return ShelterSponsorshipSerializer.INSTANCE;
    }
}
