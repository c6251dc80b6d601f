package petcare.domain;

public final class ShelterCompanion {

    public final n9.a_2 serializer() {
        return VolunteerSignupResultSerializer.INSTANCE;
    }
}
