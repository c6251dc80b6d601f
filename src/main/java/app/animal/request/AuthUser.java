/*
 * Immutable pair of an id string and an email string; equals compares both through
 * Intrinsics.areEqual, which also treats two nulls as equal.
 */
package app.animal.request;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUser {
   public final String id;
   public final String email;

   public AuthUser(String id, String email) {
      this.id = id;
      this.email = email;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AuthUser)) {
         return false;
      } else {
         AuthUser that = (AuthUser) other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, that.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null here, because hashCode is called on each. Example: id "a"
      // (hash 97) and email "b" (hash 98) give 97 * 31 + 98 = 3105.
      int hash = this.id.hashCode() * 31;
      return this.email.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "AuthUser(id=" + this.id + ", email=" + this.email + ")";
   }
}
