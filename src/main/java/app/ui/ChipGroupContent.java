/*
 * Replays a PetUiKt.CompactHeader call with the eight captured values: route, selected, enabled,
 * title, subtitle, badge count, fixedIconSize and onSelect, each time it is invoked with a
 * Composer. The flags passed on always come from updateChangedFlags(1), whatever the caller
 * supplies.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipGroupContent implements Function2 {
   public final Route route;
   public final boolean selected;
   public final boolean enabled;
   public final String title;
   public final String subtitle;
   public final int badgeCount;
   public final Float fixedIconSize;
   public final Function1 onSelect;

   public ChipGroupContent(Route route, boolean selected, boolean enabled, String title, String subtitle, int badgeCount, Float fixedIconSize, Function1 onSelect, int changed) {
      this.route = route;
      this.selected = selected;
      this.enabled = enabled;
      this.title = title;
      this.subtitle = subtitle;
      this.badgeCount = badgeCount;
      this.fixedIconSize = fixedIconSize;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // The Integer argument is only type-checked by the cast above; it plays no part in these
      // flags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      PetUiKt.CompactHeader(this.route, this.selected, this.enabled, this.title, this.subtitle, this.badgeCount, this.fixedIconSize, this.onSelect, composer, flags);
      return Unit.INSTANCE;
   }
}
