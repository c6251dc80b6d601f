/*
 * Replays a PetUiKt.AnimalPhoto call for the stored text, modifier, description, content scale,
 * AnimalImageCrop and placeholder when invoked with a Composer. The only constructor sets kind 0,
 * and invoke treats 0 and any other kind alike, so every instance makes this one call. The flags
 * come from the stored changed value with bit 0 set, defaults is forwarded, and 720 and 540 are
 * always passed as fixed arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import petcare.domain.AnimalImageCrop;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabContent implements Function2 {
   public final int kind;
   public final String text;
   public final Modifier modifier;
   /**
    * subject, callback and extra are typed Object, but the constructor fills them with a String,
    * an AnimalImageCrop and a ComposableLambda, so the casts in invoke match.
    */
   public final Object subject;
   public final ContentScale contentScale;
   public final Object callback;
   public final Object extra;
   public final int changed;
   public final int defaults;

   /**
    * Kind 0: subject is a description String, callback an AnimalImageCrop focal point, and extra a placeholder.
    */
   public TabContent(String text, Modifier modifier, String subject, ContentScale contentScale, AnimalImageCrop callback, ComposableLambda extra, int changed, int defaults) {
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
         case 0:
         default: {
            String description = (String) this.subject;
            AnimalImageCrop source = (AnimalImageCrop) this.callback;
            ComposableLambda placeholder = (ComposableLambda) this.extra;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            PetUiKt.AnimalPhoto(this.text, this.modifier, description, this.contentScale, source, 720, 540, placeholder, composer, flags, this.defaults);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
