/*
 * Semantics block that sets a content description and state description on a node, in one of two
 * flavours chosen by constructor argument order. Built as (label, selected), it is kind 1: the
 * label becomes the content description and the state reads "Disponible" or "No disponible". Built
 * as (selected, label), it is kind 0 and also sets the Selected property, with state
 * "Seleccionado" or "No seleccionado".
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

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
      SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            // Kind 0 passes 4 to v2.u_2.d where kind 1 passes 0, and this branch alone writes the
            // Selected key.
            v2.u_2.d(semantics, 4);
            SemanticsPropertyKey selectedKey = SemanticsProperties.INSTANCE.getSelected();
            boolean selected = this.selected;
            semantics.set(selectedKey, selected);
            SemanticsPropertiesKt.setContentDescription(semantics, this.label);
            SemanticsPropertiesKt.setStateDescription(semantics, selected ? "Seleccionado" : "No seleccionado");
            break;
         }
         default:
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            v2.u_2.d(semantics, 0);
            SemanticsPropertiesKt.setContentDescription(semantics, this.label);
            SemanticsPropertiesKt.setStateDescription(semantics, this.selected ? "Disponible" : "No disponible");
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
