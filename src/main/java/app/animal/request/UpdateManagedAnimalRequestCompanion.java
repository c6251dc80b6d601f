/*
 * Gives static access to the single shared UpdateManagedAnimalRequestSerializer through
 * serializer().
 */
package app.animal.request;

import kotlinx.serialization.KSerializer;

public final class UpdateManagedAnimalRequestCompanion {
   public final KSerializer serializer() {
      return UpdateManagedAnimalRequestSerializer.INSTANCE;
   }
}
