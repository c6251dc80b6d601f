/*
 * Immutable serializable record of one profile achievement: its identity and text, an optional
 * icon and category, a target and current progress with an optional unit, an XP reward, unlock
 * state with an optional unlock time, and a sort position. The constructor checks the required
 * fields against ProfileAchievementSerializer's descriptor and sets absent optional ones to null.
 * equals, hashCode and toString each cover all thirteen fields in the same order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileAchievement {
    /**
     * Shared entry point whose serializer() returns ProfileAchievementSerializer.INSTANCE.
     */
    public static final ProfileAchievementCompanion Companion = new ProfileAchievementCompanion();
    public final String category;
    public final String code;
    public final String description;
    public final String icon;
    public final String id;
    public final boolean isUnlocked;
    public final String progressUnit;
    public final int progressValue;
    public final int sortOrder;
    public final int targetValue;
    public final String title;
    /**
     * Boxed so that an absent unlock time stays null instead of becoming 0. The constructor does
     * not tie it to isUnlocked.
     */
    public final Long unlockedAtMs;
    public final int xpReward;

    /**
     * The required bits are 0, 1, 2, 6, 8, 9, 11 and 12: id, code, title, targetValue, xpReward,
     * progressValue, isUnlocked and sortOrder. Example: i = 6983 | 1024 keeps unlockedAtMs = l,
     * while description, icon, category and progressUnit become null because bits 8, 16, 32 and
     * 128 are clear.
     */
    public ProfileAchievement(int i, String str, String str2, String str3, String str4, String str5, String str6, int i2, String str7, int i3, int i4, Long l, boolean z, int i5) {
        // 6983 is the bit mask of the required fields
        if (6983 != (i & 6983)) {
            // The helper throws for the missing required elements, so the following throw null
            // only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 6983, ProfileAchievementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.code = str2;
        this.title = str3;
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 16) == 0) {
            this.icon = null;
        } else {
            this.icon = str5;
        }
        if ((i & 32) == 0) {
            this.category = null;
        } else {
            this.category = str6;
        }
        this.targetValue = i2;
        if ((i & 128) == 0) {
            this.progressUnit = null;
        } else {
            this.progressUnit = str7;
        }
        this.xpReward = i3;
        this.progressValue = i4;
        if ((i & 1024) == 0) {
            this.unlockedAtMs = null;
        } else {
            this.unlockedAtMs = l;
        }
        this.isUnlocked = z;
        this.sortOrder = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileAchievement)) {
            return false;
        }
        ProfileAchievement profileAchievement = (ProfileAchievement) obj;
        // The ints and the boolean compare with ==, and the strings and the boxed unlock time
        // compare null-safely, so a null unlockedAtMs never equals a present one.
        return Intrinsics.areEqual(this.id, profileAchievement.id) && Intrinsics.areEqual(this.code, profileAchievement.code) && Intrinsics.areEqual(this.title, profileAchievement.title) && Intrinsics.areEqual(this.description, profileAchievement.description) && Intrinsics.areEqual(this.icon, profileAchievement.icon) && Intrinsics.areEqual(this.category, profileAchievement.category) && this.targetValue == profileAchievement.targetValue && Intrinsics.areEqual(this.progressUnit, profileAchievement.progressUnit) && this.xpReward == profileAchievement.xpReward && this.progressValue == profileAchievement.progressValue && Intrinsics.areEqual(this.unlockedAtMs, profileAchievement.unlockedAtMs) && this.isUnlocked == profileAchievement.isUnlocked && this.sortOrder == profileAchievement.sortOrder;
    }

    @Override
    public final int hashCode() {
        // The 31-multiplier chain follows the same field order as equals. Each nullable field adds
        // 0 when null, and the primitives use their wrapper-type hashes.
        int stringHash = ((this.id.hashCode() * 31 + this.code.hashCode()) * 31 + this.title.hashCode()) * 31;
        String str = this.description;
        int hashCode = (stringHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int intHash = (hashCode3 + Integer.hashCode(this.targetValue)) * 31;
        String str4 = this.progressUnit;
        int hashCode4 = (intHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        int intHash2 = (hashCode4 + Integer.hashCode(this.xpReward)) * 31;
        int intHash3 = (intHash2 + Integer.hashCode(this.progressValue)) * 31;
        Long l = this.unlockedAtMs;
        int booleanHash = ((intHash3 + (l != null ? l.hashCode() : 0)) * 31 + Boolean.hashCode(this.isUnlocked)) * 31;
        return Integer.hashCode(this.sortOrder) + booleanHash;
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, with absent optional values shown as null.
        StringBuilder sb = new StringBuilder("ProfileAchievement(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", targetValue=");
        sb.append(this.targetValue);
        sb.append(", progressUnit=");
        sb.append(this.progressUnit);
        sb.append(", xpReward=");
        sb.append(this.xpReward);
        sb.append(", progressValue=");
        sb.append(this.progressValue);
        sb.append(", unlockedAtMs=");
        sb.append(this.unlockedAtMs);
        sb.append(", isUnlocked=");
        sb.append(this.isUnlocked);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(")");
        return sb.toString();
    }
}
