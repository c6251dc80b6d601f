/*
 * Shelter rating summary of id, average and count. Its serialization constructor requires all
 * three fields, and equals, hashCode and toString use each of them.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class ShelterRatingResponse {
    public static final ShelterRatingResponseCompanion Companion = new ShelterRatingResponseCompanion();
    public final double ratingAverage;
    public final int ratingCount;
    public final String shelterId;

    public ShelterRatingResponse(int i, String str, double d, int i2) {
        // 7 covers bits 1, 2 and 4, so all three elements must have been read; e.g. i = 3 has bit
        // 4 clear, fails and calls throwMissingFieldException.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ShelterRatingResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shelterId = str;
        this.ratingAverage = d;
        this.ratingCount = i2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelterRatingResponse)) {
            return false;
        }
        ShelterRatingResponse shelterRatingResponse = (ShelterRatingResponse) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Intrinsics.areEqual(this.shelterId, shelterRatingResponse.shelterId) && Double.compare(this.ratingAverage, shelterRatingResponse.ratingAverage) == 0 && this.ratingCount == shelterRatingResponse.ratingCount;
    }

    @Override
    public int hashCode() {
        // Folds shelterId, ratingAverage and ratingCount with multiplier 31, in that order.
        return Integer.hashCode(this.ratingCount) + ((Double.hashCode(this.ratingAverage) + (this.shelterId.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "ShelterRatingResponse(shelterId=" + this.shelterId + ", ratingAverage=" + this.ratingAverage + ", ratingCount=" + this.ratingCount + ")";
    }
}
