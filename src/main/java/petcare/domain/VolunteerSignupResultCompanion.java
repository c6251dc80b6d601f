/*
 * Exposes the shared VolunteerSignupResultSerializer instance to callers through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class VolunteerSignupResultCompanion {

    public final KSerializer serializer() {
        return VolunteerSignupResultSerializer.INSTANCE;
    }
}
