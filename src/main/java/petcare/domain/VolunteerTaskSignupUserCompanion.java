package petcare.domain;

import kotlinx.serialization.KSerializer;

/**
 * Returns the VolunteerTaskSignupUserSerializer singleton, the serializer for
 * VolunteerTaskSignupUser values.
 */
public final class VolunteerTaskSignupUserCompanion {
    public final KSerializer serializer() {
        return VolunteerTaskSignupUserSerializer.INSTANCE;
    }
}
