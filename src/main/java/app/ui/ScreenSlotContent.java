/*
 * Replays one of two composables, depending on which constructor built the instance. The (label,
 * enabled, modifier, onClick) constructor sets kind 1, and invoke then calls
 * SheltersScreenKt.actionButton. The (label, enabled, onClick, modifier) constructor sets kind 0,
 * and invoke then calls PetUiKt.FilterChip.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.shelter.SheltersScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotContent implements Function2 {
   public final int kind;
   public final String label;
   public final boolean enabled;
   public final Modifier modifier;
   public final Function0 onClick;

   /**
    * The two constructors differ only in the order of modifier and onClick, and that order alone
    * decides kind.
    */
   public ScreenSlotContent(String label, boolean enabled, Modifier modifier, Function0 onClick, int changed) {
      this.kind = 1;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // FilterChip takes the flags first and enabled last; both branches build their flags
            // from constants, 1 here and 55 below, rather than from a stored value.
            PetUiKt.FilterChip(RecomposeScopeImplKt.updateChangedFlags(1), this.label, this.modifier, this.onClick, composer, this.enabled);
            break;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            SheltersScreenKt.actionButton(this.label, this.modifier, this.onClick, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(55));
            break;
         }
      }

      return Unit.INSTANCE;
   }

   public ScreenSlotContent(String label, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
      this.kind = 0;
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
   }
}
