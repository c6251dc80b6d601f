/*
 * Carries resume state for PetCareApi.markNotificationRead: s stores the incoming value in result,
 * sets the top bit of label, and calls markNotificationRead(null, null, this).
 */
package app.animal.request;

public final class MarkNotificationReadContinuation extends f8.c_2 {
   public Object result;
   public int label;
   public final PetCareApi this$0;

   public MarkNotificationReadContinuation(PetCareApi api, f8.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.markNotificationRead(null, null, this);
   }
}
