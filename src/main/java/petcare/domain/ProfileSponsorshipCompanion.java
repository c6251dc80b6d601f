/*
 * Supplies the ProfileSponsorship serializer singleton through a companion object.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileSponsorshipCompanion {
    public final KSerializer serializer() {
        return ProfileSponsorshipSerializer.INSTANCE;
    }
}
