/*
 * Describes a volunteer task with its shelter, an optional linked animal, a title and description,
 * volunteer counts, a scheduled time in milliseconds plus a label string, and a status. Instances
 * built while decoding go through the mask constructor. It throws unless ten required fields were
 * read, and it leaves the four optional text fields null when they are absent. Equality, hashing
 * and text output cover all fourteen fields and treat the optional ones as possibly null.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VolunteerTask {
    public static final VolunteerTaskCompanion Companion = new VolunteerTaskCompanion();
    public final int activeSignupCount;
    public final String animalId;
    public final String animalName;
    /**
     * No relation among requiredVolunteers, activeSignupCount and availableSpots is checked here;
     * each is stored as decoded.
     */
    public final int availableSpots;
    public final String city;
    public final String description;
    public final String id;
    public final int requiredVolunteers;
    public final long scheduledAtMs;
    public final String scheduledAtLabel;
    public final String shelterId;
    public final String shelterName;
    public final String status;
    public final String title;

    // Used by the generated serializer; city, animalId, animalName and description are optional.
    public VolunteerTask(int seenMask, String id, String shelterId, String shelterName, String city, String animalId, String animalName, String title, String description, int requiredVolunteers, int activeSignupCount, int availableSpots, long scheduledAtMs, String scheduledAtLabel, String status) {
        // 0x3f47 = 16199 sets bits 0 to 2, bit 6 and bits 8 to 13, one per required field in
        // parameter order. Bits 3, 4, 5 and 7 (city, animalId, animalName, description) are left
        // out. A mask of 0x3f4f, with city also read, passes; dropping title's bit 6 fails.
        if (16199 != (seenMask & 0x3f47)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 16199, VolunteerTaskSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.shelterId = shelterId;
        this.shelterName = shelterName;
        // Each optional field keeps the passed value only when its bit is set; otherwise it is
        // null.
        if ((seenMask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seenMask & 0x10) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        if ((seenMask & 0x20) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        this.title = title;
        if ((seenMask & 0x80) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.requiredVolunteers = requiredVolunteers;
        this.activeSignupCount = activeSignupCount;
        this.availableSpots = availableSpots;
        this.scheduledAtMs = scheduledAtMs;
        this.scheduledAtLabel = scheduledAtLabel;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolunteerTask)) {
            return false;
        }
        VolunteerTask volunteerTask = (VolunteerTask) other;
        // The ints and the long timestamp compare with ==, and every string with areEqual, so a
        // null optional matches only another null.
        return Intrinsics.areEqual(this.id, volunteerTask.id) && Intrinsics.areEqual(this.shelterId, volunteerTask.shelterId) && Intrinsics.areEqual(this.shelterName, volunteerTask.shelterName) && Intrinsics.areEqual(this.city, volunteerTask.city) && Intrinsics.areEqual(this.animalId, volunteerTask.animalId) && Intrinsics.areEqual(this.animalName, volunteerTask.animalName) && Intrinsics.areEqual(this.title, volunteerTask.title) && Intrinsics.areEqual(this.description, volunteerTask.description) && this.requiredVolunteers == volunteerTask.requiredVolunteers && this.activeSignupCount == volunteerTask.activeSignupCount && this.availableSpots == volunteerTask.availableSpots && this.scheduledAtMs == volunteerTask.scheduledAtMs && Intrinsics.areEqual(this.scheduledAtLabel, volunteerTask.scheduledAtLabel) && Intrinsics.areEqual(this.status, volunteerTask.status);
    }

    @Override
    public final int hashCode() {
        // A polynomial hash with multiplier 31 in field order. Required strings are hashed
        // directly, and optional ones add 0 when null.
        int result = ((this.id.hashCode() * 31 + this.shelterId.hashCode()) * 31 + this.shelterName.hashCode()) * 31;
        String city = this.city;
        result = (result + (city == null ? 0 : city.hashCode())) * 31;
        String animalId = this.animalId;
        result = (result + (animalId == null ? 0 : animalId.hashCode())) * 31;
        String animalName = this.animalName;
        result = ((result + (animalName == null ? 0 : animalName.hashCode())) * 31 + this.title.hashCode()) * 31;
        String description = this.description;
        result = (result + (description != null ? description.hashCode() : 0)) * 31;
        result = (result + Integer.hashCode(this.requiredVolunteers)) * 31;
        result = (result + Integer.hashCode(this.activeSignupCount)) * 31;
        result = (((result + Integer.hashCode(this.availableSpots)) * 31 + Long.hashCode(this.scheduledAtMs)) * 31 + this.scheduledAtLabel.hashCode()) * 31;
        // status is added last without a further multiply.
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Optional fields that are null appear as the text null.
        StringBuilder builder = new StringBuilder("VolunteerTask(id=").append(this.id).append(", shelterId=").append(this.shelterId).append(", shelterName=");
        builder.append(this.shelterName).append(", city=").append(this.city).append(", animalId=");
        builder.append(this.animalId).append(", animalName=").append(this.animalName).append(", title=");
        builder.append(this.title).append(", description=").append(this.description).append(", requiredVolunteers=");
        builder.append(this.requiredVolunteers);
        builder.append(", activeSignupCount=");
        builder.append(this.activeSignupCount);
        builder.append(", availableSpots=");
        builder.append(this.availableSpots);
        builder.append(", scheduledAtMs=");
        builder.append(this.scheduledAtMs);
        builder.append(", scheduledAtLabel=").append(this.scheduledAtLabel).append(", status=").append(this.status);
        return builder.append(")").toString();
    }
}
