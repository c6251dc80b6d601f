/*
 * Immutable record of one volunteer task entry as seen from a user profile. It holds entry and
 * task ids, a title, a shelter name, an optional city and animal details, two status strings and
 * two long time values. The serializer decodes fields into a presence bitmask and passes it here;
 * the constructor rejects input that misses any required property and sets the three optional
 * strings to null when they are absent. equals, hashCode and toString cover all eleven fields,
 * with null optionals treated as equal and hashed as 0.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileVolunteerTask {
    /**
     * Returns ProfileVolunteerTaskSerializer.INSTANCE to callers that need this type's serializer.
     */
    public static final ProfileVolunteerTaskCompanion Companion = new ProfileVolunteerTaskCompanion();
    public final String id;
    public final String taskId;
    public final String title;
    public final String shelterName;
    public final String city;
    public final String animalId;
    public final String animalName;
    public final String status;
    public final String taskStatus;
    public final long scheduledAtMs;
    public final long signedUpAtMs;

    // mask holds one bit per property present in the decoded input; city, animalId and animalName are optional.
    public ProfileVolunteerTask(int mask, String id, String taskId, String title, String shelterName, String city, String animalId, String animalName, String status, String taskStatus, long scheduledAtMs, long signedUpAtMs) {
        // 1935 = 1024+512+256+128+8+4+2+1, which is every property's bit except city (16),
        // animalId (32) and animalName (64). For example, a mask missing title is 1931, and 1931 &
        // 1935 = 1931, so the missing-field exception is raised.
        if (1935 != (mask & 1935)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1935, ProfileVolunteerTaskSerializer.INSTANCE.getDescriptor());
            // Never reached, because the helper throws; no field is assigned on that path.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.shelterName = shelterName;
        // An absent city is forced to null whatever argument was passed; animalId and animalName
        // below follow the same rule with bits 32 and 64.
        if ((mask & 16) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 32) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        if ((mask & 64) == 0) {
            this.animalName = null;
        } else {
            this.animalName = animalName;
        }
        this.status = status;
        this.taskStatus = taskStatus;
        this.scheduledAtMs = scheduledAtMs;
        this.signedUpAtMs = signedUpAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileVolunteerTask)) {
            return false;
        }
        ProfileVolunteerTask profileVolunteerTask = (ProfileVolunteerTask) other;
        // areEqual treats two nulls as equal, which matters for the three optional strings; the
        // two long fields compare by value.
        if (!Intrinsics.areEqual(this.id, profileVolunteerTask.id) || !Intrinsics.areEqual(this.taskId, profileVolunteerTask.taskId) || !Intrinsics.areEqual(this.title, profileVolunteerTask.title) || !Intrinsics.areEqual(this.shelterName, profileVolunteerTask.shelterName) || !Intrinsics.areEqual(this.city, profileVolunteerTask.city) || !Intrinsics.areEqual(this.animalId, profileVolunteerTask.animalId) || !Intrinsics.areEqual(this.animalName, profileVolunteerTask.animalName) || !Intrinsics.areEqual(this.status, profileVolunteerTask.status) || !Intrinsics.areEqual(this.taskStatus, profileVolunteerTask.taskStatus) || this.scheduledAtMs != profileVolunteerTask.scheduledAtMs || this.signedUpAtMs != profileVolunteerTask.signedUpAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Required strings are hashed directly, while each optional string adds 0 when it is null.
        int partial = (((this.id.hashCode() * 31 + this.taskId.hashCode()) * 31 + this.title.hashCode()) * 31 + this.shelterName.hashCode()) * 31;
        String city = this.city;
        int withCity = (partial + (city == null ? 0 : city.hashCode())) * 31;
        String animalId = this.animalId;
        int withAnimalId = (withCity + (animalId == null ? 0 : animalId.hashCode())) * 31;
        String animalName = this.animalName;
        // The fold continues with status, taskStatus and scheduledAtMs, then adds
        // Long.hashCode(signedUpAtMs), which is (int)(v ^ (v >>> 32)); for example, 5 gives 5.
        return Long.hashCode(this.signedUpAtMs) + ((((withAnimalId + (animalName != null ? animalName.hashCode() : 0)) * 31 + this.status.hashCode()) * 31 + this.taskStatus.hashCode()) * 31 + Long.hashCode(this.scheduledAtMs)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProfileVolunteerTask(id=").append(this.id).append(", taskId=").append(this.taskId).append(", title=");
        builder.append(this.title).append(", shelterName=").append(this.shelterName).append(", city=");
        builder.append(this.city).append(", animalId=").append(this.animalId).append(", animalName=");
        builder.append(this.animalName).append(", status=").append(this.status).append(", taskStatus=");
        builder.append(this.taskStatus);
        builder.append(", scheduledAtMs=");
        builder.append(this.scheduledAtMs);
        builder.append(", signedUpAtMs=");
        builder.append(this.signedUpAtMs);
        builder.append(")");
        return builder.toString();
    }
}
