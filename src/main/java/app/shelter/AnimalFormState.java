/*
 * Holds every input of the animal form as one immutable value, with Kotlin data-class behaviour
 * written out by hand. It has a full constructor, a defaults constructor driven by a bit mask, a
 * static copy that merges an existing state with new values, and field-wise equals, hashCode and
 * toString. Most answers stay as strings and are not parsed here. Updates never change a state in
 * place: copy returns a new instance, and callers must keep that result. Equality covers all 26
 * fields.
 */
package app.shelter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.login.PhotoRef;
import java.util.List;
import petcare.domain.AnimalImageCrop;

public final /* data */ class AnimalFormState {
   /**
    * Free-text fields such as name, breed and description default to an empty string.
    */
   public final String name;
   /**
    * Species, sex and size hold code strings whose defaults are DOG, FEMALE and MEDIUM.
    */
   public final String species;
   public final String breed;
   public final String sex;
   /**
    * Age and weight are kept as entered text with an empty default; nothing in this class converts
    * them to numbers.
    */
   public final String ageYears;
   public final String description;
   public final String size;
   public final String weightKg;
   public final String healthRecordDate;
   /**
    * The health flags and compatibility answers, from here through compatibilityAloneHours, are
    * strings that default to UNKNOWN.
    */
   public final String vaccinated;
   public final String sterilized;
   public final String dewormed;
   public final String microchip;
   public final String compatibilityKids;
   public final String compatibilityDogs;
   public final String compatibilityCats;
   public final String compatibilityApartment;
   public final String compatibilitySeniors;
   public final String compatibilityAloneHours;
   /**
    * Both lists must be non-null and default to empty. copy always carries them over from the
    * source state.
    */
   public final List healthRecords;
   public final List compatibilities;
   /**
    * Nullable. The defaults constructor always leaves it null, so only the full constructor or
    * copy can fill it.
    */
   public final PhotoRef selectedPhoto;
   /**
    * Nullable path of an already stored image. copy always keeps the source state's value.
    */
   public final String existingImagePath;
   /**
    * Required crop. The defaults constructor creates a new AnimalImageCrop for each call when its
    * bit is set.
    */
   public final AnimalImageCrop photoCrop;
   public final boolean photoCropAdjusted;
   /**
    * Nullable; null means there is no photo error to show.
    */
   public final String photoError;

   /**
    * Throws on a null argument for any non-nullable field before any field is set. Only
    * selectedPhoto, existingImagePath and photoError may be null.
    */
   public AnimalFormState(String name, String species, String breed, String sex, String ageYears, String description, String size, String weightKg, String healthRecordDate, String vaccinated, String sterilized, String dewormed, String microchip, String compatibilityKids, String compatibilityDogs, String compatibilityCats, String compatibilityApartment, String compatibilitySeniors, String compatibilityAloneHours, List healthRecords, List compatibilities, PhotoRef selectedPhoto, String existingImagePath, AnimalImageCrop photoCrop, boolean photoCropAdjusted, String photoError) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(species, "species");
      Intrinsics.checkNotNullParameter(breed, "breed");
      Intrinsics.checkNotNullParameter(sex, "sex");
      Intrinsics.checkNotNullParameter(ageYears, "ageYears");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(weightKg, "weightKg");
      Intrinsics.checkNotNullParameter(healthRecordDate, "healthRecordDate");
      Intrinsics.checkNotNullParameter(vaccinated, "vaccinated");
      Intrinsics.checkNotNullParameter(sterilized, "sterilized");
      Intrinsics.checkNotNullParameter(dewormed, "dewormed");
      Intrinsics.checkNotNullParameter(microchip, "microchip");
      Intrinsics.checkNotNullParameter(compatibilityKids, "compatibilityKids");
      Intrinsics.checkNotNullParameter(compatibilityDogs, "compatibilityDogs");
      Intrinsics.checkNotNullParameter(compatibilityCats, "compatibilityCats");
      Intrinsics.checkNotNullParameter(compatibilityApartment, "compatibilityApartment");
      Intrinsics.checkNotNullParameter(compatibilitySeniors, "compatibilitySeniors");
      Intrinsics.checkNotNullParameter(compatibilityAloneHours, "compatibilityAloneHours");
      Intrinsics.checkNotNullParameter(healthRecords, "healthRecords");
      Intrinsics.checkNotNullParameter(compatibilities, "compatibilities");
      Intrinsics.checkNotNullParameter(photoCrop, "photoCrop");
      this.name = name;
      this.species = species;
      this.breed = breed;
      this.sex = sex;
      this.ageYears = ageYears;
      this.description = description;
      this.size = size;
      this.weightKg = weightKg;
      this.healthRecordDate = healthRecordDate;
      this.vaccinated = vaccinated;
      this.sterilized = sterilized;
      this.dewormed = dewormed;
      this.microchip = microchip;
      this.compatibilityKids = compatibilityKids;
      this.compatibilityDogs = compatibilityDogs;
      this.compatibilityCats = compatibilityCats;
      this.compatibilityApartment = compatibilityApartment;
      this.compatibilitySeniors = compatibilitySeniors;
      this.compatibilityAloneHours = compatibilityAloneHours;
      this.healthRecords = healthRecords;
      this.compatibilities = compatibilities;
      this.selectedPhoto = selectedPhoto;
      this.existingImagePath = existingImagePath;
      this.photoCrop = photoCrop;
      this.photoCropAdjusted = photoCropAdjusted;
      this.photoError = photoError;
   }

   // Each set bit of mask replaces the matching argument with its default; the selected photo always starts empty.
   public AnimalFormState(String name, String species, String breed, String sex, String ageYears, String description, String size, String weightKg, String healthRecordDate, String vaccinated, String sterilized, String dewormed, String microchip, String compatibilityKids, String compatibilityDogs, String compatibilityCats, String compatibilityApartment, String compatibilitySeniors, String compatibilityAloneHours, List healthRecords, List compatibilities, String existingImagePath, AnimalImageCrop photoCrop, boolean photoCropAdjusted, String photoError, int mask) {
      // Example: mask 10 sets bits 2 and 8, which gives species DOG and sex FEMALE; every other
      // field keeps its argument.
      if ((mask & 1) != 0) {
         name = "";
      }

      if ((mask & 2) != 0) {
         species = "DOG";
      }

      if ((mask & 4) != 0) {
         breed = "";
      }

      if ((mask & 8) != 0) {
         sex = "FEMALE";
      }

      if ((mask & 16) != 0) {
         ageYears = "";
      }

      if ((mask & 32) != 0) {
         description = "";
      }

      if ((mask & 64) != 0) {
         size = "MEDIUM";
      }

      if ((mask & 128) != 0) {
         weightKg = "";
      }

      if ((mask & 256) != 0) {
         healthRecordDate = "";
      }

      if ((mask & 512) != 0) {
         vaccinated = "UNKNOWN";
      }

      if ((mask & 1024) != 0) {
         sterilized = "UNKNOWN";
      }

      if ((mask & 2048) != 0) {
         dewormed = "UNKNOWN";
      }

      if ((mask & 4096) != 0) {
         microchip = "UNKNOWN";
      }

      if ((mask & 8192) != 0) {
         compatibilityKids = "UNKNOWN";
      }

      if ((mask & 16384) != 0) {
         compatibilityDogs = "UNKNOWN";
      }

      if ((mask & 32768) != 0) {
         compatibilityCats = "UNKNOWN";
      }

      if ((mask & 65536) != 0) {
         compatibilityApartment = "UNKNOWN";
      }

      if ((mask & 131072) != 0) {
         compatibilitySeniors = "UNKNOWN";
      }

      if ((mask & 262144) != 0) {
         compatibilityAloneHours = "UNKNOWN";
      }

      // Bit 524288 is 1 << 19; the two list bits follow the nineteen string fields in declaration
      // order.
      if ((mask & 524288) != 0) {
         healthRecords = CollectionsKt.emptyList();
      }

      if ((mask & 1048576) != 0) {
         compatibilities = CollectionsKt.emptyList();
      }

      // Bit 2097152 (1 << 21) is unused here because this constructor has no selectedPhoto
      // parameter, so existingImagePath uses 1 << 22.
      if ((mask & 4194304) != 0) {
         existingImagePath = null;
      }

      if ((mask & 8388608) != 0) {
         photoCrop = new AnimalImageCrop();
      }

      if ((mask & 16777216) != 0) {
         photoCropAdjusted = false;
      }

      if ((mask & 33554432) != 0) {
         photoError = null;
      }

      // No null checks run in this constructor, so a field whose bit is clear takes whatever value
      // was passed.
      this.name = name;
      this.species = species;
      this.breed = breed;
      this.sex = sex;
      this.ageYears = ageYears;
      this.description = description;
      this.size = size;
      this.weightKg = weightKg;
      this.healthRecordDate = healthRecordDate;
      this.vaccinated = vaccinated;
      this.sterilized = sterilized;
      this.dewormed = dewormed;
      this.microchip = microchip;
      this.compatibilityKids = compatibilityKids;
      this.compatibilityDogs = compatibilityDogs;
      this.compatibilityCats = compatibilityCats;
      this.compatibilityApartment = compatibilityApartment;
      this.compatibilitySeniors = compatibilitySeniors;
      this.compatibilityAloneHours = compatibilityAloneHours;
      this.healthRecords = healthRecords;
      this.compatibilities = compatibilities;
      this.selectedPhoto = null;
      this.existingImagePath = existingImagePath;
      this.photoCrop = photoCrop;
      this.photoCropAdjusted = photoCropAdjusted;
      this.photoError = photoError;
   }

   // Each set bit of mask keeps the current value of the matching field; health records, compatibilities and the existing image path are always kept.
   public static AnimalFormState copy(AnimalFormState state, String name, String species, String breed, String sex, String ageYears, String description, String size, String weightKg, String healthRecordDate, String vaccinated, String sterilized, String dewormed, String microchip, String compatibilityKids, String compatibilityDogs, String compatibilityCats, String compatibilityApartment, String compatibilitySeniors, String compatibilityAloneHours, PhotoRef selectedPhoto, AnimalImageCrop photoCrop, boolean photoCropAdjusted, String photoError, int mask) {
      // Example: mask 1 takes name from state and every other value from the arguments; mask 0
      // takes every argument as given.
      if ((mask & 1) != 0) {
         name = state.name;
      }

      if ((mask & 2) != 0) {
         species = state.species;
      }

      if ((mask & 4) != 0) {
         breed = state.breed;
      }

      if ((mask & 8) != 0) {
         sex = state.sex;
      }

      if ((mask & 16) != 0) {
         ageYears = state.ageYears;
      }

      if ((mask & 32) != 0) {
         description = state.description;
      }

      if ((mask & 64) != 0) {
         size = state.size;
      }

      if ((mask & 128) != 0) {
         weightKg = state.weightKg;
      }

      if ((mask & 256) != 0) {
         healthRecordDate = state.healthRecordDate;
      }

      if ((mask & 512) != 0) {
         vaccinated = state.vaccinated;
      }

      if ((mask & 1024) != 0) {
         sterilized = state.sterilized;
      }

      if ((mask & 2048) != 0) {
         dewormed = state.dewormed;
      }

      if ((mask & 4096) != 0) {
         microchip = state.microchip;
      }

      if ((mask & 8192) != 0) {
         compatibilityKids = state.compatibilityKids;
      }

      if ((mask & 16384) != 0) {
         compatibilityDogs = state.compatibilityDogs;
      }

      if ((mask & 32768) != 0) {
         compatibilityCats = state.compatibilityCats;
      }

      if ((mask & 65536) != 0) {
         compatibilityApartment = state.compatibilityApartment;
      }

      if ((mask & 131072) != 0) {
         compatibilitySeniors = state.compatibilitySeniors;
      }

      if ((mask & 262144) != 0) {
         compatibilityAloneHours = state.compatibilityAloneHours;
      }

      // The two lists are always read from state, and bits 524288 and 1048576 are ignored, so copy
      // cannot replace them; a different list needs the full constructor.
      List healthRecords = state.healthRecords;
      List compatibilities = state.compatibilities;
      // Bit 2097152 controls selectedPhoto here, although the defaults constructor leaves that bit
      // unused.
      if ((mask & 2097152) != 0) {
         selectedPhoto = state.selectedPhoto;
      }

      // existingImagePath also comes only from state, so bit 4194304 has no effect in copy.
      String existingImagePath = state.existingImagePath;
      if ((mask & 8388608) != 0) {
         photoCrop = state.photoCrop;
      }

      if ((mask & 16777216) != 0) {
         photoCropAdjusted = state.photoCropAdjusted;
      }

      if ((mask & 33554432) != 0) {
         photoError = state.photoError;
      }

      // These checks run after the merge. A null argument is accepted when its bit is set, because
      // the state's value replaces it; a null left in place throws here.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(species, "species");
      Intrinsics.checkNotNullParameter(breed, "breed");
      Intrinsics.checkNotNullParameter(sex, "sex");
      Intrinsics.checkNotNullParameter(ageYears, "ageYears");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(size, "size");
      Intrinsics.checkNotNullParameter(weightKg, "weightKg");
      Intrinsics.checkNotNullParameter(healthRecordDate, "healthRecordDate");
      Intrinsics.checkNotNullParameter(vaccinated, "vaccinated");
      Intrinsics.checkNotNullParameter(sterilized, "sterilized");
      Intrinsics.checkNotNullParameter(dewormed, "dewormed");
      Intrinsics.checkNotNullParameter(microchip, "microchip");
      Intrinsics.checkNotNullParameter(compatibilityKids, "compatibilityKids");
      Intrinsics.checkNotNullParameter(compatibilityDogs, "compatibilityDogs");
      Intrinsics.checkNotNullParameter(compatibilityCats, "compatibilityCats");
      Intrinsics.checkNotNullParameter(compatibilityApartment, "compatibilityApartment");
      Intrinsics.checkNotNullParameter(compatibilitySeniors, "compatibilitySeniors");
      Intrinsics.checkNotNullParameter(compatibilityAloneHours, "compatibilityAloneHours");
      Intrinsics.checkNotNullParameter(healthRecords, "healthRecords");
      Intrinsics.checkNotNullParameter(compatibilities, "compatibilities");
      Intrinsics.checkNotNullParameter(photoCrop, "photoCrop");
      // The full constructor repeats the same null checks on the merged values.
      return new AnimalFormState(name, species, breed, sex, ageYears, description, size, weightKg, healthRecordDate, vaccinated, sterilized, dewormed, microchip, compatibilityKids, compatibilityDogs, compatibilityCats, compatibilityApartment, compatibilitySeniors, compatibilityAloneHours, healthRecords, compatibilities, selectedPhoto, existingImagePath, photoCrop, photoCropAdjusted, photoError);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the fields are compared in declaration order, and
      // the first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimalFormState)) {
         return false;
      } else {
         AnimalFormState state = (AnimalFormState)other;
         if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.species, state.species)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breed, state.breed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sex, state.sex)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ageYears, state.ageYears)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, state.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.size, state.size)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightKg, state.weightKg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.healthRecordDate, state.healthRecordDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vaccinated, state.vaccinated)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sterilized, state.sterilized)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dewormed, state.dewormed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.microchip, state.microchip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityKids, state.compatibilityKids)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityDogs, state.compatibilityDogs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityCats, state.compatibilityCats)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityApartment, state.compatibilityApartment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilitySeniors, state.compatibilitySeniors)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilityAloneHours, state.compatibilityAloneHours)) {
            return false;
         } else if (!Intrinsics.areEqual(this.healthRecords, state.healthRecords)) {
            return false;
         } else if (!Intrinsics.areEqual(this.compatibilities, state.compatibilities)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedPhoto, state.selectedPhoto)) {
            return false;
         } else if (!Intrinsics.areEqual(this.existingImagePath, state.existingImagePath)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoCrop, state.photoCrop)) {
            return false;
         } else if (this.photoCropAdjusted != state.photoCropAdjusted) {
            return false;
         } else {
            return Intrinsics.areEqual(this.photoError, state.photoError);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds the usual 31-multiplier hash in field order, so equal states hash alike. Non-null
      // fields call hashCode directly, and the nullable ones add 0 when null.
      int result = this.name.hashCode() * 31;
      result = (result + this.species.hashCode()) * 31;
      result = (result + this.breed.hashCode()) * 31;
      result = (result + this.sex.hashCode()) * 31;
      result = (result + this.ageYears.hashCode()) * 31;
      result = (result + this.description.hashCode()) * 31;
      result = (result + this.size.hashCode()) * 31;
      result = (result + this.weightKg.hashCode()) * 31;
      result = (result + this.healthRecordDate.hashCode()) * 31;
      result = (result + this.vaccinated.hashCode()) * 31;
      result = (result + this.sterilized.hashCode()) * 31;
      result = (result + this.dewormed.hashCode()) * 31;
      result = (result + this.microchip.hashCode()) * 31;
      result = (result + this.compatibilityKids.hashCode()) * 31;
      result = (result + this.compatibilityDogs.hashCode()) * 31;
      result = (result + this.compatibilityCats.hashCode()) * 31;
      result = (result + this.compatibilityApartment.hashCode()) * 31;
      result = (result + this.compatibilitySeniors.hashCode()) * 31;
      result = (result + this.compatibilityAloneHours.hashCode()) * 31;
      result = (result + this.healthRecords.hashCode()) * 31;
      result = (result + this.compatibilities.hashCode()) * 31;
      PhotoRef photo = this.selectedPhoto;
      result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
      String imagePath = this.existingImagePath;
      result = (result + (imagePath == null ? 0 : imagePath.hashCode())) * 31;
      // Adds photoCrop, then the boolean (1231 for true, 1237 for false), each followed by a
      // multiply by 31; int overflow simply wraps.
      result = ((this.photoCrop.hashCode() + result) * 31 + Boolean.hashCode(this.photoCropAdjusted)) * 31;
      String error = this.photoError;
      // photoError is added last, with no final multiply.
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order, with nulls shown as null, including all form
      // answers as entered.
      return "AnimalFormState(name=" + this.name + ", species=" + this.species + ", breed=" + this.breed + ", sex=" + this.sex + ", ageYears=" + this.ageYears + ", description=" + this.description + ", size=" + this.size + ", weightKg=" + this.weightKg + ", healthRecordDate=" + this.healthRecordDate + ", vaccinated=" + this.vaccinated + ", sterilized=" + this.sterilized + ", dewormed=" + this.dewormed + ", microchip=" + this.microchip + ", compatibilityKids=" + this.compatibilityKids + ", compatibilityDogs=" + this.compatibilityDogs + ", compatibilityCats=" + this.compatibilityCats + ", compatibilityApartment=" + this.compatibilityApartment + ", compatibilitySeniors=" + this.compatibilitySeniors + ", compatibilityAloneHours=" + this.compatibilityAloneHours + ", healthRecords=" + this.healthRecords + ", compatibilities=" + this.compatibilities + ", selectedPhoto=" + this.selectedPhoto + ", existingImagePath=" + this.existingImagePath + ", photoCrop=" + this.photoCrop + ", photoCropAdjusted=" + this.photoCropAdjusted + ", photoError=" + this.photoError + ")";
   }
}
