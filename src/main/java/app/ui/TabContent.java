package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for two image composables. The untyped fields subject, callback and extra
 * are cast differently per kind, so they must match the constructor that set kind.
 */
public final class TabContent implements Function2 {
   public final int kind;
   public final String text;
   public final Modifier modifier;
   public final Object subject;
   public final ContentScale contentScale;
   public final Object callback;
   public final Object extra;
   public final int changed;
   public final int defaults;

   /**
    * Kind 0: subject is a description String, callback a v5.x_2 source, and extra a placeholder.
    */
   public TabContent(String text, Modifier modifier, String subject, ContentScale contentScale, v5.x_2 callback, ComposableLambda extra, int changed, int defaults) {
      this.kind = 0;
      this.text = text;
      this.modifier = modifier;
      this.subject = subject;
      this.contentScale = contentScale;
      this.callback = callback;
      this.extra = extra;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            String description = (String) this.subject;
            v5.x_2 source = (v5.x_2) this.callback;
            ComposableLambda placeholder = (ComposableLambda) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // The requested size is always fixed at 720 by 540 here.
            PetUiKt.AnimalPhoto(this.text, this.modifier, description, this.contentScale, source, 720, 540, placeholder, composer, flags, this.defaults);
            break;
         }
         default: {
            y4.b_2 model = (y4.b_2) this.subject;
            Function1 onState = (Function1) this.callback;
            Alignment alignment = (Alignment) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            // Unlike kind 0, defaults is also converted here before being passed on.
            int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
            x4.o_2.b(model, this.text, this.modifier, onState, alignment, this.contentScale, composer, flags, defaultFlags);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Kind 1: subject is the model, callback a Function1, and extra an alignment.
    */
   public TabContent(y4.b_2 subject, String text, Modifier modifier, Function1 callback, Alignment extra, ContentScale contentScale, int changed, int defaults) {
      this.kind = 1;
      this.subject = subject;
      this.text = text;
      this.modifier = modifier;
      this.callback = callback;
      this.extra = extra;
      this.contentScale = contentScale;
      this.changed = changed;
      this.defaults = defaults;
   }
}
