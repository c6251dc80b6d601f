/*
 * Carries resume state for AuthHandler.saveSession: s stores the incoming value in result, sets
 * the top bit of label and calls saveSession(null, this).
 */
package app.animal.request;

import app.auth.AuthHandler;

public final class SaveSessionContinuation extends f8.c_2 {
   /**
    * An n6.l_2 slot that s neither reads nor writes.
    */
   public n6.l_2 L$0;
   public Object result;
   public int label;
   public final AuthHandler this$0;

   public SaveSessionContinuation(AuthHandler authHandler, f8.c_2 completion) {
      super(completion);
      this.this$0 = authHandler;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.saveSession(null, this);
   }
}
