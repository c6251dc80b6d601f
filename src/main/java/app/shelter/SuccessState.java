/*
 * ApplicationsState variant bundling an applications list, a sponsorships list and a map keyed by
 * animal id. equals, hashCode and toString cover those three fields in that order.
 */
package app.shelter;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessState implements ApplicationsState {
   public final List applications;
   public final List sponsorships;
   public final Map animalNamesById;

   public SuccessState(final List applications, final List sponsorships, final Map animalNamesById) {
      // Arguments are checked in declaration order, so the exception names the first null one.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applications, "applications");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sponsorships, "sponsorships");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animalNamesById, "animalNamesById");
      this.applications = applications;
      this.sponsorships = sponsorships;
      this.animalNamesById = animalNamesById;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessState)) {
         return false;
      } else {
         SuccessState state = (SuccessState) other;
         // Lists and maps compare by content through their own equals, so two states built from
         // equal collections are equal.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.applications, state.applications)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sponsorships, state.sponsorships)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animalNamesById, state.animalNamesById)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same 31-multiplier fold as a data class. With field hashes 1, 2 and 3, the result is
      // (1*31+2)*31+3 = 1026.
      int result = this.applications.hashCode();
      result = (result * 31 + this.sponsorships.hashCode()) * 31;
      return this.animalNamesById.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "Success(applications=" + this.applications + ", sponsorships=" + this.sponsorships + ", animalNamesById=" + this.animalNamesById + ")";
   }
}
