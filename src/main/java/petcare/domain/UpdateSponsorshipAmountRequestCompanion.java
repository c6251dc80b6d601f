/*
 * Gives callers the shared UpdateSponsorshipAmountRequestSerializer through this request's
 * companion-based serializer lookup.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UpdateSponsorshipAmountRequestCompanion {

    public final KSerializer serializer() {
        return UpdateSponsorshipAmountRequestSerializer.INSTANCE;
    }
}
