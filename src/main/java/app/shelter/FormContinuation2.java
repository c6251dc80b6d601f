/*
 * Resumes ProfileCollector.handleEvent. s stores the resumed value in result and flags label, then
 * re-enters handleEvent with a null event and this object, so the collector can pick up the saved
 * result and label.
 */
package app.shelter;

public final class FormContinuation2 extends f8.c_2 {
   public int label;
   public Object result;
   public final ProfileCollector outer;

   public FormContinuation2(ProfileCollector outer, d8.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      // mark the continuation as resumed before re-entering the collector
      this.label |= Integer.MIN_VALUE;
      return this.outer.handleEvent(null, this);
   }
}
