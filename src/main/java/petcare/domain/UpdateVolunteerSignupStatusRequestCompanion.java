package petcare.domain;

import serialization.KSerializer;

public final class UpdateVolunteerSignupStatusRequestCompanion {
    public final KSerializer serializer() {
        // Returns the single serializer instance for UpdateVolunteerSignupStatusRequest.
        return UpdateVolunteerSignupStatusRequestSerializer.INSTANCE;
    }
}
