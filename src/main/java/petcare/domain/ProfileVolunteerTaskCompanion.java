/*
 * Gives callers the shared ProfileVolunteerTaskSerializer instance for ProfileVolunteerTask
 * values.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileVolunteerTaskCompanion {
    public final KSerializer serializer() {
        return ProfileVolunteerTaskSerializer.INSTANCE;
    }
}
