/*
 * Pairs a volunteer task with a list of signups, built by a deserializing constructor that throws
 * unless both fields were read. equals, hashCode and toString cover both fields, and
 * lazySerializers gives the list slot a lazily built serializer.
 */
package petcare.domain;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class VolunteerSignupStatusUpdateResult {
    public static final VolunteerSignupStatusUpdateResultCompanion Companion = new VolunteerSignupStatusUpdateResultCompanion();
    public static final Lazy[] lazySerializers;
    public final List signups;
    public final VolunteerTask task;

    public VolunteerSignupStatusUpdateResult(int seenFields, VolunteerTask task, List signups) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            // With a mask of 1, the check gives 1 & 3 = 1, which is not 3, so a result decoded
            // without signups throws.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, VolunteerSignupStatusUpdateResultSerializer.INSTANCE.getDescriptor());
        }
        this.task = task;
        this.signups = signups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolunteerSignupStatusUpdateResult)) {
            return false;
        }
        VolunteerSignupStatusUpdateResult volunteerSignupStatusUpdateResult = (VolunteerSignupStatusUpdateResult) other;
        if (!Intrinsics.areEqual(this.task, volunteerSignupStatusUpdateResult.task)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signups, volunteerSignupStatusUpdateResult.signups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; the task's hash is multiplied by 31 before the list's hash
        // is added.
        return (this.task.hashCode() * 31) + this.signups.hashCode();
    }

    @Override
    public final String toString() {
        return "VolunteerSignupStatusUpdateResult(task=" + this.task + ", signups=" + this.signups + ")";
    }

    static {
        // Only the signups list needs a lazily built serializer.
        Lazy signupsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(26));
        // Slot 1 gets a serializer built lazily in PUBLICATION mode, where racing first calls may
        // each build one but all see the first value published; slot 0, for the task, stays null.
        lazySerializers = new Lazy[]{null, signupsSerializer};
    }
}
