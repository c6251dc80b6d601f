/*
 * Carries resume state for AuthHandler.updateProfile: s stores the incoming value in result, sets
 * the top bit of label and calls updateProfile with null for its five leading parameters and this
 * last.
 */
package app.animal.request;

import app.auth.AuthHandler;

public final class UpdateProfileContinuation extends f8.c_2 {
   public Object result;
   public int label;
   public final AuthHandler this$0;

   public UpdateProfileContinuation(AuthHandler authHandler, f8.c_2 completion) {
      super(completion);
      this.this$0 = authHandler;
   }

   @Override
   public final Object s(Object result) throws b7.a_2, io.ktor.utils.io.n0_2, z6.s0 {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateProfile(null, null, null, null, null, this);
   }
}
