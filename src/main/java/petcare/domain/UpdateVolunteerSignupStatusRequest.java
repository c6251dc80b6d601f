/*
 * Carries a single status string for changing a volunteer signup's status. Equality, hashing and
 * printing rest on that one field. The constructor taking a seen bitmask rejects input in which
 * status was never decoded.
 */
package petcare.domain;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpdateVolunteerSignupStatusRequest {

    public static final UpdateVolunteerSignupStatusRequestCompanion Companion = new UpdateVolunteerSignupStatusRequestCompanion();

    public final String status;

    public UpdateVolunteerSignupStatusRequest(String status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two requests are equal exactly when their status strings are equal, and
        // Intrinsics.areEqual treats two nulls as equal.
        return obj == this || (obj instanceof UpdateVolunteerSignupStatusRequest && Intrinsics.areEqual(this.status, ((UpdateVolunteerSignupStatusRequest) obj).status));
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateVolunteerSignupStatusRequest(status=" + this.status + ")";
    }

    // Used by the generated serializer; "seen" holds one bit per decoded field.
    public UpdateVolunteerSignupStatusRequest(String status, int seen) {
        // Example: seen = 0 means status was never read and construction stops; seen = 1 proceeds.
        if (1 != (seen & 1)) {
            // Reports the missing required field and does not return.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UpdateVolunteerSignupStatusRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
    }
}
