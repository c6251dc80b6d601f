/*
 * Wraps a no-argument callback as a one-argument function whose behavior is chosen by kind. Kind 0
 * runs the callback, if any, as a keyboard action; every other kind reads a progress Float from
 * the callback and sets progress-bar range info on the semantics receiver. Both paths return Unit.
 */
package app.shelter;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackAction implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final kotlin.jvm.functions.Function0 callback;

   public CallbackAction(final int kind, final kotlin.jvm.functions.Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(final Object arg) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      kotlin.jvm.functions.Function0 callback = this.callback;
      switch (kind) {
         // Kind 0 tolerates a null callback, but the argument must be a non-null
         // KeyboardActionScope or checkNotNullParameter throws.
         case 0:
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
            if (callback != null) {
               callback.invoke();
            }

            return unit;
         // Every kind except 0 lands here and invokes the callback unconditionally, so the
         // callback must be non-null and must return a Float or the cast throws.
         default: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
            Object value = callback.invoke();
            // NaN progress is reported as 0
            Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
            float current = progress != null ? progress.floatValue() : 0.0F;
            // The range is fixed at 0 to 1 with 0 steps, so a callback returning 0.25 yields info
            // with current 0.25.
            ClosedFloatingPointRange range = RangesKt.rangeTo(0.0F, 1.0F);
            ProgressBarRangeInfo rangeInfo = new ProgressBarRangeInfo(current, range, 0);
            SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getProgressBarRangeInfo();
            receiver.set(key, rangeInfo);
            return unit;
         }
      }
   }
}
