/*
 * Captures the arguments of one PetUiKt.BottomBar call and replays it when invoked with a
 * Composer. Route, selection and enabled state, title, subtitle, badge count, fixedIconSize,
 * onSelect and modifier go through unchanged, and defaults is forwarded as it is. The flags are
 * rebuilt from the stored changed value with bit 0 set through updateChangedFlags, and the Integer
 * argument invoke receives is only cast, never used for them.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
   public final Route route;
   public final boolean selected;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final int badgeCount;
   public final Float fixedIconSize;
   public final Function1 onSelect;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public ChipContent(Route route, boolean selected, boolean enabled, String title, String subtitle, int badgeCount, Float fixedIconSize, Function1 onSelect, Modifier modifier, int changed, int defaults) {
      this.route = route;
      this.selected = selected;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.badgeCount = badgeCount;
      this.fixedIconSize = fixedIconSize;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // With changed 0 the value handed to updateChangedFlags is 1, and with changed 2 it is 3.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      PetUiKt.BottomBar(this.route, this.selected, this.enabled, this.title, this.subtitle, this.badgeCount, this.fixedIconSize, this.onSelect, this.modifier, composer, flags, this.defaults);
      return Unit.INSTANCE;
   }
}
