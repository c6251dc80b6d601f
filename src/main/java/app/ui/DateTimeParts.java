/*
 * Value with final fields that pairs a DateParts with an hour and a minute, with field-by-field
 * equality, a matching hash and a readable toString. copy$default builds a changed copy, keeping
 * any field whose mask bit is set.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DateTimeParts {
   public final DateParts date;
   public final int hour;
   public final int minute;

   public DateTimeParts(DateParts date, int hour, int minute) {
      this.date = date;
      this.hour = hour;
      this.minute = minute;
   }

   // bit 0, 1 and 2 of mask keep the current date, hour and minute
   public static DateTimeParts copy$default(DateTimeParts parts, DateParts date, int hour, int minute, int mask) {
      // Example: mask 5 keeps the date and minute and takes the new hour, while mask 0 takes all
      // three arguments; with mask 0 and a null date the check below throws.
      if ((mask & 1) != 0) {
         date = parts.date;
      }

      int newHour = (mask & 2) != 0 ? parts.hour : hour;
      int newMinute = (mask & 4) != 0 ? parts.minute : minute;
      Intrinsics.checkNotNullParameter(date, "date");
      return new DateTimeParts(date, newHour, newMinute);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DateTimeParts)) {
         return false;
      }
      DateTimeParts parts = (DateTimeParts) other;
      if (!Intrinsics.areEqual(this.date, parts.date)) {
         return false;
      }
      if (this.hour != parts.hour) {
         return false;
      }
      return this.minute == parts.minute;
   }

   @Override
   public final int hashCode() {
      // Combines as (date hash * 31 + hour) * 31 + minute: a date hash of 10 at 9:30 gives (310 +
      // 9) * 31 + 30 = 9919.
      int result = this.date.hashCode() * 31;
      int combined = (result + Integer.hashCode(this.hour)) * 31;
      return Integer.hashCode(this.minute) + combined;
   }

   @Override
   public final String toString() {
      return "DateTimeParts(date=" + this.date + ", hour=" + this.hour + ", minute=" + this.minute + ")";
   }
}
