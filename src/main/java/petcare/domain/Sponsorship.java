/*
 * Holds one sponsorship record: ids for the record, a user and an animal, an amount with currency
 * and frequency, a status string, and millisecond timestamps for start, optional end, creation and
 * update. The masked constructor takes decoded values and requires every element except endedAtMs,
 * which is null when absent. equals and hashCode compare all eleven fields, using Double.compare
 * for the amount and null-safe handling for endedAtMs.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Sponsorship {
    public final double amount;
    public final long createdAtMs;
    public final String currency;
    /**
     * A boxed Long so it can be null, unlike the other three timestamps.
     */
    public final Long endedAtMs;
    public final String frequency;
    public final String id;
    public final String animalId;
    public final long startedAtMs;
    public final String status;
    public final long updatedAtMs;
    public final String userId;
    public static final SponsorshipCompanion Companion = new SponsorshipCompanion();

    // seenMask has one bit per field that was present in the decoded input.
    public Sponsorship(int seenMask, String id, String userId, String animalId, double amount, String currency, String frequency, String status, long startedAtMs, Long endedAtMs, long createdAtMs, long updatedAtMs) {
        // 1791 is 1024 + 512 + 255, which sets every field bit except 256, the bit for endedAtMs
        // at index 8; a record without endedAtMs passes with mask 1791, while one lacking
        // updatedAtMs has 767 and throws.
        if (1791 != (seenMask & 1791)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1791, SponsorshipSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is never reached and only ends
            // the branch under Java's flow rules.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        this.animalId = animalId;
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
        this.status = status;
        this.startedAtMs = startedAtMs;
        // When endedAtMs was absent from input the field is null, whatever value was passed.
        if ((seenMask & 256) == 0) {
            this.endedAtMs = null;
        } else {
            this.endedAtMs = endedAtMs;
        }
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsorship)) {
            return false;
        }
        Sponsorship sponsorship = (Sponsorship) obj;
        if (!Intrinsics.areEqual(this.id, sponsorship.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, sponsorship.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, sponsorship.animalId)) {
            return false;
        }
        // Double.compare rather than == makes NaN amounts equal and 0.0 differ from -0.0, which
        // agrees with Double.hashCode in hashCode.
        if (Double.compare(this.amount, sponsorship.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, sponsorship.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, sponsorship.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, sponsorship.status)) {
            return false;
        }
        if (this.startedAtMs != sponsorship.startedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtMs, sponsorship.endedAtMs)) {
            return false;
        }
        if (this.createdAtMs != sponsorship.createdAtMs) {
            return false;
        }
        return this.updatedAtMs == sponsorship.updatedAtMs;
    }

    public int hashCode() {
        int hashCode = ((((this.id.hashCode() * 31) + this.userId.hashCode()) * 31) + this.animalId.hashCode()) * 31;
        int hashCode2 = (Double.hashCode(this.amount) + hashCode) * 31;
        hashCode2 = (hashCode2 + this.currency.hashCode()) * 31;
        hashCode2 = (hashCode2 + this.frequency.hashCode()) * 31;
        hashCode2 = (hashCode2 + this.status.hashCode()) * 31;
        hashCode2 = (hashCode2 + Long.hashCode(this.startedAtMs)) * 31;
        Long endedAtMs = this.endedAtMs;
        // A null endedAtMs adds 0 to the hash, in line with areEqual treating two nulls as equal.
        int hashCode3 = (hashCode2 + (endedAtMs == null ? 0 : endedAtMs.hashCode())) * 31;
        hashCode3 = (hashCode3 + Long.hashCode(this.createdAtMs)) * 31;
        // updatedAtMs is added last without the trailing multiply, as with the final term of each
        // hash here.
        return Long.hashCode(this.updatedAtMs) + hashCode3;
    }

    public String toString() {
        return "Sponsorship(id=" + this.id + ", userId=" + this.userId + ", animalId=" + this.animalId + ", amount=" + this.amount + ", currency=" + this.currency + ", frequency=" + this.frequency + ", status=" + this.status + ", startedAtMs=" + this.startedAtMs + ", endedAtMs=" + this.endedAtMs + ", createdAtMs=" + this.createdAtMs + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
