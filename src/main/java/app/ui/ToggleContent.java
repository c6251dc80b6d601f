/*
 * Replays a PetUiKt.CalendarPicker call with the captured date, onDateChange callback, IntRange
 * and footer content when invoked with a Composer. The flags come from the stored changed value
 * with bit 0 set through updateChangedFlags, and defaults is forwarded unchanged. The Integer
 * argument invoke receives is only cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function2 {
   public final DateParts date;
   public final Function1 onDateChange;
   public final IntRange range;
   public final Function3 footer;
   public final int changed;
   public final int defaults;

   public ToggleContent(DateParts date, Function1 onDateChange, IntRange range, Function3 footer, int changed, int defaults) {
      this.date = date;
      this.onDateChange = onDateChange;
      this.range = range;
      this.footer = footer;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // changed 4 becomes 5 before conversion, while an already odd value such as 5 stays the
      // same.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PetUiKt.CalendarPicker(this.date, this.onDateChange, this.range, this.footer, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
