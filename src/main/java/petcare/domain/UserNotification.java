/*
 * Immutable notification record with an id, type, title, message, an optional icon, creation and
 * read times in milliseconds, and a read flag. The record can be read and written through
 * UserNotificationSerializer. The mask constructor requires every element except icon and
 * readAtMs, which become null when absent. equals, hashCode and toString cover all eight fields in
 * parameter order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserNotification {
    public static final UserNotificationCompanion Companion = new UserNotificationCompanion();
    public final long createdAtMs;
    public final String icon;
    public final String id;
    public final boolean isRead;
    public final String message;
    public final Long readAtMs;
    public final String title;
    public final String type;

    public UserNotification(int seenMask, String id, String type, String title, String message, String icon, long createdAtMs, Long readAtMs, boolean isRead) {
        // 0xAF sets bits 0, 1, 2, 3, 5 and 7, which are id, type, title, message, createdAtMs and
        // isRead. Bits 4 (icon) and 6 (readAtMs) are optional. For example, seenMask 0x2F lacks
        // isRead, and 0x2F & 0xAF = 0x2F, so the call below throws.
        if(0xAF != (seenMask & 0xAF)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0xAF, UserNotificationSerializer.INSTANCE.getDescriptor());  // trigger exception
            throw null;
        }

        this.id = id;
        this.type = type;
        this.title = title;
        this.message = message;
        // Bit 4 is icon; a clear bit discards the argument and stores null.
        if((seenMask & 16) == 0) {
            this.icon = null;
        }
        else {
            this.icon = icon;
        }

        this.createdAtMs = createdAtMs;
        // Bit 6 is readAtMs; a clear bit stores null.
        if((seenMask & 0x40) == 0) {
            this.readAtMs = null;
        }
        else {
            this.readAtMs = readAtMs;
        }

        // isRead is stored as given and is not derived from readAtMs, so the two can disagree.
        this.isRead = isRead;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UserNotification)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((UserNotification)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.type, ((UserNotification)other).type)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((UserNotification)other).title)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.message, ((UserNotification)other).message)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.icon, ((UserNotification)other).icon)) {
            return false;
        }

        // createdAtMs is a primitive long, so it is compared with !=.
        if(this.createdAtMs != ((UserNotification)other).createdAtMs) {
            return false;
        }

        if(!Intrinsics.areEqual(this.readAtMs, ((UserNotification)other).readAtMs)) {
            return false;
        }

        return this.isRead != ((UserNotification)other).isRead ? false : true;
    }

    @Override
    public int hashCode() {
        // The 31-based fold starts with the four required strings, which are dereferenced directly
        // and assumed non-null.
        int base = (((this.id.hashCode() * 0x1F + this.type.hashCode()) * 0x1F + this.title.hashCode()) * 0x1F + this.message.hashCode()) * 0x1F;
        int iconHash = this.icon == null ? 0 : this.icon.hashCode();
        // Folds icon, createdAtMs and readAtMs in order, with null values adding 0.
        int withReadAt = (((base + iconHash) * 0x1F + Long.hashCode(this.createdAtMs)) * 0x1F + (this.readAtMs == null ? 0 : this.readAtMs.hashCode())) * 0x1F;
        // Boolean.hashCode gives 1231 for true and 1237 for false; this is added last without a
        // multiply.
        int isReadHash = Boolean.hashCode(this.isRead);
        return withReadAt + isReadHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserNotification(id=").append(this.id).append(", type=").append(this.type).append(", title=");
        builder.append(this.title).append(", message=").append(this.message).append(", icon=");
        return builder.append(this.icon).append(", createdAtMs=").append(this.createdAtMs).append(", readAtMs=").append(this.readAtMs).append(", isRead=")
                .append(this.isRead).append(")").toString();
    }
}
