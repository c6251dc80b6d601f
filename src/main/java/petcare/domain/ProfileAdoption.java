/*
 * Describes one adoption record. It holds ids for the adoption and the animal, the animal's name
 * and species, a status string, and creation and update times in milliseconds. Instances built
 * while decoding go through the mask constructor, which demands all seven fields. Equality,
 * hashing and text output then cover every field in the order id, animalId, animalName,
 * animalSpecies, status, createdAtMs, updatedAtMs.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileAdoption {
    public static final ProfileAdoptionCompanion Companion = new ProfileAdoptionCompanion();
    public final long createdAtMs;
    public final String id;
    public final String animalId;
    public final String animalName;
    public final String animalSpecies;
    public final String status;
    public final long updatedAtMs;

    // Used by the generated serializer; all seven fields are required.
    public ProfileAdoption(int seenMask, String id, String animalId, String animalName, String animalSpecies, String status, long createdAtMs, long updatedAtMs) {
        // 0x7f sets bits 0 to 6, one per field from id through updatedAtMs. A mask of 63, with
        // updatedAtMs missing, throws.
        if (127 != (seenMask & 0x7f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, ProfileAdoptionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.animalId = animalId;
        this.animalName = animalName;
        this.animalSpecies = animalSpecies;
        this.status = status;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileAdoption)) {
            return false;
        }
        ProfileAdoption profileAdoption = (ProfileAdoption) other;
        // Strings compare by value through areEqual and the two timestamps by ==; all seven fields
        // must match.
        return Intrinsics.areEqual(this.id, profileAdoption.id) && Intrinsics.areEqual(this.animalId, profileAdoption.animalId) && Intrinsics.areEqual(this.animalName, profileAdoption.animalName) && Intrinsics.areEqual(this.animalSpecies, profileAdoption.animalSpecies) && Intrinsics.areEqual(this.status, profileAdoption.status) && this.createdAtMs == profileAdoption.createdAtMs && this.updatedAtMs == profileAdoption.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order and adds updatedAtMs last. It
        // calls hashCode on every string, so each is expected to be non-null.
        return Long.hashCode(this.updatedAtMs) + (((((this.id.hashCode() * 31 + this.animalId.hashCode()) * 31 + this.animalName.hashCode()) * 31 + this.animalSpecies.hashCode()) * 31 + this.status.hashCode()) * 31 + Long.hashCode(this.createdAtMs)) * 31;
    }

    @Override
    public final String toString() {
        return "ProfileAdoption(id=" + this.id + ", animalId=" + this.animalId + ", animalName=" + this.animalName + ", animalSpecies=" + this.animalSpecies + ", status=" + this.status + ", createdAtMs=" + this.createdAtMs + ", updatedAtMs=" + this.updatedAtMs + ")";
    }
}
