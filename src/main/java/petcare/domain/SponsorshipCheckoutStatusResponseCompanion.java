/*
 * Returns the SponsorshipCheckoutStatusResponse serializer singleton through this companion's
 * serializer method.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class SponsorshipCheckoutStatusResponseCompanion {
    public final KSerializer serializer() {
        return SponsorshipCheckoutStatusResponseSerializer.INSTANCE;
    }
}
