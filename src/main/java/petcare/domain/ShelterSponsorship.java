/*
 * Holds one sponsorship of a shelter animal: the animal's id, name, species and optional image
 * path, the optional sponsor id and name, an amount with currency, a frequency and status, a start
 * time and an optional end time. Its deserializing constructor checks a presence mask, fails when
 * any required element is absent, and sets the four optional fields to null when their bits are
 * clear. equals, hashCode and toString cover all thirteen fields, and amount is compared and
 * hashed through Double's bit-based rules.
 */
package petcare.domain;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShelterSponsorship {
    public static final ShelterSponsorshipCompanion Companion = new ShelterSponsorshipCompanion();
    public final String id;
    public final String animalId;
    public final String animalImagePath;
    public final String animalName;
    public final String animalSpecies;
    public final double amount;
    public final String currency;
    /**
     * Boxed so it can be null when no end time was read, whereas startedAtMs is a primitive and
     * always set.
     */
    public final Long endedAtMs;
    public final String frequency;
    public final String sponsorName;
    public final String sponsorUserId;
    public final long startedAtMs;
    public final String status;

    public ShelterSponsorship(int seenFields, String id, String animalId, String animalName, String animalSpecies, String animalImagePath, String sponsorUserId, String sponsorName, double amount, String currency, String frequency, String status, long startedAtMs, Long endedAtMs) {
        // Every required field must have been decoded.
        if (3983 != (seenFields & 3983)) {
            // 3983 = 2048 + 1024 + 512 + 256 + 128 + 8 + 4 + 2 + 1, so it leaves out exactly the
            // bits 16, 32, 64 and 4096 that the optional fields below test; a mask of 3983 passes
            // with the image path, both sponsor fields and the end time all null.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3983, ShelterSponsorshipSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.animalId = animalId;
        this.animalName = animalName;
        this.animalSpecies = animalSpecies;
        // With bit 16 clear, the image path is null regardless of the argument passed.
        if ((seenFields & 16) == 0) {
            this.animalImagePath = null;
        } else {
            this.animalImagePath = animalImagePath;
        }
        if ((seenFields & 32) == 0) {
            this.sponsorUserId = null;
        } else {
            this.sponsorUserId = sponsorUserId;
        }
        if ((seenFields & 64) == 0) {
            this.sponsorName = null;
        } else {
            this.sponsorName = sponsorName;
        }
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
        this.status = status;
        this.startedAtMs = startedAtMs;
        // endedAtMs follows the same rule with bit 4096, so a sponsorship decoded without it has
        // no end time.
        if ((seenFields & 4096) == 0) {
            this.endedAtMs = null;
        } else {
            this.endedAtMs = endedAtMs;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelterSponsorship)) {
            return false;
        }
        ShelterSponsorship shelterSponsorship = (ShelterSponsorship) other;
        if (!Intrinsics.areEqual(this.id, shelterSponsorship.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, shelterSponsorship.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalName, shelterSponsorship.animalName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalSpecies, shelterSponsorship.animalSpecies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalImagePath, shelterSponsorship.animalImagePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorUserId, shelterSponsorship.sponsorUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorName, shelterSponsorship.sponsorName)) {
            return false;
        }
        // Double.compare is used rather than == so that two NaN amounts are equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.amount, shelterSponsorship.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, shelterSponsorship.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frequency, shelterSponsorship.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, shelterSponsorship.status)) {
            return false;
        }
        if (this.startedAtMs != shelterSponsorship.startedAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endedAtMs, shelterSponsorship.endedAtMs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String imagePath = this.animalImagePath;
        int endedHash = 0;
        // id, animalId, animalName and animalSpecies are hashed without null checks, so they must
        // be non-null; the nullable image path adds 0 when null.
        int hash = ((((((((this.id.hashCode() * 31) + this.animalId.hashCode()) * 31) + this.animalName.hashCode()) * 31) + this.animalSpecies.hashCode()) * 31) + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
        String userId = this.sponsorUserId;
        int hashWithUser = (hash + (userId == null ? 0 : userId.hashCode())) * 31;
        String name = this.sponsorName;
        // Folds in sponsorName (0 when null), amount, currency, frequency, status and startedAtMs,
        // multiplying by 31 at each step.
        int hashWithTerms = (((((((((((hashWithUser + (name == null ? 0 : name.hashCode())) * 31) + Double.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31) + this.frequency.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.startedAtMs)) * 31;
        Long ended = this.endedAtMs;
        // endedAtMs is added last and leaves the running hash unchanged when null.
        if (ended != null) {
            endedHash = ended.hashCode();
        }
        return hashWithTerms + endedHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String animalId = this.animalId;
        String animalName = this.animalName;
        String animalSpecies = this.animalSpecies;
        String animalImagePath = this.animalImagePath;
        String sponsorUserId = this.sponsorUserId;
        String sponsorName = this.sponsorName;
        double amount = this.amount;
        String currency = this.currency;
        String frequency = this.frequency;
        String status = this.status;
        long startedAtMs = this.startedAtMs;
        Long endedAtMs = this.endedAtMs;
        StringBuilder builder = new StringBuilder("ShelterSponsorship(id=").append(id).append(", animalId=").append(animalId).append(", animalName=");
        builder.append(animalName).append(", animalSpecies=").append(animalSpecies).append(", animalImagePath=");
        builder.append(animalImagePath).append(", sponsorUserId=").append(sponsorUserId).append(", sponsorName=");
        builder.append(sponsorName);
        builder.append(", amount=");
        // amount is appended in Java's double format, for example 25.0 for a whole amount.
        builder.append(amount);
        builder.append(", currency=").append(currency).append(", frequency=").append(frequency);
        builder.append(", status=");
        builder.append(status);
        builder.append(", startedAtMs=");
        builder.append(startedAtMs);
        builder.append(", endedAtMs=");
        // A null end time is appended as the text null.
        builder.append(endedAtMs);
        builder.append(")");
        return builder.toString();
    }
}
