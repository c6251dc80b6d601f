/*
 * Carries resume state for AuthHandler.refreshSession: s stores the incoming value in result, sets
 * the top bit of label while keeping its lower bits, and calls refreshSession with this as its
 * only argument.
 */
package app.animal.request;

import app.auth.AuthHandler;

public final class RefreshSessionContinuation extends f8.c_2 {
   public Object result;
   public int label;
   public final AuthHandler this$0;

   public RefreshSessionContinuation(AuthHandler authHandler, f8.c_2 completion) {
      super(completion);
      this.this$0 = authHandler;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshSession(this);
   }
}
