/*
 * Immutable pair of a topic and an optional level, compared by value, so equal rows hash alike and
 * work as map keys or set members.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class CompatibilityRow {
    public final String topic;
    public final String level;

    public CompatibilityRow(String topic, String level) {
        // Only topic is checked here. level may be null; hashCode treats a null level as
        // a hash of 0.
        Intrinsics.checkNotNullParameter(topic, "topic");
        this.topic = topic;
        this.level = level;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompatibilityRow)) {
            return false;
        }
        CompatibilityRow other = (CompatibilityRow) o;
        if (!Intrinsics.areEqual(topic, other.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example topic "a" hashes to 97, times 31 gives 3007, and a null level adds 0, so the
        // result is 3007.
        int h = topic.hashCode() * 31;
        return (level == null ? 0 : level.hashCode()) + h;
    }

    @Override
    public final String toString() {
        return "CompatibilityRow(topic=" + topic + ", level=" + level + ")";
    }
}
