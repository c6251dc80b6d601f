/*
 * Captures the arguments of one AdoptionScreens composable call so that the call can be replayed
 * on recomposition. Kind 0 replays showInfoItem, kind 1 replays showLabeledField, and any other
 * kind replays showPetForm. first and second carry the two leading arguments, typed per kind. flag
 * and defaults pass through unchanged, while changed is refreshed before each replay.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Recomposition lambda that re-invokes one of the screen composables.
public final class DeferredActionLambda implements kotlin.jvm.functions.Function2 {
   public final int kind;
   /**
    * Cast on each invocation to String for kinds 0 and 1 and to AnimalFormState otherwise. A
    * mismatch throws ClassCastException.
    */
   public final Object first;
   /**
    * Modifier for kind 0, Function0 for kind 1, and Function1 for any other kind.
    */
   public final Object second;
   public final boolean flag;
   public final int changed;
   public final int defaults;

   public DeferredActionLambda(final Object first, final Object second, final boolean flag, final int changed, final int defaults, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changedArg) {
      switch (this.kind) {
         case 0: {
            String text = (String) this.first;
            Modifier modifier = (Modifier) this.second;
            Composer composer = (Composer) composerArg;
            // OR-ing 1 sets Compose's force bit so the replayed call does not skip.
            // updateChangedFlags then adapts the stored flags for this new invocation.
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AdoptionScreens.showInfoItem(text, modifier, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
         case 1: {
            String text = (String) this.first;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
            Composer composer = (Composer) composerArg;
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AdoptionScreens.showLabeledField(text, action, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
         // Covers kind 2 and any other value.
         default: {
            AnimalFormState formState = (AnimalFormState) this.first;
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.second;
            Composer composer = (Composer) composerArg;
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AdoptionScreens.showPetForm(formState, onChange, this.flag, composer, updatedChanged, this.defaults);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
