/*
 * Returns the one shared serializer instance for pages of shelter sponsorships.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ShelterSponsorshipsPageCompanion {
    public final KSerializer serializer() {
        return ShelterSponsorshipsPageSerializer.INSTANCE;
    }
}
