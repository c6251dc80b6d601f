package app.shelter;

import o8.Function0;
import o8.Function1;
import p8.Intrinsics;
import z7.Unit;

/**
 * Wraps one callback. kind decides how the argument is cast and what is returned.
 */
public final class CallbackAction implements Function1 {
   public final int kind;
   public final Function0 callback;

   public CallbackAction(final int kind, final Function0 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(final Object arg) {
      int kind = this.kind;
      Unit unit = Unit.a;
      Function0 callback = this.callback;
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter((f0.KeyboardActionScope) arg, "$this$KeyboardActions");
            // Only kind 0 allows a null callback. Every other kind calls it directly and throws
            // NullPointerException if it is null.
            if (callback != null) {
               callback.invoke();
            }

            return unit;
         case 1: {
            k3.e_2 scope = (k3.e_2) arg;
            return (t1.b_2) callback.invoke();
         }
         case 2: {
            k3.e_2 scope = (k3.e_2) arg;
            return (t1.b_2) callback.invoke();
         }
         case 3:
            ((u1.k0_2) arg).c(((Number) callback.invoke()).floatValue());
            return unit;
         default: {
            v2.w_2 receiver = (v2.w_2) arg;
            Object value = callback.invoke();
            // NaN progress is reported as 0
            Float progress = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
            float current = progress != null ? progress.floatValue() : 0.0F;
            u8.d_2 range = new u8.d_2(0.0F, 1.0F);
            v2.g rangeInfo = new v2.g(current, range);
            v8.f_2[] properties = v2.u_2.a;
            v2.v_2 key = v2.s_2.c;
            v8.f_2 property = v2.u_2.a[1];
            receiver.a(key, rangeInfo);
            return unit;
         }
      }
   }
}
