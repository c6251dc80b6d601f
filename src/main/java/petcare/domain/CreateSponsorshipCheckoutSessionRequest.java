/*
 * Immutable checkout request holding an animal id, an amount, a currency, a frequency and an
 * optional return base URL, with value-based equality, hashing and text form. The mask constructor
 * fills fields that were not supplied with defaults. The plain constructor instead requires every
 * non-null field from the caller.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateSponsorshipCheckoutSessionRequest {
    /**
     * Static handle whose serializer() method returns this request's serializer.
     */
    public static final CreateSponsorshipCheckoutRequestCompanion Companion;
    public final String animalId;
    public final double amount;
    public final String checkoutReturnBaseUrl;
    public final String currency;
    public final String frequency;

    /**
     * After the mask, bit 1 stands for animalId, bit 2 for amount, bit 4 for currency, bit 8 for
     * frequency and bit 16 for checkoutReturnBaseUrl, following the parameter order.
     */
    public CreateSponsorshipCheckoutSessionRequest(int seenMask, String animalId, double amount, String currency, String frequency, String checkoutReturnBaseUrl) {
        // Both animalId and amount must be present. For example, mask 5 gives 5 & 3 = 1, which is
        // not 3, so a missing-field exception is raised.
        if(3 != (seenMask & 3)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CreateSponsorshipCheckoutSessionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        this.amount = amount;
        // With mask 3 only the required bits are set, so the request gets currency "EUR",
        // frequency "MONTHLY" and a null return URL.
        if((seenMask & 4) == 0) {
            this.currency = "EUR";
        }
        else {
            this.currency = currency;
        }
        if((seenMask & 8) == 0) {
            this.frequency = "MONTHLY";
        }
        else {
            this.frequency = frequency;
        }
        if((seenMask & 16) == 0) {
            this.checkoutReturnBaseUrl = null;
            return;
        }
        this.checkoutReturnBaseUrl = checkoutReturnBaseUrl;
    }

    /**
     * animalId, currency and frequency are checked for null before any field is set;
     * checkoutReturnBaseUrl may be null.
     */
    public CreateSponsorshipCheckoutSessionRequest(String animalId, double amount, String currency, String frequency, String checkoutReturnBaseUrl) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        this.animalId = animalId;
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
        this.checkoutReturnBaseUrl = checkoutReturnBaseUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreateSponsorshipCheckoutSessionRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.animalId, ((CreateSponsorshipCheckoutSessionRequest)other).animalId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if(Double.compare(this.amount, ((CreateSponsorshipCheckoutSessionRequest)other).amount) != 0) {
            return false;
        }
        if(!Intrinsics.areEqual(this.currency, ((CreateSponsorshipCheckoutSessionRequest)other).currency)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.frequency, ((CreateSponsorshipCheckoutSessionRequest)other).frequency)) {
            return false;
        }
        return Intrinsics.areEqual(this.checkoutReturnBaseUrl, ((CreateSponsorshipCheckoutSessionRequest)other).checkoutReturnBaseUrl);
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in the order animalId, amount, currency, frequency, URL,
        // multiplying by 31 between steps; a null URL adds 0.
        int result = (Double.hashCode(this.amount) + this.animalId.hashCode() * 0x1F) * 0x1F;
        int combined = ((result + this.currency.hashCode()) * 0x1F + this.frequency.hashCode()) * 0x1F;
        String returnBaseUrl = this.checkoutReturnBaseUrl;
        if(returnBaseUrl == null) {
            return combined;
        }
        return combined + returnBaseUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateSponsorshipCheckoutSessionRequest(animalId=");
        builder.append(this.animalId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", currency=").append(this.currency).append(", frequency=").append(this.frequency);
        builder.append(", checkoutReturnBaseUrl=");
        builder.append(this.checkoutReturnBaseUrl);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new CreateSponsorshipCheckoutRequestCompanion();
    }
}
