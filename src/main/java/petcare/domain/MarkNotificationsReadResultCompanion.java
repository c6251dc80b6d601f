/*
 * Returns the shared MarkNotificationsReadResultSerializer for callers that ask the companion for
 * a serializer.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class MarkNotificationsReadResultCompanion {

    public final KSerializer serializer() {
        return MarkNotificationsReadResultSerializer.INSTANCE;
    }
}
