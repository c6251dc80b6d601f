/*
 * Pairs a volunteer task with a signup status string as an immutable serializable value in which
 * both fields are required. The mask constructor rejects input missing either one, using
 * VolunteerSignupResultSerializer's descriptor. equals, hashCode and toString all cover both
 * fields.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VolunteerSignupResult {
    public static final VolunteerSignupResultCompanion Companion = new VolunteerSignupResultCompanion();
    public final VolunteerTask task;
    public final String signupStatus;

    public VolunteerSignupResult(int i, VolunteerTask volunteerTask, String str) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, VolunteerSignupResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.task = volunteerTask;
        this.signupStatus = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolunteerSignupResult)) {
            return false;
        }
        VolunteerSignupResult volunteerSignupResult = (VolunteerSignupResult) obj;
        return Intrinsics.areEqual(this.task, volunteerSignupResult.task) && Intrinsics.areEqual(this.signupStatus, volunteerSignupResult.signupStatus);
    }

    @Override
    public final int hashCode() {
        // Computes task.hashCode() * 31 + signupStatus.hashCode(). Neither field is checked for
        // null, because the constructor requires both.
        return this.signupStatus.hashCode() + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VolunteerSignupResult(task=" + this.task + ", signupStatus=" + this.signupStatus + ")";
    }
}
