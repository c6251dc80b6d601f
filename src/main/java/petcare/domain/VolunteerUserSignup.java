/*
 * Immutable record of a user's signup for a volunteer task, holding a signup id, a task id, a
 * status and a long signup time. The constructor takes a presence bitmask first and rejects input
 * that misses any of the four properties. It receives signedUpAtMs ahead of the three strings.
 * equals, hashCode and toString cover all four fields.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VolunteerUserSignup {
    public static final VolunteerUserSignupCompanion Companion = new VolunteerUserSignupCompanion();
    public final String id;
    public final String taskId;
    public final String status;
    public final long signedUpAtMs;

    // mask holds one bit per property present in the decoded input; all four are required.
    public VolunteerUserSignup(int mask, long signedUpAtMs, String id, String taskId, String status) {
        // 15 is the four low bits; for example, mask 14 gives 14 & 15 = 14, so the missing-field
        // exception is raised and the throw null that follows is never reached.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, VolunteerUserSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.status = status;
        this.signedUpAtMs = signedUpAtMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolunteerUserSignup)) {
            return false;
        }
        VolunteerUserSignup volunteerUserSignup = (VolunteerUserSignup) other;
        if (!Intrinsics.areEqual(this.id, volunteerUserSignup.id) || !Intrinsics.areEqual(this.taskId, volunteerUserSignup.taskId) || !Intrinsics.areEqual(this.status, volunteerUserSignup.status) || this.signedUpAtMs != volunteerUserSignup.signedUpAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = ((this.id.hashCode() * 31 + this.taskId.hashCode()) * 31 + this.status.hashCode()) * 31;
        // Long.hashCode folds the time as (int)(v ^ (v >>> 32)); for example, 4294967301 (2^32 +
        // 5) contributes 1 ^ 5 = 4.
        return Long.hashCode(this.signedUpAtMs) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VolunteerUserSignup(id=").append(this.id).append(", taskId=").append(this.taskId).append(", status=");
        builder.append(this.status);
        builder.append(", signedUpAtMs=");
        builder.append(this.signedUpAtMs);
        builder.append(")");
        return builder.toString();
    }
}
