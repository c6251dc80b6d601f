/*
 * Replays one of five composable calls, picked by kind, from four untyped slots arg0 to arg3. Kind
 * 0 calls NavTab, 1 ProfilePhoto, 2 accountField, 3 a captured ComposableLambda, and 4 or any
 * other value AppGlobals.listenEvents. Each branch casts the slots to the types its target
 * expects, so whoever builds an instance must place the arguments in the order that kind reads
 * them, or a mismatched type makes the cast throw ClassCastException. The flags passed on are
 * derived from the stored changed value, and the Integer given to invoke is only cast.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.LifecycleOwner;
import app.common.AppGlobals;
import app.routes.Route;
import app.shelter.AccountScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
   public final int kind;
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;
   public final int changed;

   /**
    * kind comes last, after the four slots and changed, and is not range-checked here.
    */
   public DelegatingLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int kind) {
      this.kind = kind;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Values outside 0 to 4, negative ones included, fall to the default case.
      switch (this.kind) {
         case 0: {
            String label = (String) this.arg0;
            Route route = (Route) this.arg1;
            Route selectedRoute = (Route) this.arg2;
            Function1 onSelect = (Function1) this.arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            PetUiKt.NavTab(label, route, selectedRoute, onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         }
         case 1: {
            String url = (String) this.arg0;
            Modifier modifier = (Modifier) this.arg1;
            String description = (String) this.arg2;
            // ProfilePhoto always gets crop scaling and the fixed arguments 256 and 256; only url,
            // modifier, description and placeholder vary.
            ComposableLambda placeholder = (ComposableLambda) this.arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PetUiKt.ProfilePhoto(url, modifier, description, ContentScale.Companion.getCrop(), 256, 256, placeholder, composer, flags);
            break;
         }
         case 2: {
            String label = (String) this.arg0;
            String value = (String) this.arg1;
            String hint = (String) this.arg2;
            Modifier modifier = (Modifier) this.arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            AccountScreensKt.accountField(label, value, hint, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            break;
         }
         case 3: {
            ComposableLambda content = (ComposableLambda) this.arg0;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Unlike the other branches, bit 0 is set after updateChangedFlags rather than before:
            // changed 0 yields updateChangedFlags(0) | 1.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed) | 1;
            // arg0 is the lambda itself; arg1 to arg3 become its three leading arguments and are
            // passed uncast.
            content.invoke(this.arg1, this.arg2, this.arg3, composer, flags);
            break;
         }
         case 4:
         default: {
            // arg1 goes to listenEvents uncast, and enabled is a boxed Boolean, so it may be null.
            Boolean enabled = (Boolean) this.arg0;
            LifecycleOwner owner = (LifecycleOwner) this.arg2;
            Function1 onEvent = (Function1) this.arg3;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            AppGlobals.listenEvents(enabled, this.arg1, owner, onEvent, composer, flags);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
