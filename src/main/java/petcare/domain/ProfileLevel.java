/*
 * Holds a level snapshot: a title and total XP, the XP floor of the current level, an optional
 * next-level title and threshold, and progress toward a target as raw XP plus a float ratio. The
 * masked constructor takes decoded values and requires every element except the two next-level
 * ones, which become null when absent. Equality checks all eight fields, using Float.compare for
 * the ratio, and hashCode follows the same fields.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileLevel {
    public final int currentLevelMinXp;
    public final Integer nextLevelMinXp;
    public final String nextLevelTitle;
    public final float progressRatio;
    public final int progressTargetXp;
    public final int progressXp;
    public final String title;
    public final int totalXp;
    public static final ProfileLevelCompanion Companion = new ProfileLevelCompanion();

    // seenMask has one bit per field that was present in the decoded input.
    public ProfileLevel(int seenMask, String title, int totalXp, int currentLevelMinXp, String nextLevelTitle, Integer nextLevelMinXp, int progressXp, int progressTargetXp, float progressRatio) {
        // 231 is 1 + 2 + 4 + 32 + 64 + 128, covering title, totalXp, currentLevelMinXp,
        // progressXp, progressTargetXp and progressRatio; a mask of exactly 231, with no
        // next-level data, passes, while 230 (title missing) throws.
        if (231 != (seenMask & 231)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 231, ProfileLevelSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is never reached and only ends
            // the branch under Java's flow rules.
            throw null;
        }
        this.title = title;
        this.totalXp = totalXp;
        this.currentLevelMinXp = currentLevelMinXp;
        // Bits 8 and 16 mark the next-level fields; when a bit is clear the field is null whatever
        // value was passed.
        if ((seenMask & 8) == 0) {
            this.nextLevelTitle = null;
        } else {
            this.nextLevelTitle = nextLevelTitle;
        }
        if ((seenMask & 16) == 0) {
            this.nextLevelMinXp = null;
        } else {
            this.nextLevelMinXp = nextLevelMinXp;
        }
        this.progressXp = progressXp;
        this.progressTargetXp = progressTargetXp;
        this.progressRatio = progressRatio;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileLevel)) {
            return false;
        }
        ProfileLevel profileLevel = (ProfileLevel) obj;
        if (!Intrinsics.areEqual(this.title, profileLevel.title)) {
            return false;
        }
        if (this.totalXp != profileLevel.totalXp) {
            return false;
        }
        if (this.currentLevelMinXp != profileLevel.currentLevelMinXp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelTitle, profileLevel.nextLevelTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelMinXp, profileLevel.nextLevelMinXp)) {
            return false;
        }
        if (this.progressXp != profileLevel.progressXp) {
            return false;
        }
        if (this.progressTargetXp != profileLevel.progressTargetXp) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
        // and Float.hashCode in hashCode agrees with it.
        return Float.compare(this.progressRatio, profileLevel.progressRatio) == 0;
    }

    public int hashCode() {
        int hashCode = ((((this.title.hashCode() * 31) + this.totalXp) * 31) + this.currentLevelMinXp) * 31;
        String nextLevelTitle = this.nextLevelTitle;
        int minXpHash = 0;
        int hashCode2 = (hashCode + (nextLevelTitle == null ? 0 : nextLevelTitle.hashCode())) * 31;
        Integer nextLevelMinXp = this.nextLevelMinXp;
        if (nextLevelMinXp != null) {
            minXpHash = nextLevelMinXp.hashCode();
        }
        // Follows the field order of equals with 31 multipliers; a null nextLevelMinXp counts as
        // 0, and the ratio hash is added last without a further multiply.
        return Float.hashCode(this.progressRatio) + ((((((hashCode2 + minXpHash) * 31) + this.progressXp) * 31) + this.progressTargetXp) * 31);
    }

    public String toString() {
        return "ProfileLevel(title=" + this.title + ", totalXp=" + this.totalXp + ", currentLevelMinXp=" + this.currentLevelMinXp + ", nextLevelTitle=" + this.nextLevelTitle + ", nextLevelMinXp=" + this.nextLevelMinXp + ", progressXp=" + this.progressXp + ", progressTargetXp=" + this.progressTargetXp + ", progressRatio=" + this.progressRatio + ")";
    }
}
