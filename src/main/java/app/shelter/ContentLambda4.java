/*
 * Redraws an account-screen row when Compose restarts a skipped scope. It replays a stored item,
 * visibility flag and callback into optionItemRow or toggleItemRow, depending on $id.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import petcare.domain.OptionItem;
import petcare.domain.ToggleItem;

/**
 * $id selects what to draw: 0 optionItemRow, 1 toggleItemRow. The first constructor fixes the id,
 * while the second takes it from the caller.
 */
public final class ContentLambda4 implements Function2 {
   public final int $id;
   /**
    * Holds a Function0 click handler for id 0 and a Function1 change handler for id 1; invoke
    * casts it to match.
    */
   public final Object $content;
   public final boolean $shouldShow;
   public final Object $this_show;

   /**
    * The changed argument is not stored by either constructor.
    */
   public ContentLambda4(ToggleItem item, Function1 content, boolean shouldShow, int changed) {
      this.$id = 1;
      this.$this_show = item;
      this.$content = content;
      this.$shouldShow = shouldShow;
   }

   public ContentLambda4(Object target, boolean shouldShow, Object content, int changed, int id) {
      this.$id = id;
      this.$this_show = target;
      this.$shouldShow = shouldShow;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // An id other than 0 or 1 draws nothing and only returns Unit.
      switch (this.$id) {
         case 0: {
            OptionItem item = (OptionItem)this.$this_show;
            Function0 onClick = (Function0)this.$content;
            Composer composer = (Composer)composerArg;
            // Cases 0 and 1 pass updateChangedFlags(1) instead of the changedArg they receive.
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            // shouldShow is the second argument here but the third in toggleItemRow, so the two
            // calls are not interchangeable.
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
      }

      return Unit.INSTANCE;
   }
}
