/*
 * Returns the shared SponsorshipSerializer singleton used to encode and decode Sponsorship.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class SponsorshipCompanion {
    public final KSerializer serializer() {
        return SponsorshipSerializer.INSTANCE;
    }
}
