/*
 * Immutable record of one sponsorship: its id, the animal's id, name and species, the amount with
 * its currency, a frequency, a status, and start and end times in milliseconds. The record can be
 * read and written through ProfileSponsorshipSerializer. The mask constructor requires the first
 * nine elements, and only endedAtMs may be absent, in which case it is null. equals, hashCode and
 * toString cover all ten fields in parameter order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileSponsorship {
    /**
     * serializer() on this companion is the entry point for ProfileSponsorship serialization.
     */
    public static final ProfileSponsorshipCompanion Companion = new ProfileSponsorshipCompanion();
    public final String animalId;
    public final String animalName;
    public final String animalSpecies;
    public final double amount;
    public final String currency;
    /**
     * The only nullable field; null when the element was absent.
     */
    public final Long endedAtMs;
    public final String frequency;
    public final String id;
    public final String status;
    public final long startedAtMs;

    public ProfileSponsorship(int seenMask, String id, String animalId, String animalName, String animalSpecies, double amount, String currency, String frequency, String status, long startedAtMs, Long endedAtMs) {
        // 0x1FF covers bits 0–8, from id through startedAtMs. For example, seenMask 0x2FF lacks
        // bit 8, so 0x2FF & 0x1FF = 0xFF and the call below throws.
        if(0x1FF != (seenMask & 0x1FF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x1FF, ProfileSponsorshipSerializer.INSTANCE.getDescriptor());  // trigger exception
            throw null;
        }

        this.id = id;
        this.animalId = animalId;
        this.animalName = animalName;
        this.animalSpecies = animalSpecies;
        this.amount = amount;
        this.currency = currency;
        this.frequency = frequency;
        this.status = status;
        this.startedAtMs = startedAtMs;
        // Bit 9 (0x200) is endedAtMs; a clear bit discards the argument and stores null.
        if((seenMask & 0x200) == 0) {
            this.endedAtMs = null;
        }
        else {
            this.endedAtMs = endedAtMs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ProfileSponsorship)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((ProfileSponsorship)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.animalId, ((ProfileSponsorship)other).animalId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.animalName, ((ProfileSponsorship)other).animalName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.animalSpecies, ((ProfileSponsorship)other).animalSpecies)) {
            return false;
        }

        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, which keeps equals
        // consistent with Double.hashCode in hashCode.
        if(Double.compare(this.amount, ((ProfileSponsorship)other).amount) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currency, ((ProfileSponsorship)other).currency)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.frequency, ((ProfileSponsorship)other).frequency)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((ProfileSponsorship)other).status)) {
            return false;
        }

        // startedAtMs is a primitive compared with !=. endedAtMs may be null on either side, and
        // Intrinsics.areEqual handles that.
        return this.startedAtMs != ((ProfileSponsorship)other).startedAtMs ? false : Intrinsics.areEqual(this.endedAtMs, ((ProfileSponsorship)other).endedAtMs);
    }

    @Override
    public int hashCode() {
        // The 31-based fold runs in field order. amountHash is hashed first but enters the fold at
        // amount's position, after animalSpecies. A null endedAtMs adds 0 as the last term.
        int amountHash = Double.hashCode(this.amount);
        return (((((amountHash + (((this.id.hashCode() * 0x1F + this.animalId.hashCode()) * 0x1F + this.animalName.hashCode()) * 0x1F + this.animalSpecies.hashCode()) * 0x1F) * 0x1F + this.currency.hashCode()) * 0x1F + this.frequency.hashCode()) * 0x1F + this.status.hashCode()) * 0x1F + Long.hashCode(this.startedAtMs)) * 0x1F + (this.endedAtMs == null ? 0 : this.endedAtMs.hashCode());
    }

    @Override
    public String toString() {
        // amount is printed through StringBuilder.append(double), for example 5.0, with no
        // currency formatting.
        StringBuilder builder = new StringBuilder("ProfileSponsorship(id=").append(this.id).append(", animalId=").append(this.animalId).append(", animalName=");
        builder.append(this.animalName).append(", animalSpecies=").append(this.animalSpecies).append(", amount=");
        builder.append(this.amount);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", frequency=").append(this.frequency).append(", status=").append(this.status);
        return builder.append(", startedAtMs=").append(this.startedAtMs).append(", endedAtMs=").append(this.endedAtMs).append(")").toString();
    }
}
