/*
 * Immutable pair of int indices with value equality, checked when constructed.
 */
package app.adoption.forms;

import preconditions.Preconditions;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // Rejects start < 0 and end < start. start == end is allowed, so Interval(3, 3) is
        // accepted.
        if (start < 0) {
            Preconditions.throwIllegalArgument("negative start index");
        }
        if (end < start) {
            Preconditions.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(start) + hash(end), matching equals, which compares both fields.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        // Gives text such as "Interval(start=2, end=5)".
        return ToStringHelper.finish(sb, this.end, ')');
    }
}
