/*
 * Holds one signup record linking a task to a user: a record id, task id, user id, name, email, an
 * optional avatar, a status string and the signup time in milliseconds. The masked constructor
 * takes decoded values and requires every element except userAvatar, which becomes null when
 * absent. equals and hashCode cover all eight fields, comparing and hashing userAvatar
 * null-safely.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VolunteerTaskSignupUser {
    public final String id;
    public final String status;
    public final String taskId;
    public final long signedUpAtMs;
    public final String userAvatar;
    public final String userEmail;
    public final String userId;
    public final String userName;
    public static final VolunteerTaskSignupUserCompanion Companion = new VolunteerTaskSignupUserCompanion();

    // seenMask has one bit per field that was present in the decoded input.
    public VolunteerTaskSignupUser(int seenMask, String id, String taskId, String userId, String userName, String userEmail, String userAvatar, String status, long signedUpAtMs) {
        // 223 is 128 + 64 + 16 + 8 + 4 + 2 + 1 and omits 32, the bit for userAvatar; a signup
        // without an avatar (mask 223) passes, while one also lacking status (159) throws.
        if (223 != (seenMask & 223)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 223, VolunteerTaskSignupUserSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is never reached and only ends
            // the branch under Java's flow rules.
            throw null;
        }
        this.id = id;
        this.taskId = taskId;
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        // When the avatar is absent the field is null, whatever value was passed.
        if ((seenMask & 32) == 0) {
            this.userAvatar = null;
        } else {
            this.userAvatar = userAvatar;
        }
        this.status = status;
        this.signedUpAtMs = signedUpAtMs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolunteerTaskSignupUser)) {
            return false;
        }
        VolunteerTaskSignupUser volunteerTaskSignupUser = (VolunteerTaskSignupUser) obj;
        if (!Intrinsics.areEqual(this.id, volunteerTaskSignupUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, volunteerTaskSignupUser.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, volunteerTaskSignupUser.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, volunteerTaskSignupUser.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, volunteerTaskSignupUser.userEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAvatar, volunteerTaskSignupUser.userAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, volunteerTaskSignupUser.status)) {
            return false;
        }
        return this.signedUpAtMs == volunteerTaskSignupUser.signedUpAtMs;
    }

    public int hashCode() {
        // The required strings are hashed directly; only userAvatar gets a null guard, on the next
        // line.
        int hashCode = ((((((((this.id.hashCode() * 31) + this.taskId.hashCode()) * 31) + this.userId.hashCode()) * 31) + this.userName.hashCode()) * 31) + this.userEmail.hashCode()) * 31;
        String userAvatar = this.userAvatar;
        int hashCode2 = (((hashCode + (userAvatar == null ? 0 : userAvatar.hashCode())) * 31) + this.status.hashCode()) * 31;
        // signedUpAtMs is added last without a trailing multiply, ending the 31-multiplier chain.
        return Long.hashCode(this.signedUpAtMs) + hashCode2;
    }

    public String toString() {
        return "VolunteerTaskSignupUser(id=" + this.id + ", taskId=" + this.taskId + ", userId=" + this.userId + ", userName=" + this.userName + ", userEmail=" + this.userEmail + ", userAvatar=" + this.userAvatar + ", status=" + this.status + ", signedUpAtMs=" + this.signedUpAtMs + ")";
    }
}
