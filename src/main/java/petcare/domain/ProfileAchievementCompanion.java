package petcare.domain;

public final class ProfileAchievementCompanion {

    /**
     * Returns the single instance built in ProfileAchievementSerializer's static initializer, not
     * a new object per call.
     */
    public final n9.a_2 serializer() {
        return ProfileAchievementSerializer.instance;
    }
}
