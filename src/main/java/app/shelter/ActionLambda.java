/*
 * Redraws one of three buttons when Compose restarts a skipped scope. $id, fixed by whichever
 * constructor built the object, selects LoginScreen.PrimaryButton,
 * AdoptionScreens.primaryActionButton or AdoptionScreens.secondaryActionButton. invoke replays the
 * stored tag, enabled flag, modifier, callback and masks into that call.
 */
package app.shelter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Every field is final, so each object replays exactly the arguments captured when it was built.
 */
public final class ActionLambda implements Function2 {
   public final int $id;
   public final Function0 $callback;
   public final int $changed;
   public final int $default;
   public final boolean $enabled;
   public final Modifier $modifier;
   public final String $tag;

   public ActionLambda(String tag, boolean enabled, Modifier modifier, Function0 callback, int changed, int defaults) {
      super();
      // Id 0 routes invoke to LoginScreen.PrimaryButton; this constructor takes enabled before
      // modifier and callback.
      this.$id = 0;
      this.$tag = tag;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$callback = callback;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ActionLambda(String tag, Function0 callback, Modifier modifier, boolean enabled, int changed, int defaults) {
      super();
      // Id 1 routes to primaryActionButton; the parameter order differs from the other two
      // constructors, so check it when adding a caller.
      this.$id = 1;
      this.$tag = tag;
      this.$callback = callback;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$changed = changed;
      this.$default = defaults;
   }

   public ActionLambda(String tag, boolean enabled, Function0 callback, Modifier modifier, int changed, int defaults) {
      super();
      // Id 2 falls into the default branch of invoke, which draws secondaryActionButton.
      this.$id = 2;
      this.$tag = tag;
      this.$enabled = enabled;
      this.$callback = callback;
      this.$modifier = modifier;
      this.$changed = changed;
      this.$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      switch (this.$id) {
         case 0:
            // The changedFlags argument is not used. The stored $changed, with bit 1 set, goes
            // through updateChangedFlags, and $default passes through unchanged. PrimaryButton
            // takes these masks first, unlike the two AdoptionScreens calls.
            LoginScreen.PrimaryButton(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, this.$tag, this.$modifier, this.$callback, (Composer)composer, this.$enabled);
            break;
         case 1:
            AdoptionScreens.primaryActionButton(this.$tag, this.$modifier, this.$callback, this.$enabled, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            break;
         // Any id other than 0 or 1 ends up here.
         default:
            AdoptionScreens.secondaryActionButton(this.$tag, this.$modifier, this.$callback, this.$enabled, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
      }

      return Unit.INSTANCE;
   }
}
