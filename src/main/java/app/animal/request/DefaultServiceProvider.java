/*
 * Bundles several zero-argument factories into one Function0, and classId, fixed at construction,
 * picks what each invoke call returns. Ids 0 to 5 wrap one of three petcare.domain serializers in
 * a new r9.d_2, 6 returns x9.g.a, 7 and 8 build new Compose lazy list and grid states, 9 raises a
 * Compose runtime error, and any other id returns a Ktor logger.
 */
package app.animal.request;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.ComposerKt;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import petcare.domain.AnimalCompatibilitySerializer;
import petcare.domain.AnimalHealthRecordSerializer;
import petcare.domain.AnimalTagSerializer;

public final class DefaultServiceProvider implements Function0 {
   // Selects which of the merged provider bodies runs.
   public final int classId;

   public DefaultServiceProvider(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
      case 0:
         return new r9.d_2(AnimalTagSerializer.INSTANCE, 0);
      case 1:
         return new r9.d_2(AnimalCompatibilitySerializer.INSTANCE, 0);
      case 2:
         return new r9.d_2(AnimalHealthRecordSerializer.INSTANCE, 0);
      case 3:
         // Ids 3 to 5 repeat 0 to 2 with the same arguments, and each call still builds a new
         // object.
         return new r9.d_2(AnimalTagSerializer.INSTANCE, 0);
      case 4:
         return new r9.d_2(AnimalCompatibilitySerializer.INSTANCE, 0);
      case 5:
         return new r9.d_2(AnimalHealthRecordSerializer.INSTANCE, 0);
      case 6:
         return x9.g.a;
      case 7:
         // Both states start at item index 0 with a scroll offset of 0.
         return new LazyListState(0, 0);
      case 8:
         return new LazyGridState(0, 0);
      case 9: {
         ComposerKt.composeRuntimeError("Unexpected call to default provider");
         throw new NoWhenBranchMatchedException();
      }
      default:
         return KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.SaveBody");
      }
   }
}
