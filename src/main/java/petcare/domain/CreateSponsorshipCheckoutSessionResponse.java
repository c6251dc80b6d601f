/*
 * Immutable result of creating a sponsorship checkout session, holding the sponsorship id, the
 * session id and the checkout URL, built from decoded values plus a presence bitmask. The
 * constructor rejects input that lacks any of the three properties before it assigns any field.
 * equals, hashCode and toString all work over the same three fields in declaration order.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateSponsorshipCheckoutSessionResponse {
    /**
     * Gives callers the serializer for this type.
     */
    public static final CreateSponsorshipCheckoutSessionResponseCompanion Companion = new CreateSponsorshipCheckoutSessionResponseCompanion();
    public final String sponsorshipId;
    public final String checkoutSessionId;
    public final String checkoutUrl;

    // mask holds one bit per property present in the decoded input; all three are required.
    public CreateSponsorshipCheckoutSessionResponse(int mask, String sponsorshipId, String checkoutSessionId, String checkoutUrl) {
        // 7 covers bits 0, 1 and 2; for example, mask 5 (checkoutSessionId missing) gives 5 & 7 =
        // 5, not 7, so the missing-field exception is raised against this type's descriptor.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CreateSponsorshipCheckoutSessionResponseSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this line is never reached; it ends the path so no field is
            // assigned.
            throw null;
        }
        this.sponsorshipId = sponsorshipId;
        this.checkoutSessionId = checkoutSessionId;
        this.checkoutUrl = checkoutUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSponsorshipCheckoutSessionResponse)) {
            return false;
        }
        CreateSponsorshipCheckoutSessionResponse response = (CreateSponsorshipCheckoutSessionResponse) other;
        if (!Intrinsics.areEqual(this.sponsorshipId, response.sponsorshipId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutSessionId, response.checkoutSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutUrl, response.checkoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold, ((sponsorshipId * 31) + checkoutSessionId) * 31 + checkoutUrl,
        // over exactly the fields that equals compares.
        int partial = (this.sponsorshipId.hashCode() * 31 + this.checkoutSessionId.hashCode()) * 31;
        return this.checkoutUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateSponsorshipCheckoutSessionResponse(sponsorshipId=").append(this.sponsorshipId).append(", checkoutSessionId=").append(this.checkoutSessionId).append(", checkoutUrl=");
        return builder.append(this.checkoutUrl).append(")").toString();
    }
}
