/*
 * Holds one decoded page of notifications: the item list and its page, size and total numbers. The
 * constructor accepts only a presence mask with all four low bits set. The static childSerializers
 * array supplies the list's element serializer lazily, built on first use. Equality compares all
 * four fields, and the hash folds them in declaration order.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * A page of the user's notifications with paging numbers; all four properties are required.
 */
@Serializable
public final class UserNotificationsPage {
    public static final UserNotificationsPageCompanion Companion = new UserNotificationsPageCompanion();
    /**
     * In PUBLICATION mode the factory may run on more than one thread at once, but every reader
     * gets the first value stored.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int size;
    public final long total;

    static {
        // Slot n belongs to property n. Only items has an entry.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(20)), null, null, null};
    }

    // mask holds one bit per property present in the decoded input; all four are required.
    public UserNotificationsPage(int mask, List items, int page, int size, long total) {
        // 15 is binary 1111, one bit per property in the order items, page, size, total. For
        // example, mask 7 (total missing) fails this check and throws.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, UserNotificationsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.size = size;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNotificationsPage)) {
            return false;
        }
        UserNotificationsPage userNotificationsPage = (UserNotificationsPage) other;
        return Intrinsics.areEqual(this.items, userNotificationsPage.items) && this.page == userNotificationsPage.page && this.size == userNotificationsPage.size && this.total == userNotificationsPage.total;
    }

    @Override
    public final int hashCode() {
        // This is the usual multiply-by-31 fold over items, page, size and total in that order.
        // items.hashCode() is called directly, so a non-null list is expected.
        int withPage = (this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31;
        return Long.hashCode(this.total) + (withPage + Integer.hashCode(this.size)) * 31;
    }

    @Override
    public final String toString() {
        return "UserNotificationsPage(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", total=" + this.total + ")";
    }
}
