package app.shelter;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import petcare.domain.OptionItem;
import petcare.domain.ToggleItem;

/**
 * $id selects what to draw: 0 optionItemRow, 1 toggleItemRow, 2 target.a, and anything else the
 * colored content. The first and third constructors fix the id, while the second takes it from the
 * caller.
 */
public final class ContentLambda4 implements Function2 {
   public final int $id;
   public final Object $content;
   public final boolean $shouldShow;
   public final Object $this_show;

   public ContentLambda4(ToggleItem item, Function1 content, boolean shouldShow, int changed) {
      this.$id = 1;
      super();
      this.$this_show = item;
      this.$content = content;
      this.$shouldShow = shouldShow;
   }

   /**
    * An id other than 0, 1 or 2 reaches the default branch, which casts target to v0.h2_2 and
    * content to o8.e_2.
    */
   public ContentLambda4(Object target, boolean shouldShow, Object content, int changed, int id) {
      this.$id = id;
      this.$this_show = target;
      this.$shouldShow = shouldShow;
      this.$content = content;
   }

   public ContentLambda4(v0.h2_2 colors, boolean shouldShow, Function2 content) {
      this.$id = 3;
      this.$this_show = colors;
      this.$shouldShow = shouldShow;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.$id) {
         case 0: {
            OptionItem item = (OptionItem)this.$this_show;
            Function0 onClick = (Function0)this.$content;
            Composer composer = (Composer)composerArg;
            // Cases 0 to 2 pass z0.q_2.H(1) instead of the changedArg they receive.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            AccountScreensKt.optionItemRow(item, this.$shouldShow, onClick, composer, changed);
            break;
         }
         case 1: {
            ToggleItem item = (ToggleItem)this.$this_show;
            Function1 onChange = (Function1)this.$content;
            Composer composer = (Composer)composerArg;
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            AccountScreensKt.toggleItemRow(item, onChange, this.$shouldShow, composer, changed);
            break;
         }
         case 2: {
            v0.o1_2 target = (v0.o1_2)this.$this_show;
            Modifier modifier = (Modifier)this.$content;
            Composer composer = (Composer)composerArg;
            target.a(RecomposeScopeImplKt.updateChangedFlags(1), modifier, composer, this.$shouldShow);
            break;
         }
         default: {
            v0.h2_2 colors = (v0.h2_2)this.$this_show;
            Function2 content = (Function2)this.$content;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // skip the content when nothing changed and the composer allows skipping
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.startReplaceGroup(-884844471);
               composer.endReplaceGroup();
               ProvidableCompositionLocal contentColorLocal = ContentColorKt.getLocalContentColor();
               // When shouldShow is set the color is colors.a, and otherwise it is colors.d.
               long color = this.$shouldShow ? colors.a : colors.d;
               CompositionLocalKt.CompositionLocalProvider(contentColorLocal.provides(new Color(color)), h1.m_2.c(-893579015, new k1.a_2(3, content), composer), composer, 56);
               composer.startReplaceGroup(-884844471);
               composer.endReplaceGroup();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }

      return Unit.INSTANCE;
   }
}
