/*
 * Serializable request holding a single int rating, built directly or from decoded input through
 * the bitmask constructor, which requires the rating bit.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ShelterRatingRequest {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull ShelterRatingRequestCompanion Companion = new ShelterRatingRequestCompanion();
    public final int rating;

    public ShelterRatingRequest(int $seen0, int rating) {
        // Bit 1 is the rating. Without it the missing-field exception is thrown, so no default
        // rating is ever assumed.
        if (1 != ($seen0 & 1)) PluginExceptionsKt.throwMissingFieldException($seen0, 1, ShelterRatingRequestSerializer.INSTANCE.getDescriptor());
        this.rating = rating;
    }

    /**
     * Direct constructor for callers that already hold a value; it skips the presence check and
     * stores rating as given.
     */
    public ShelterRatingRequest(final int rating) {
        super();
        this.rating = rating;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ShelterRatingRequest)) return false;
        ShelterRatingRequest castedOther = (ShelterRatingRequest) other;
        if (this.rating != castedOther.rating) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "ShelterRatingRequest(rating=" + this.rating + ")";
    }
}
