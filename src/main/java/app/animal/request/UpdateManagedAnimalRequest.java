/*
 * Immutable set of 14 nullable animal fields, serialized by UpdateManagedAnimalRequestSerializer,
 * which is reached through Companion. The seenFields constructor is the decode path: it receives
 * every decoded value plus a bitmask and keeps only the values whose bit is set. The 11-argument
 * constructor stores its values directly. equals, hashCode and toString walk all 14 fields in the
 * same order in which the descriptor lists its elements.
 */
package app.animal.request;

import java.util.List;

import petcare.domain.AnimalImageCrop;
import petcare.domain.ListSerializerFactory;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

/**
 * Partial update body. Every field may be null, and a null field is left out on encoding unless
 * shouldEncodeElementDefault is true.
 */
@Serializable
public final class UpdateManagedAnimalRequest {
   /**
    * Calling serializer() on it returns UpdateManagedAnimalRequestSerializer.INSTANCE.
    */
   public static final UpdateManagedAnimalRequestCompanion Companion = new UpdateManagedAnimalRequestCompanion();
   /**
    * Has one slot per element index, and the serializer reads it only at 11, 12 and 13. Slots 0 to
    * 10 stay null because those elements use fixed serializers in the serializer class, so calling
    * getValue on one of them would throw NullPointerException.
    */
   public static final Lazy[] childSerializers;
   public final String name;
   public final String species;
   public final String breed;
   /**
    * ageYears and currentWeightKg are boxed so they can hold null, as every field here may.
    */
   public final Integer ageYears;
   public final String sex;
   public final String size;
   public final Double currentWeightKg;
   public final String description;
   public final String imageUrl;
   public final AnimalImageCrop imageCrop;
   public final String shelterId;
   /**
    * The three lists are raw types, so their element types come only from the serializers in
    * childSerializers slots 11 to 13.
    */
   public final List tags;
   public final List compatibilities;
   public final List healthRecords;

