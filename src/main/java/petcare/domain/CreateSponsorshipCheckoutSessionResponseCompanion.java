/*
 * serializer() returns the shared CreateSponsorshipCheckoutSessionResponseSerializer instance used
 * for checkout session responses.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class CreateSponsorshipCheckoutSessionResponseCompanion {
    public final KSerializer serializer() {
        return CreateSponsorshipCheckoutSessionResponseSerializer.INSTANCE;
    }
}
