/*
 * Immutable value of three strings with data-class equality: two options are equal exactly when
 * code, symbol and label all match. hashCode and toString use the same three fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileAvatarOption {
   public final String code;
   public final String symbol;
   public final String label;

   public ProfileAvatarOption(final String code, final String symbol, final String label) {
      this.code = code;
      this.symbol = symbol;
      this.label = label;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileAvatarOption)) {
         return false;
      } else {
         ProfileAvatarOption option = (ProfileAvatarOption) other;
         // areEqual checks for nulls before calling equals, so this comparison does not
         // dereference a null field.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code, option.code)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.symbol, option.symbol)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, option.label)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three hashes with multiplier 31. For code "a", symbol "b" and label "c", the
      // result is (97*31+98)*31+99 = 96354.
      int result = (this.code.hashCode() * 31 + this.symbol.hashCode()) * 31;
      return this.label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return new StringBuilder("ProfileAvatarOption(code=").append(this.code).append(", symbol=").append(this.symbol).append(", label=").append(this.label).append(")").toString();
   }
}
