package petcare.domain;

import app.adoption.forms.w_2;
import n9.g;
import p8.j_2;
import app.ui.runtime.d1_2;

/**
 * Decoded response with three required strings; equals, hashCode and toString cover all three.
 */
@g
public final class CreateSponsorshipCheckoutSessionResponse {
    public static final CreateSponsorshipCheckoutSessionResponseCompanion Companion = new CreateSponsorshipCheckoutSessionResponseCompanion();
    public final String sponsorshipId;
    public final String checkoutSessionId;
    public final String checkoutUrl;

    // mask holds one bit per property present in the decoded input; all three are required.
    public CreateSponsorshipCheckoutSessionResponse(int mask, String sponsorshipId, String checkoutSessionId, String checkoutUrl) {
        // The value 7 covers bits 0 to 2, so sponsorshipId, checkoutSessionId and checkoutUrl must
        // all be present; for example, mask 5 lacks checkoutSessionId and stops here.
        if (7 != (mask & 7)) {
            d1_2.j(mask, 7, CreateSponsorshipCheckoutSessionResponseSerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException, so no object is built.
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
        if (!j_2.b(this.sponsorshipId, response.sponsorshipId)) {
            return false;
        }
        if (!j_2.b(this.checkoutSessionId, response.checkoutSessionId)) {
            return false;
        }
        if (!j_2.b(this.checkoutUrl, response.checkoutUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sponsorshipId and checkoutUrl are dereferenced directly, so both must be non-null here.
        int partial = w_2.d(this.sponsorshipId.hashCode() * 31, 31, this.checkoutSessionId);
        return this.checkoutUrl.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = w_2.p("CreateSponsorshipCheckoutSessionResponse(sponsorshipId=", this.sponsorshipId, ", checkoutSessionId=", this.checkoutSessionId, ", checkoutUrl=");
        return w_2.n(builder, this.checkoutUrl, ")");
    }
}
