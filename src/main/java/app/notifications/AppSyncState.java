/*
 * Value wrapper around a single unread-notification count, compared, hashed and printed by that
 * count alone.
 */
package app.notifications;

/**
 * Sync state of the application, holding the number of unread notifications.
 *
 * @property unreadNotificationCount Number of unread notifications.
 */
public final class AppSyncState {
    public final int unreadNotificationCount;

    public AppSyncState(int unreadNotificationCount) {
        this.unreadNotificationCount = unreadNotificationCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSyncState)) {
            return false;
        }
        AppSyncState other = (AppSyncState) obj;
        // Two states are equal exactly when their counts match, since the count is their only
        // field.
        return unreadNotificationCount == other.unreadNotificationCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a count of 7 hashes to 7 and equal states
        // hash alike.
        return Integer.hashCode(unreadNotificationCount);
    }

    @Override
    public final String toString() {
        return "AppSyncState(unreadNotificationCount=" + unreadNotificationCount + ")";
    }
}
