/*
 * ProfileState variant carrying a loaded UserProfile. Equality, hash and text form all delegate to
 * that single profile.
 */
package app.shelter;

import petcare.domain.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements ProfileState {
   public final UserProfile profile;

   public ReadyState(final UserProfile profile) {
      // A null profile is rejected here with an exception, so hashCode can call profile.hashCode
      // without its own null check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(profile, "profile");
      this.profile = profile;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReadyState)) {
         return false;
      } else {
         ReadyState state = (ReadyState) other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.profile, state.profile)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.profile.hashCode();
   }

   @Override
   public final String toString() {
      return "Ready(profile=" + this.profile + ")";
   }
}
