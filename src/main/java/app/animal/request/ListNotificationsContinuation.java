/*
 * Carries resume state for PetCareApi.listNotifications: s stores the incoming value in result,
 * sets the top bit of label and calls listNotifications(0, this, null).
 */
package app.animal.request;

public final class ListNotificationsContinuation extends f8.c_2 {
   /**
    * An int slot that s neither reads nor writes.
    */
   public int I$0;
   public Object result;
   public int label;
   public final PetCareApi this$0;

   public ListNotificationsContinuation(PetCareApi api, f8.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.listNotifications(0, this, null);
   }
}
