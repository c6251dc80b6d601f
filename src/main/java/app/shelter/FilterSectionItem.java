package app.shelter;

import app.theme.AppTheme;
import app.typography.AppFonts;

public final class FilterSectionItem implements o8.f_2 {
   public final int kind;
   public final o8.a_2 onClear;


   public FilterSectionItem(int kind, o8.a_2 onClear) {
      this.kind = kind;
      this.onClear = onClear;
   }

   @Override
   public final Object f(Object arg1, Object arg2, Object arg3) {
      switch(this.kind) {
      case 0:
         y.b_2 scope = (y.b_2)arg1;
         z0.p_2 composer = (z0.p_2)arg2;
         int changed = (Integer)arg3;
         p8.j_2.f(scope, "$this$item");
         if(!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
         } else {
            n1.o_2 modifier = n1.o_2.b;
            n1.r_2 fillWidth = w.s1_2.d(modifier, 1.0F);
            w.o1_2 rowPolicy = w.n1_2.a(w.h_2.g, n1.c_2.n, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            z0.h1_2 rowLocals = composer.m();
            n1.r_2 rowModifier = n1.a_2.c(fillWidth, composer);
            n2.g.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.e0();
            if(composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.o0();
            }

            z0.q_2.E(rowPolicy, n2.f_2.f, composer);
            z0.q_2.E(rowLocals, n2.f_2.e, composer);
            z0.q_2.w(composer, rowKey, n2.f_2.g);
            z0.q_2.A(composer, n2.f_2.h);
            z0.q_2.E(rowModifier, n2.f_2.d, composer);
            c3.n_2 titleFont = AppFonts.bodyFamily(composer);
            c3.w_2 titleWeight = c3.w_2.j;
            long titleSize = k3.b_2.n0(16);
            v0.e5_2.b("Filtros", null, AppTheme.colors().textPrimary, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            c3.n_2 clearFont = AppFonts.bodyFamily(composer);
            long clearSize = k3.b_2.n0(13);
            long clearColor = AppTheme.colors().accent;
            v0.e5_2.b("Limpiar todo", q.o_2.j(null, false, modifier, this.onClear, 15), clearColor, clearSize, null, null, clearFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
            composer.q(true);
         }

         return z7.x_2.a;
      default:
         // measures the child with its height limited to the provided Dp value
         l2.u0_2 measureScope = (l2.u0_2)arg1;
         l2.r0 measurable = (l2.r0)arg2;
         k3.c_2 constraints = (k3.c_2)arg3;
         // onClear is called on every measure pass, so a changed height takes effect at the next
         // measure.
         float maxHeightDp = ((k3.i_2)this.onClear.a()).d;
         long packedConstraints = constraints.a;
         // A height equal to NaN maps to 0 before being combined with the incoming constraints.
         int maxHeight = k3.d_2.f(!k3.i_2.b(maxHeightDp, Float.NaN) ? measureScope.V(maxHeightDp) : 0, packedConstraints);
         l2.g1_2 placeable = measurable.f(k3.c_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
         int width = placeable.d;
         int height = placeable.e;
         a0.p_2 placement = new a0.p_2(placeable, 10);
         // The layout takes exactly the width and height of the measured child.
         return measureScope.q(width, height, a8.u_2.d, placement);
      }
   }
}
