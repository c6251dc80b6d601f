package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recomposition callback that redraws CalendarPicker with the captured date, range and footer.
 */
public final class ToggleContent implements Function2 {
   public final DateParts date;
   public final Function1 onDateChange;
   public final u8.g range;
   public final Function3 footer;
   public final int changed;
   public final int defaults;

   public ToggleContent(DateParts date, Function1 onDateChange, u8.g range, Function3 footer, int changed, int defaults) {
      this.date = date;
      this.onDateChange = onDateChange;
      this.range = range;
      this.footer = footer;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      z0.p_2 composer = (z0.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // The stored changed bits are ORed with 1 before conversion. changedArg is ignored, and
      // defaults passes through unconverted.
      int flags = z0.q_2.H(this.changed | 1);
      PetUiKt.CalendarPicker(this.date, this.onDateChange, this.range, this.footer, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
