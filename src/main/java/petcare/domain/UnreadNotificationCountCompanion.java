/*
 * Gives callers the shared UnreadNotificationCountSerializer instance through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UnreadNotificationCountCompanion {
    public final KSerializer serializer() {
        return UnreadNotificationCountSerializer.INSTANCE;
    }
}
