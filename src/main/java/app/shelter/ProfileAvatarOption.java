package app.shelter;

import app.adoption.forms.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileAvatarOption {
   public final String code;
   public final String symbol;
   public final String label;

   /**
    * There are no null checks here, yet hashCode dereferences code and label. Both must be
    * non-null before the option is hashed or put in a hashed collection.
    */
   public ProfileAvatarOption(final String code, final String symbol, final String label) {
      this.code = code;
      this.symbol = symbol;
      this.label = label;
   }

   /**
    * Options are equal only when code, symbol and label all match.
    */
   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileAvatarOption)) {
         return false;
      } else {
         ProfileAvatarOption option = (ProfileAvatarOption) other;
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
      int result = w_2.d(this.code.hashCode() * 31, 31, this.symbol);
      return this.label.hashCode() + result;
   }

   @Override
   public final String toString() {
      return w_2.n(w_2.p("ProfileAvatarOption(code=", this.code, ", symbol=", this.symbol, ", label="), this.label, ")");
   }
}
