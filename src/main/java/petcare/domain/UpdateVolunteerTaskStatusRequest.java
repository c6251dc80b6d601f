/*
 * Wraps a single required status string: the masked constructor builds the object from decoded
 * input and throws if status was absent, while the plain constructor rejects null.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateVolunteerTaskStatusRequest {
    public final String status;
    public static final UpdateVolunteerTaskStatusRequestCompanion Companion = new UpdateVolunteerTaskStatusRequestCompanion();

    // seenMask has one bit per field that was present in the decoded input.
    public UpdateVolunteerTaskStatusRequest(String status, int seenMask) {
        // Only bit 1 exists; a mask of 0 means status never appeared in the input, so the else
        // branch throws.
        if (1 == (seenMask & 1)) {
            this.status = status;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, UpdateVolunteerTaskStatusRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is never reached and only ends
            // the branch under Java's flow rules.
            throw null;
        }
    }

    public UpdateVolunteerTaskStatusRequest(String status) {
        // Direct construction path: a null status throws here instead of producing an object.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateVolunteerTaskStatusRequest)) {
            return false;
        }
        // Compares with areEqual, so two null statuses would count as equal.
        return Intrinsics.areEqual(this.status, ((UpdateVolunteerTaskStatusRequest) obj).status);
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "UpdateVolunteerTaskStatusRequest(status=" + this.status + ")";
    }
}
