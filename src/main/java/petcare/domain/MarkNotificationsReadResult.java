/*
 * Serializable result holding how many notifications were updated; its only constructor rejects
 * input that lacks updatedCount.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MarkNotificationsReadResult {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull MarkNotificationsReadResultCompanion Companion = new MarkNotificationsReadResultCompanion();
    public final int updatedCount;

    public MarkNotificationsReadResult(int $seen0, int updatedCount) {
        // Bit 1 stands for updatedCount. $seen0 = 0 fails here even though 0 is a valid count, so
        // a missing field and a zero count stay distinct.
        if (1 != ($seen0 & 1)) PluginExceptionsKt.throwMissingFieldException($seen0, 1, MarkNotificationsReadResultSerializer.INSTANCE.getDescriptor());
        this.updatedCount = updatedCount;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MarkNotificationsReadResult)) return false;
        MarkNotificationsReadResult castedOther = (MarkNotificationsReadResult) other;
        if (this.updatedCount != castedOther.updatedCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so equal counts always hash equally.
        return Integer.hashCode(this.updatedCount);
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "MarkNotificationsReadResult(updatedCount=" + this.updatedCount + ")";
    }
}
