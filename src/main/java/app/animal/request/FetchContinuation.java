/*
 * Carries resume state for b on an e9.t_2: s stores the incoming value in result, sets the top bit
 * of label and calls b(null, this) on the source.
 */
package app.animal.request;

public final class FetchContinuation extends f8.c_2 {
   public Object result;
   public int label;
   public final e9.t_2 this$0;

   public FetchContinuation(e9.t_2 source, d8.c_2 completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.b(null, this);
   }
}
