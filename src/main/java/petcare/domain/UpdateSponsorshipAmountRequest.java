/*
 * Serializable request holding one double amount, set either directly or from decoded input whose
 * presence mask must include bit 1.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateSponsorshipAmountRequest {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull UpdateSponsorshipAmountRequestCompanion Companion = new UpdateSponsorshipAmountRequestCompanion();
    public final double amount;

    /**
     * The mask is the second parameter here, and the serializer calls this constructor as (amount,
     * seen) in that order.
     */
    public UpdateSponsorshipAmountRequest(double amount, int $seen0) {
        if (1 != ($seen0 & 1)) PluginExceptionsKt.throwMissingFieldException($seen0, 1, UpdateSponsorshipAmountRequestSerializer.INSTANCE.getDescriptor());
        this.amount = amount;
    }

    public UpdateSponsorshipAmountRequest(final double amount) {
        super();
        this.amount = amount;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateSponsorshipAmountRequest)) return false;
        UpdateSponsorshipAmountRequest castedOther = (UpdateSponsorshipAmountRequest) other;
        // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, consistent with
        // Double.hashCode.
        if (!(Double.compare(this.amount, castedOther.amount) == 0)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.amount);
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "UpdateSponsorshipAmountRequest(amount=" + this.amount + ")";
    }
}
