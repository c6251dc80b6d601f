/*
 * Immutable result of a sponsorship checkout status check, holding the session id, status,
 * frequency, amount, currency and a confirmed flag. It is built only through a mask constructor
 * that requires all six fields. Equality, hashing and text form cover every field.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SponsorshipCheckoutStatusResponse {
    /**
     * Static handle whose serializer() method returns this response's serializer.
     */
    public static final SponsorshipCheckoutStatusResponseCompanion Companion;
    public final double amount;
    public final String checkoutSessionId;
    public final String currency;
    public final boolean confirmed;
    public final String frequency;
    public final String status;

    /**
     * 63 covers bits 0 to 5, one for each parameter after the mask, so every field is required.
     * For example, a mask of 31 without confirmed gives 31 & 63 = 31 and throws.
     */
    public SponsorshipCheckoutStatusResponse(int seenMask, String checkoutSessionId, String status, String frequency, double amount, String currency, boolean confirmed) {
        if(63 != (seenMask & 63)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, SponsorshipCheckoutStatusResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkoutSessionId = checkoutSessionId;
        this.status = status;
        this.frequency = frequency;
        this.amount = amount;
        this.currency = currency;
        this.confirmed = confirmed;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SponsorshipCheckoutStatusResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.checkoutSessionId, ((SponsorshipCheckoutStatusResponse)other).checkoutSessionId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((SponsorshipCheckoutStatusResponse)other).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.frequency, ((SponsorshipCheckoutStatusResponse)other).frequency)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0.
        if(Double.compare(this.amount, ((SponsorshipCheckoutStatusResponse)other).amount) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currency, ((SponsorshipCheckoutStatusResponse)other).currency)) {
            return false;
        }
        return this.confirmed == ((SponsorshipCheckoutStatusResponse)other).confirmed;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in constructor order, multiplying by 31 between steps, and adds the
        // hash of confirmed last.
        int result = ((this.checkoutSessionId.hashCode() * 0x1F + this.status.hashCode()) * 0x1F + this.frequency.hashCode()) * 0x1F;
        return Boolean.hashCode(this.confirmed) + ((Double.hashCode(this.amount) + result) * 0x1F + this.currency.hashCode()) * 0x1F;
    }

    @Override
    public final String toString() {
        String checkoutSessionId = this.checkoutSessionId;
        String status = this.status;
        String frequency = this.frequency;
        double amount = this.amount;
        String currency = this.currency;
        boolean confirmed = this.confirmed;
        // Fields are printed in constructor order, not in field declaration order.
        StringBuilder builder = new StringBuilder("SponsorshipCheckoutStatusResponse(checkoutSessionId=").append(checkoutSessionId).append(", status=").append(status).append(", frequency=");
        builder.append(frequency);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", confirmed=");
        builder.append(confirmed);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new SponsorshipCheckoutStatusResponseCompanion();
    }
}
