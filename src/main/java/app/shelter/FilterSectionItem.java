package app.shelter;

import app.theme.ThemeColors;
import app.ui.fonts.Fonts;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSectionItem implements Function3 {
   public final int kind;
   public final Function0 onClear;


   public FilterSectionItem(int kind, Function0 onClear) {
      this.kind = kind;
      this.onClear = onClear;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // Only case 0 has a body, so any new kind needs its own case here or it composes nothing.
      switch(this.kind) {
      case 0:
         LazyItemScope scope = (LazyItemScope)arg1;
         Composer composer = (Composer)arg2;
         int changed = (Integer)arg3;
         Intrinsics.checkNotNullParameter(scope, "$this$item");
         // The first argument is false only when (changed & 17) equals 16, for example changed =
         // 16, and then the composer may skip to the group end. changed = 0 or changed = 17 both
         // give true and run the body.
         if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = n1.a_2.c(fillWidth, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created from the factory only while inserting; on recomposition the
            // existing node is reused. The setter calls below therefore run in both cases, so a
            // reused node gets the current values.
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            z0.q_2.E(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
            z0.q_2.E(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
            z0.q_2.w(composer, rowKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
            z0.q_2.A(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            z0.q_2.E(rowModifier, ComposeUiNode.Companion.getSetModifier(), composer);
            FontFamily titleFont = Fonts.bodyFontFamily(composer, 0);
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            long titleSize = TextUnitKt.getSp(16);
            // Passes the title with size 16 sp, semibold weight, the body font and the palette's
            // primary text color.
            v0.e5_2.b("Filtros", null, ThemeColors.currentPalette().textPrimary, titleSize, null, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
            FontFamily clearFont = Fonts.bodyFontFamily(composer, 0);
            long clearSize = TextUnitKt.getSp(13);
            long clearColor = ThemeColors.currentPalette().accent;
            // onClear goes to q.o_2.j together with the base modifier, and the result becomes this
            // label's modifier. The clear action is therefore tied to the second text only, not to
            // the row.
            v0.e5_2.b("Limpiar todo", q.o_2.j(null, false, modifier, this.onClear, 15), clearColor, clearSize, null, null, clearFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261992);
            // Closes the node opened by startReusableNode; both texts are emitted between the two
            // calls, which makes them the row's children.
            composer.endNode();
         }

         return Unit.INSTANCE;
      }
      return Unit.INSTANCE;
   }
}
