/*
 * Returns the one shared serializer instance for volunteer signup status update results.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class VolunteerSignupStatusUpdateResultCompanion {
    public final KSerializer serializer() {
        return VolunteerSignupStatusUpdateResultSerializer.INSTANCE;
    }
}
