/*
 * Gives callers the shared VolunteerUserSignupSerializer instance for VolunteerUserSignup values.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class VolunteerUserSignupCompanion {
    public final KSerializer serializer() {
        return VolunteerUserSignupSerializer.INSTANCE;
    }
}
