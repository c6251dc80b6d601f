/*
 * Saves loadData's state across suspension; s stores the resumed result, sets label's sign bit and
 * re-enters loadData with null arguments and this object.
 */
package app.shelter;

public final class LoadDataContinuation extends f8.c_2 {
   public z0.t0 loadingState;
   public z0.t0 errorState;
   public z0.t0 itemsState;
   public String query;
   public Object result;
   public int label;


   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ShelterScreens.loadData(null, null, null, null, this);
   }

   public LoadDataContinuation(d8.c_2 completion) {
      super(completion);
   }
}
