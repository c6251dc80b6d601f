/*
 * Holds an update to a volunteer task in which every field is nullable, and a field absent from
 * decoded input stays null. Instances built while decoding go through the mask constructor, which
 * keeps a value only when its bit is set. Callers can also build one directly with the plain
 * six-argument constructor. Equality, hashing and text output treat null fields as ordinary
 * values.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateVolunteerTaskRequest {
    public static final UpdateVolunteerTaskRequestCompanion Companion = new UpdateVolunteerTaskRequestCompanion();
    public final String animalId;
    public final String description;
    /**
     * Boxed, like scheduledAtMs, so null can stand for an absent count that differs from 0.
     */
    public final Integer requiredVolunteers;
    public final Long scheduledAtMs;
    public final String status;
    public final String title;

    // Used by the generated serializer; fields missing from seenMask stay null.
    public UpdateVolunteerTaskRequest(int seenMask, String title, String description, Integer requiredVolunteers, Long scheduledAtMs, String animalId, String status) {
        // Bits follow the parameter order: 1 title, 2 description, 4 requiredVolunteers, 8
        // scheduledAtMs, 0x10 animalId, 0x20 status. A mask of 0x21 keeps only title and status
        // and sets the other four to null, whatever values were passed.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 4) == 0) {
            this.requiredVolunteers = null;
        } else {
            this.requiredVolunteers = requiredVolunteers;
        }
        if ((seenMask & 8) == 0) {
            this.scheduledAtMs = null;
        } else {
            this.scheduledAtMs = scheduledAtMs;
        }
        if ((seenMask & 0x10) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        // No field is required, so even a mask of 0 builds a request with every field null. An
        // explicit null in the input and an absent key end up the same.
        if ((seenMask & 0x20) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }

    /**
     * Stores the arguments as given; null is allowed for every field.
     */
    public UpdateVolunteerTaskRequest(String title, String description, Integer requiredVolunteers, Long scheduledAtMs, String animalId, String status) {
        this.title = title;
        this.description = description;
        this.requiredVolunteers = requiredVolunteers;
        this.scheduledAtMs = scheduledAtMs;
        this.animalId = animalId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateVolunteerTaskRequest)) {
            return false;
        }
        UpdateVolunteerTaskRequest updateVolunteerTaskRequest = (UpdateVolunteerTaskRequest) other;
        // Compares all six fields with the null-aware areEqual, so two requests with the same
        // fields null are equal.
        return Intrinsics.areEqual(this.title, updateVolunteerTaskRequest.title) && Intrinsics.areEqual(this.description, updateVolunteerTaskRequest.description) && Intrinsics.areEqual(this.requiredVolunteers, updateVolunteerTaskRequest.requiredVolunteers) && Intrinsics.areEqual(this.scheduledAtMs, updateVolunteerTaskRequest.scheduledAtMs) && Intrinsics.areEqual(this.animalId, updateVolunteerTaskRequest.animalId) && Intrinsics.areEqual(this.status, updateVolunteerTaskRequest.status);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int statusHash = 0;
        // Each null field adds 0 before the multiply by 31, so a request with every field null
        // hashes to 0.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        Integer requiredVolunteers = this.requiredVolunteers;
        int volunteersHash = (descriptionHash + (requiredVolunteers == null ? 0 : requiredVolunteers.hashCode())) * 31;
        Long scheduledAtMs = this.scheduledAtMs;
        int scheduleHash = (volunteersHash + (scheduledAtMs == null ? 0 : scheduledAtMs.hashCode())) * 31;
        String animalId = this.animalId;
        int animalHash = (scheduleHash + (animalId == null ? 0 : animalId.hashCode())) * 31;
        String status = this.status;
        // statusHash stays 0 when status is null, and status is added last without a further
        // multiply.
        if (status != null) {
            statusHash = status.hashCode();
        }
        return animalHash + statusHash;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        Integer requiredVolunteers = this.requiredVolunteers;
        Long scheduledAtMs = this.scheduledAtMs;
        String animalId = this.animalId;
        String status = this.status;
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("UpdateVolunteerTaskRequest(title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", requiredVolunteers=");
        sb.append(requiredVolunteers);
        sb.append(", scheduledAtMs=");
        sb.append(scheduledAtMs);
        sb.append(", animalId=");
        sb.append(animalId);
        sb.append(", status=");
        return sb.append(status).append(")").toString();
    }
}
