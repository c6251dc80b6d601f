/*
 * Companion accessor that returns the shared CreateVolunteerTaskRequest serializer instance, used
 * for encoding bodies.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class CreateVolunteerTaskRequestCompanion {
    public final KSerializer serializer() {
        return CreateVolunteerTaskRequestSerializer.INSTANCE;
    }
}
