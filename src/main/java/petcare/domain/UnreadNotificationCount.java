/*
 * Holds the decoded number of unread notifications and refuses to build an object when the decoder
 * did not see that number. The constructor checks bit 0 of the presence mask its caller passes in.
 * Equality, hash and text all rest on the single int.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The number of unread notifications of the signed-in user; unreadCount is required.
 */
@Serializable
public final class UnreadNotificationCount {
    public static final UnreadNotificationCountCompanion Companion = new UnreadNotificationCountCompanion();
    public final int unreadCount;

    public UnreadNotificationCount(int mask, int unreadCount) {
        // Bit 0 marks unreadCount as present. Mask 0 fails here and raises a missing-field
        // exception carrying the serializer's descriptor; mask 1 passes.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UnreadNotificationCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unreadCount = unreadCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnreadNotificationCount)) {
            return false;
        }
        return this.unreadCount == ((UnreadNotificationCount) other).unreadCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unreadCount);
    }

    @Override
    public final String toString() {
        return "UnreadNotificationCount(unreadCount=" + this.unreadCount + ")";
    }
}
