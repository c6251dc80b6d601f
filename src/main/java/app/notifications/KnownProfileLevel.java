package app.notifications;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a level in the profile progression with a title and minimum experience points required.
 *
 * @property title Title of the level.
 * @property currentLevelMinXp Minimum experience points required for this level.
 */
public final class KnownProfileLevel {
    public final String title;
    public final int currentLevelMinXp;

    /**
     * Only the title is null-checked. currentLevelMinXp is stored as given, with no range check.
     */
    public KnownProfileLevel(String title, int currentLevelMinXp) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.currentLevelMinXp = currentLevelMinXp;
    }

    /**
     * Levels with the same title but different thresholds are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownProfileLevel)) {
            return false;
        }
        KnownProfileLevel other = (KnownProfileLevel) obj;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return currentLevelMinXp == other.currentLevelMinXp;
    }

    @Override
    public final int hashCode() {
        // Worked example: title hash 10 and 100 XP give 10*31 + 100 = 410.
        int result = title.hashCode() * 31;
        return Integer.hashCode(currentLevelMinXp) + result;
    }

    @Override
    public final String toString() {
        return "KnownProfileLevel(title=" + title + ", currentLevelMinXp=" + currentLevelMinXp + ")";
    }
}
