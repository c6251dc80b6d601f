package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UpdateVolunteerTaskStatusRequestCompanion {
    /**
     * Returns the UpdateVolunteerTaskStatusRequestSerializer singleton, the serializer for
     * UpdateVolunteerTaskStatusRequest.
     */
    public final KSerializer serializer() {
        return UpdateVolunteerTaskStatusRequestSerializer.INSTANCE;
    }
}
