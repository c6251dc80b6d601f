/*
 * Carries resume state for PetCareApi.getUserProfileOverview: s stores the incoming value in
 * result, sets the top bit of label, and calls getUserProfileOverview(null, null, this).
 */
package app.animal.request;

public final class GetUserProfileOverviewContinuation extends f8.c_2 {
   public Object result;
   public int label;
   public final PetCareApi this$0;

   public GetUserProfileOverviewContinuation(PetCareApi api, f8.c_2 completion) {
      super(completion);
      this.this$0 = api;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getUserProfileOverview(null, null, this);
   }
}
