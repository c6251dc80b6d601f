/*
 * Holds every argument of one RatingStars call so the call can be replayed: when invoke runs with
 * a Composer, it calls PetUiKt.RatingStars again with the stored rating, callback, modifier,
 * count, sizes, colours, enabled flag and label. The flags passed on come from the stored changed
 * value with its lowest bit set, and defaults is forwarded as it is. The Integer flags argument
 * that invoke receives is only cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimalForm implements Function2 {
   public final int rating;
   public final Function1 onRatingChange;
   public final Modifier modifier;
   public final int count;
   public final float starSize;
   public final long activeColor;
   public final long inactiveColor;
   public final boolean enabled;
   public final String label;
   public final int changed;
   public final int defaults;

   public AnimalForm(int rating, Function1 onRatingChange, Modifier modifier, int count, float starSize, long activeColor, long inactiveColor, boolean enabled, String label, int changed, int defaults) {
      this.rating = rating;
      this.onRatingChange = onRatingChange;
      this.modifier = modifier;
      this.count = count;
      this.starSize = starSize;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.enabled = enabled;
      this.label = label;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The flags come from the captured changed value, not from invoke's argument, with bit 0
      // forced on: changed 6 becomes 7 before updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PetUiKt.RatingStars(this.rating, this.onRatingChange, this.modifier, this.count, this.starSize, this.activeColor, this.inactiveColor, this.enabled, this.label, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
