package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small action whose kind selects one of two behaviours; the constructor takes kind from the
 * caller.
 */
public final class ScopedTask implements Function0 {
   public final int kind;
   public final int value;
   public final Object target;
   public final Object payload;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            ((Function1) this.target).invoke(DateParts.copy((DateParts) this.payload, 0, 0, this.value, 3));
            break;
         }
         default: {
            Function1 callback = (Function1) this.target;
            // A null current means nothing is selected yet, so the tapped value is always
            // selected.
            Integer current = (Integer) this.payload;
            int selected = this.value;
            // selecting the current value again clears it
            callback.invoke(current == null || current.intValue() != selected ? Integer.valueOf(selected) : null);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ScopedTask(Function1 target, Object payload, int value, int kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
      this.value = value;
   }
}
