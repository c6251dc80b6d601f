/*
 * Successful NotificationsResult that holds a non-null notification list and a total, with
 * equality and hashing based on both fields.
 */
package app.shelter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationsSuccess implements NotificationsResult {
    public final long total;
    public final List notifications;

    public NotificationsSuccess(List list, long total) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "notifications");
        this.notifications = list;
        this.total = total;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NotificationsSuccess)) return false;
        NotificationsSuccess other = (NotificationsSuccess) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notifications, other.notifications)) return false;
        return this.total == other.total;
    }

    /**
     * The hash is the list's hash times 31 plus the total's hash. For example, an empty list (hash
     * 1) with total 5 gives 31 + 5 = 36.
     */
    public final int hashCode() {
        int hash1 = this.notifications.hashCode() * 31;
        int hash2 = Long.hashCode(this.total);
        return hash1 + hash2;
    }

    /**
     * The output is labelled Success rather than with the class name.
     */
    public final String toString() {
        return "Success(notifications=" + this.notifications + ", total=" + this.total + ")";
    }
}
