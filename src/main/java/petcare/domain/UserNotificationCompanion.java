/*
 * Exposes the UserNotification serializer singleton through a companion serializer method.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UserNotificationCompanion {
    public final KSerializer serializer() {
        return UserNotificationSerializer.INSTANCE;
    }
}
