/*
 * Adds or removes one filter option value in a selected set when a checkbox changes, and hands the
 * new set to the stored handler. $current is the set captured when the lambda was built, and
 * $extra is the FilterOption to toggle.
 */
package app.shelter;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import java.util.Set;

public final class AnimalFormLambda implements Function1 {
   public final int $id;
   public final Object $handler;
   public final Object $current;
   public final Object $extra;

   public AnimalFormLambda(Object handler, Object current, Object extra, int id) {
      this.$id = id;
      this.$handler = handler;
      this.$current = current;
      this.$extra = extra;
   }

   @Override
   public final Object invoke(Object value) {
      // Both branches do the same work, so the id given to the constructor does not change the
      // result.
      switch (this.$id) {
         case 0: {
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((Function1)this.$handler).invoke(checked ? SetsKt.plus(selection, optionValue) : SetsKt.minus(selection, optionValue));
            return Unit.INSTANCE;
         }
         default: {
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((Function1)this.$handler).invoke(checked ? SetsKt.plus(selection, optionValue) : SetsKt.minus(selection, optionValue));
            return Unit.INSTANCE;
         }
      }
   }
}
