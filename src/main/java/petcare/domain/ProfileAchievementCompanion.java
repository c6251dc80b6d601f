/*
 * Exposes the ProfileAchievement serializer singleton through serializer().
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileAchievementCompanion {

    public final KSerializer serializer() {
        return ProfileAchievementSerializer.INSTANCE;
    }
}
