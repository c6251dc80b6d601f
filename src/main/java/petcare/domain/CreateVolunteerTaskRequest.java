/*
 * Serializable body for creating a volunteer task, built through a mask constructor that takes one
 * presence bit per element. The constructor refuses a mask lacking title or scheduledAtMs. It
 * fills absent optional elements with null, or with 1 for requiredVolunteers. equals, hashCode and
 * toString cover all six fields.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Body of POST /volunteer-tasks. title and scheduledAtMs are required; requiredVolunteers
 * defaults to 1, the other fields to null.
 */
@Serializable
public final class CreateVolunteerTaskRequest {
    public static final CreateVolunteerTaskRequestCompanion Companion = new CreateVolunteerTaskRequestCompanion();
    public final String title;
    public final String description;
    public final int requiredVolunteers;
    public final long scheduledAtMs;
    public final String animalId;
    public final String status;

    /**
     * Bit n of mask marks element n: title 0, description 1, requiredVolunteers 2, scheduledAtMs
     * 3, animalId 4, status 5. 9 = title + scheduledAtMs.
     */
    public CreateVolunteerTaskRequest(int mask, String title, String description, int requiredVolunteers, long scheduledAtMs, String animalId, String status) {
        // Example: mask 9 (title and scheduledAtMs only) passes, and mask 13 adds
        // requiredVolunteers. Mask 1 gives 1 & 9 = 1, so throwMissingFieldException is called with
        // the mask and the required bits 9.
        if (9 != (mask & 9)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 9, CreateVolunteerTaskRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.description = (mask & 2) == 0 ? null : description;
        // When bit 2 is clear the passed count is ignored and 1 is stored, so a 0 argument becomes
        // 1 unless the mask marks the element present.
        this.requiredVolunteers = (mask & 4) == 0 ? 1 : requiredVolunteers;
        // scheduledAtMs is stored as given; the constructor makes no range check on it.
        this.scheduledAtMs = scheduledAtMs;
        this.animalId = (mask & 16) == 0 ? null : animalId;
        this.status = (mask & 32) == 0 ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateVolunteerTaskRequest)) {
            return false;
        }
        CreateVolunteerTaskRequest that = (CreateVolunteerTaskRequest) other;
        // Primitive fields compare with ==, nullable strings with Intrinsics.areEqual, so two null
        // descriptions or statuses count as equal.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.description, that.description) && this.requiredVolunteers == that.requiredVolunteers && this.scheduledAtMs == that.scheduledAtMs && Intrinsics.areEqual(this.animalId, that.animalId) && Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode assumes a non-null title.
        int result = this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + Integer.hashCode(this.requiredVolunteers);
        // Long.hashCode folds the upper and lower 32 bits of scheduledAtMs into one int.
        result = 31 * result + Long.hashCode(this.scheduledAtMs);
        result = 31 * result + (this.animalId == null ? 0 : this.animalId.hashCode());
        return 31 * result + (this.status == null ? 0 : this.status.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateVolunteerTaskRequest(title=" + this.title + ", description=" + this.description + ", requiredVolunteers=" + this.requiredVolunteers + ", scheduledAtMs=" + this.scheduledAtMs + ", animalId=" + this.animalId + ", status=" + this.status + ")";
    }
}
