/*
 * Holds one entry of profile activity: type, title, description and a millisecond timestamp, plus
 * an optional animal id and name that may be null. The deserializing constructor checks the
 * presence mask for the four required fields and sets the optional pair to null when their bits
 * are missing. equals, hashCode and toString cover all six fields, treat a null animal field as
 * hash 0, and print it as null.
 */
package petcare.domain;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProfileActivityItem {
    public static final ProfileActivityItemCompanion Companion = new ProfileActivityItemCompanion();
    public final String animalId;
    public final String animalName;
    public final String description;
    public final long occurredAtMs;
    public final String title;
    public final String type;

    public ProfileActivityItem(int seenFields, String type, String title, String description, String animalId, String animalName, long occurredAtMs) {
        // type, title, description and occurredAtMs are required.
        if (39 != (seenFields & 39)) {
            // 39 is 1 + 2 + 4 + 32; a mask of 7 gives 7 & 39 = 7, not 39, so decoding without a
            // timestamp throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 39, ProfileActivityItemSerializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        this.title = title;
        this.description = description;
        // Bit 8 marks animalId as read; without it the field is null whatever the argument holds,
        // so a mask of exactly 39 leaves both animal fields null.
        if ((seenFields & 8) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        if ((seenFields & 16) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        this.occurredAtMs = occurredAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileActivityItem)) {
            return false;
        }
        ProfileActivityItem profileActivityItem = (ProfileActivityItem) other;
        if (!Intrinsics.areEqual(this.type, profileActivityItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, profileActivityItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, profileActivityItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, profileActivityItem.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalName, profileActivityItem.animalName)) {
            return false;
        }
        if (this.occurredAtMs != profileActivityItem.occurredAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, title and description are hashed without null checks, so they must be non-null;
        // the two nullable fields are mixed in afterwards, with 0 for null.
        int hash = ((((this.type.hashCode() * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31;
        String id = this.animalId;
        int hashWithId = (hash + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.animalName;
        return ((hashWithId + (name != null ? name.hashCode() : 0)) * 31) + Long.hashCode(this.occurredAtMs);
    }

    @Override
    public final String toString() {
        String type = this.type;
        String title = this.title;
        String description = this.description;
        String animalId = this.animalId;
        String animalName = this.animalName;
        long occurredAtMs = this.occurredAtMs;
        // A null animal field is appended as the text null.
        StringBuilder builder = new StringBuilder("ProfileActivityItem(type=").append(type).append(", title=").append(title).append(", description=");
        builder.append(description).append(", animalId=").append(animalId).append(", animalName=");
        builder.append(animalName);
        builder.append(", occurredAtMs=");
        builder.append(occurredAtMs);
        builder.append(")");
        return builder.toString();
    }
}
