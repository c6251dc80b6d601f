/*
 * Holds an immutable year, month and day triple with value equality and hashing. The copy helper
 * builds a new instance that takes each field either from an existing instance or from the
 * matching argument.
 */
package app.ui;

public final class DateParts {
    public final int year;
    public final int month;
    public final int day;

    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    // Each set bit in mask keeps the matching value of dateParts instead of the argument.
    public static DateParts copy(DateParts dateParts, int year, int month, int day, int mask) {
        // Bit 1 keeps the year, bit 2 the month and bit 4 the day. For example, mask 5 with
        // arguments (7, 3, 9) applied to (1, 1, 1) keeps year and day and takes the month, giving
        // (1, 3, 1).
        int newYear = (mask & 1) != 0 ? dateParts.year : year;
        int newMonth = (mask & 2) != 0 ? dateParts.month : month;
        int newDay = (mask & 4) != 0 ? dateParts.day : day;
        return new DateParts(newYear, newMonth, newDay);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateParts)) {
            return false;
        }
        DateParts dateParts = (DateParts) other;
        if (this.year != dateParts.year) {
            return false;
        }
        if (this.month != dateParts.month) {
            return false;
        }
        return this.day == dateParts.day;
    }

    @Override
    public final int hashCode() {
        // The result equals (year * 31 + month) * 31 + day, because Integer.hashCode(int) returns
        // the value itself. So (1, 2, 3) gives 33 * 31 + 3 = 1026, and equal parts always give
        // equal hashes.
        return Integer.hashCode(this.day) + (Integer.hashCode(this.year) * 31 + Integer.hashCode(this.month)) * 31;
    }

    @Override
    public final String toString() {
        int year = this.year;
        int month = this.month;
        int day = this.day;
        StringBuilder sb = new StringBuilder("DateParts(year=");
        sb.append(year);
        sb.append(", month=");
        sb.append(month);
        sb.append(", day=");
        sb.append(day);
        sb.append(")");
        return sb.toString();
    }
}
