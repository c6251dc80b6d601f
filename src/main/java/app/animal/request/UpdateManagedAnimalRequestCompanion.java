package app.animal.request;

public final class UpdateManagedAnimalRequestCompanion {
   /**
    * Always returns the single shared serializer instance.
    */
   public final n9.a_2 serializer() {
      return UpdateManagedAnimalRequestSerializer.INSTANCE;
   }
}
