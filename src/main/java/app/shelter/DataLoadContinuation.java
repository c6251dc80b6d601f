/*
 * Holds the resume state of the suspending AccountScreensKt.loadData call: saved fields, the last
 * result and the state-machine label.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
   public z0.t0 firstState;
   public z0.t0 secondState;
   public z0.t0 thirdState;
   public z0.t0 fourthState;
   public z0.t0 fifthState;
   public String savedText;
   public d4.w_2 savedValue;
   public Object savedObject;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin convention that lets loadData recognize a
      // resumption and reuse this object.
      this.label |= Integer.MIN_VALUE;
      return AccountScreensKt.loadData(null, null, null, null, null, null, this);
   }

   public DataLoadContinuation(final Continuation continuation) {
      super(continuation);
   }
}
