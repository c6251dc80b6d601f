/*
 * Gives callers the CreateSponsorshipCheckoutSessionRequest serializer singleton through a
 * companion object.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class CreateSponsorshipCheckoutRequestCompanion {
    public final KSerializer serializer() {
        return CreateSponsorshipCheckoutSessionRequestSerializer.INSTANCE;
    }
}
