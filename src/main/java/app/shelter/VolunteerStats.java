/*
 * Bundles three volunteer counts and an optional next task as an immutable value. Its toString,
 * hashCode and equals all cover the same four fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import petcare.domain.VolunteerTask;

public final class VolunteerStats {
    public final int availableSpots;

    public final int openTasks;

    public final int shelterCount;

    /**
     * Nullable; null prints as null, hashes to 0 and equals only another null.
     */
    public final VolunteerTask nextTask;

    public VolunteerStats(int availableSpots, int openTasks, int shelterCount, VolunteerTask nextTask) {
        this.availableSpots = availableSpots;
        this.openTasks = openTasks;
        this.shelterCount = shelterCount;
        this.nextTask = nextTask;
    }

    @Override()
    public final String toString() {
        return "VolunteerStats(availableSpots=" + availableSpots + ", openTasks=" + openTasks + ", shelterCount=" + shelterCount + ", nextTask=" + nextTask
                + ")";
    }

    @Override()
    public final int hashCode() {
        // Integer.hashCode returns the value itself. So availableSpots 2, openTasks 3,
        // shelterCount 1 and no next task give ((2*31+3)*31+1)*31 + 0 = 62496.
        int hash = Integer.hashCode(availableSpots) * 31;
        int withOpenTasks = (hash + Integer.hashCode(this.openTasks)) * 31;
        int withShelterCount = (withOpenTasks + Integer.hashCode(shelterCount)) * 31;
        VolunteerTask nextTask = this.nextTask;
        return withShelterCount + (nextTask == null ? 0 : nextTask.hashCode());
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolunteerStats)) {
            return false;
        }
        VolunteerStats stats = (VolunteerStats) other;
        // The counts are compared first as primitives; nextTask is checked last through its own
        // equals, made null-safe by Intrinsics.
        if (availableSpots != stats.availableSpots) {
            return false;
        }
        if (openTasks != stats.openTasks) {
            return false;
        }
        if (shelterCount != stats.shelterCount) {
            return false;
        }
        if (!Intrinsics.areEqual(nextTask, stats.nextTask)) {
            return false;
        }
        return true;
    }
}