   static {
      ListSerializerFactory tagsProvider = new ListSerializerFactory(3);
      // With PUBLICATION, threads racing on first access may each run the factory, but all of them
      // get the first value stored, and no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Index n matches element n. Only 11 to 13 are set, built from ListSerializerFactory cases
      // 3, 4 and 5 around the tag, compatibility and health record serializers.
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, tagsProvider), LazyKt.lazy(mode, new ListSerializerFactory(4)), LazyKt.lazy(mode, new ListSerializerFactory(5))};
   }

   // Used by the serializer: bit n of seenFields tells whether element n was present.
   public UpdateManagedAnimalRequest(int seenFields, String name, String species, String breed, Integer ageYears, String sex, String size, Double currentWeightKg, String description, String imageUrl, AnimalImageCrop imageCrop, String shelterId, List tags, List compatibilities, List healthRecords) {
      // Element n uses the mask 2 to the n. Example: seenFields 5 (binary 101) keeps name and
      // breed and sets species and every later field to null. An element decoded as an explicit
      // null still sets its bit, so that field ends null as well. Bits above 13 are ignored.
      if ((seenFields & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seenFields & 2) == 0) {
         this.species = null;
      } else {
         this.species = species;
      }

      if ((seenFields & 4) == 0) {
         this.breed = null;
      } else {
         this.breed = breed;
      }

      if ((seenFields & 8) == 0) {
         this.ageYears = null;
      } else {
         this.ageYears = ageYears;
      }

      if ((seenFields & 16) == 0) {
         this.sex = null;
      } else {
         this.sex = sex;
      }

      if ((seenFields & 32) == 0) {
         this.size = null;
      } else {
         this.size = size;
      }

      if ((seenFields & 64) == 0) {
         this.currentWeightKg = null;
      } else {
         this.currentWeightKg = currentWeightKg;
      }

      if ((seenFields & 128) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seenFields & 256) == 0) {
         this.imageUrl = null;
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seenFields & 512) == 0) {
         this.imageCrop = null;
      } else {
         this.imageCrop = imageCrop;
      }

      if ((seenFields & 1024) == 0) {
         this.shelterId = null;
      } else {
         this.shelterId = shelterId;
      }

      // The masks 2048, 4096 and 8192 are bits 11 to 13, which belong to the three list elements.
      if ((seenFields & 2048) == 0) {
         this.tags = null;
      } else {
         this.tags = tags;
      }

      if ((seenFields & 4096) == 0) {
         this.compatibilities = null;
      } else {
         this.compatibilities = compatibilities;
      }

      if ((seenFields & 8192) == 0) {
         this.healthRecords = null;
         // Returning here keeps the final field assigned only once, because falling through would
         // assign it a second time, which Java rejects.
         return;
      }

      this.healthRecords = healthRecords;
   }

   /**
    * imageUrl, shelterId and tags are always null from this constructor, so encoding skips them
    * unless shouldEncodeElementDefault is true.
    */
   public UpdateManagedAnimalRequest(String name, String species, String breed, Integer ageYears, String sex, String size, Double currentWeightKg, String description, AnimalImageCrop imageCrop, List compatibilities, List healthRecords) {
      // Values and list references are stored exactly as passed, with no checks.
      this.name = name;
      this.species = species;
      this.breed = breed;
      this.ageYears = ageYears;
      this.sex = sex;
      this.size = size;
      this.currentWeightKg = currentWeightKg;
      this.description = description;
      this.imageUrl = null;
      this.imageCrop = imageCrop;
      this.shelterId = null;
      this.tags = null;
      this.compatibilities = compatibilities;
      this.healthRecords = healthRecords;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side, so
      // currentWeightKg compares through Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateManagedAnimalRequest)) {
         return false;
      } else {
         UpdateManagedAnimalRequest that = (UpdateManagedAnimalRequest) other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.species, that.species)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breed, that.breed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageYears, that.ageYears)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sex, that.sex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, that.size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentWeightKg, that.currentWeightKg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageCrop, that.imageCrop)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shelterId, that.shelterId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilities, that.compatibilities)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.healthRecords, that.healthRecords);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each step adds a field's hash (0 for null) and multiplies by 31, with int overflow
      // wrapping; the last field is added without the multiply. Example: if only name is set, with
      // hash h, the result is h * 31^13, and if all fields are null the result is 0.
      int empty = 0;
      int hash = (this.name == null ? 0 : this.name.hashCode()) * 31;
      hash = (hash + (this.species == null ? 0 : this.species.hashCode())) * 31;
      hash = (hash + (this.breed == null ? 0 : this.breed.hashCode())) * 31;
      hash = (hash + (this.ageYears == null ? 0 : this.ageYears.hashCode())) * 31;
      hash = (hash + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
      hash = (hash + (this.size == null ? 0 : this.size.hashCode())) * 31;
      hash = (hash + (this.currentWeightKg == null ? 0 : this.currentWeightKg.hashCode())) * 31;
      hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
      hash = (hash + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      hash = (hash + (this.imageCrop == null ? 0 : this.imageCrop.hashCode())) * 31;
      hash = (hash + (this.shelterId == null ? 0 : this.shelterId.hashCode())) * 31;
      hash = (hash + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
      hash = (hash + (this.compatibilities == null ? 0 : this.compatibilities.hashCode())) * 31;
      List healthRecords = this.healthRecords;
      return hash + (healthRecords != null ? healthRecords.hashCode() : empty);
   }

   @Override
   public final String toString() {
      // Null fields print as the text null and lists print through their own toString, so a field
      // holding the string "null" looks the same as an absent one.
      String name = this.name;
      String species = this.species;
      String breed = this.breed;
      Integer ageYears = this.ageYears;
      String sex = this.sex;
      String size = this.size;
      Double currentWeightKg = this.currentWeightKg;
      String description = this.description;
      String imageUrl = this.imageUrl;
      AnimalImageCrop imageCrop = this.imageCrop;
      String shelterId = this.shelterId;
      List tags = this.tags;
      List compatibilities = this.compatibilities;
      List healthRecords = this.healthRecords;
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateManagedAnimalRequest(name=");
      builder.append(name);
      builder.append(", species=");
      builder.append(species);
      builder.append(", breed=");
      builder.append(breed);
      builder.append(", ageYears=");
      builder.append(ageYears);
      builder.append(", sex=");
      builder.append(sex);
      builder.append(", size=");
      builder.append(size);
      builder.append(", currentWeightKg=");
      builder.append(currentWeightKg);
      builder.append(", description=");
      builder.append(description);
      builder.append(", imageUrl=");
      builder.append(imageUrl);
      builder.append(", imageCrop=");
      builder.append(imageCrop);
      builder.append(", shelterId=");
      builder.append(shelterId);
      builder.append(", tags=");
      builder.append(tags);
      builder.append(", compatibilities=");
      builder.append(compatibilities);
      builder.append(", healthRecords=");
      builder.append(healthRecords);
      builder.append(")");
      return builder.toString();
   }
}
