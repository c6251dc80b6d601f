package app.shelter;

import java.util.Set;

/**
 * This one callback class serves several call sites. $id picks the branch and fixes what $handler,
 * $current and $extra must hold, since each branch casts them.
 */
public final class AnimalFormLambda implements o8.c_2 {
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
   public final Object l(Object value) {
      switch (this.$id) {
         case 0: {
            // Cases 0 and 1 share one body. $extra must be a FilterOption and $current a Set, and
            // the handler receives U or S, chosen by checkbox state, applied to the selection and
            // the option value.
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((o8.c_2)this.$handler).l(checked ? a8.e0_2.U(selection, optionValue) : a8.e0_2.S(selection, optionValue));
            return z7.x_2.a;
         }
         case 1: {
            boolean checked = (Boolean)value;
            String optionValue = ((FilterOption)this.$extra).value;
            Set selection = (Set)this.$current;
            ((o8.c_2)this.$handler).l(checked ? a8.e0_2.U(selection, optionValue) : a8.e0_2.S(selection, optionValue));
            return z7.x_2.a;
         }
         default: {
            d7.c_2 builder = (d7.c_2)value;
            p8.j_2.f(builder, "$this$request");
            builder.c(i7.w_2.c);
            // The redirect_to parameter is added only when $extra is non-null.
            String redirectTo = (String)this.$extra;
            if (redirectTo != null) {
               builder.a.j.d("redirect_to", redirectTo);
            }

            g5.g.o(builder, (i7.f_2)this.$handler);
            s9.a0_2 body = (s9.a0_2)this.$current;
            p8.z_2 bodyType = null;
            // The body is stored on the builder before its type is looked up.
            builder.d = body;
            p8.e_2 bodyClass = p8.v_2.a(s9.a0_2.class);
            // the body type stays null when it cannot be resolved
            try {
               bodyType = p8.v_2.c(s9.a0_2.class);
            } catch (Throwable ignored) {
            }

            v0.h_2.j(bodyClass, bodyType, builder);
            return z7.x_2.a;
         }
      }
   }
}
