/*
 * Deferred action that passes the stored route to callback when invoked. Both kind branches make
 * that same call, so kind does not change the outcome.
 */
package app.ui;

import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final Route route;

   public SelectionAction(Function1 callback, Route route, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.route = route;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.callback.invoke(this.route);
            break;
         default:
            this.callback.invoke(this.route);
            break;
      }

      return Unit.INSTANCE;
   }
}
