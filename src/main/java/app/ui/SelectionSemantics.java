package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block whose constructor argument order picks the kind. (label, selected) gives
 * availability text; (selected, label) gives a selected state.
 */
public final class SelectionSemantics implements Function1 {
   public final int kind;
   public final String label;
   public final boolean selected;

   public SelectionSemantics(String label, boolean selected) {
      this.kind = 1;
      this.label = label;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      v2.w_2 semantics = (v2.w_2) receiver;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            v2.u_2.d(semantics, 4);
            v2.v_2 selectedKey = v2.s_2.I;
            v8.f_2 property = v2.u_2.a[22];
            boolean selected = this.selected;
            // The selection state is set as a property and is also spoken through the state
            // description below.
            semantics.a(selectedKey, selected);
            v2.u_2.c(semantics, this.label);
            v2.u_2.f(semantics, selected ? "Seleccionado" : "No seleccionado");
            break;
         }
         default:
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // In this kind the selected flag only chooses between the "Disponible" and "No
            // disponible" texts; no selection property is set.
            v2.u_2.d(semantics, 0);
            v2.u_2.c(semantics, this.label);
            v2.u_2.f(semantics, this.selected ? "Disponible" : "No disponible");
            break;
      }

      return Unit.INSTANCE;
   }

   public SelectionSemantics(boolean selected, String label) {
      this.kind = 0;
      this.selected = selected;
      this.label = label;
   }
}
