/*
 * Returns the one shared serializer instance for volunteer signup status update requests.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UpdateVolunteerSignupStatusRequestCompanion {
    public final KSerializer serializer() {
        return UpdateVolunteerSignupStatusRequestSerializer.INSTANCE;
    }
}
