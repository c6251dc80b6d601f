package app.animal.request;

import java.util.List;

import petcare.domain.AnimalImageCrop;
import petcare.domain.AnimalImageCropSerializer;

/**
 * Serializer for UpdateManagedAnimalRequest. Element indices 0 to 13 must agree across the
 * descriptor, the decode switch, the array from b(), the encode calls and the childSerializers
 * slots.
 */
public final class UpdateManagedAnimalRequestSerializer implements r9.d0_2 {
   public static final UpdateManagedAnimalRequestSerializer INSTANCE = new UpdateManagedAnimalRequestSerializer();
   private static final p9.g descriptor;

   static {
      // The 14 must equal the number of names added below. Their order fixes each element's index,
      // so inserting a name shifts every later index in a() and c().
      r9.f1_2 builder = new r9.f1_2("dev.dranenor.petcare.repository.UpdateManagedAnimalRequest", INSTANCE, 14);
      builder.l("name", true);
      builder.l("species", true);
      builder.l("breed", true);
      builder.l("ageYears", true);
      builder.l("sex", true);
      builder.l("size", true);
      builder.l("currentWeightKg", true);
      builder.l("description", true);
      builder.l("imageUrl", true);
      builder.l("imageCrop", true);
      builder.l("shelterId", true);
      builder.l("tags", true);
      builder.l("compatibilities", true);
      builder.l("healthRecords", true);
      descriptor = builder;
   }

   @Override
   public final Object a(q9.c_2 decoder) {
      p9.g descriptor = UpdateManagedAnimalRequestSerializer.descriptor;
      q9.a_2 input = decoder.a(descriptor);
      // Only slots 11 to 13 (tags, compatibilities, healthRecords) are filled; the other slots are
      // null and are never read here.
      z7.f_2[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      String imageUrl = null;
      List healthRecords = null;
      List compatibilities = null;
      List tags = null;
      AnimalImageCrop imageCrop = null;
      String shelterId = null;
      String species = null;
      String breed = null;
      Integer ageYears = null;
      String sex = null;
      String size = null;
      Double currentWeightKg = null;
      String description = null;
      String name = null;
      // Bit n is set once element n has been read.
      int seenFields = 0;

      // Elements may arrive in any order. If one appears twice, it is decoded again with its
      // earlier value passed in, and its bit is set again.
      boolean reading = true;
      while (reading) {
         int index = input.u(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            name = (String) input.g(descriptor, 0, r9.r1_2.a, name);
            seenFields |= 1;
            break;
         case 1:
            species = (String) input.g(descriptor, 1, r9.r1_2.a, species);
            seenFields |= 2;
            break;
         case 2:
            breed = (String) input.g(descriptor, 2, r9.r1_2.a, breed);
            seenFields |= 4;
            break;
         case 3:
            ageYears = (Integer) input.g(descriptor, 3, r9.l0_2.a, ageYears);
            seenFields |= 8;
            break;
         case 4:
            sex = (String) input.g(descriptor, 4, r9.r1_2.a, sex);
            seenFields |= 16;
            break;
         case 5:
            size = (String) input.g(descriptor, 5, r9.r1_2.a, size);
            seenFields |= 32;
            break;
         case 6:
            currentWeightKg = (Double) input.g(descriptor, 6, r9.v_2.a, currentWeightKg);
            seenFields |= 64;
            break;
         case 7:
            description = (String) input.g(descriptor, 7, r9.r1_2.a, description);
            seenFields |= 128;
            break;
         case 8:
            imageUrl = (String) input.g(descriptor, 8, r9.r1_2.a, imageUrl);
            seenFields |= 256;
            break;
         case 9:
            imageCrop = (AnimalImageCrop) input.g(descriptor, 9, AnimalImageCropSerializer.INSTANCE, imageCrop);
            seenFields |= 512;
            break;
         case 10:
            shelterId = (String) input.g(descriptor, 10, r9.r1_2.a, shelterId);
            seenFields |= 1024;
            break;
         case 11:
            tags = (List) input.g(descriptor, 11, (n9.a_2) childSerializers[11].getValue(), tags);
            seenFields |= 2048;
            break;
         case 12:
            compatibilities = (List) input.g(descriptor, 12, (n9.a_2) childSerializers[12].getValue(), compatibilities);
            seenFields |= 4096;
            break;
         case 13:
            healthRecords = (List) input.g(descriptor, 13, (n9.a_2) childSerializers[13].getValue(), healthRecords);
            seenFields |= 8192;
            break;
         // Any index outside 0 to 13 and other than -1 throws.
         default:
            throw new n9.j_2(index);
         }
      }

      // The input is closed before the object is built, after the loop has seen -1.
      input.c(descriptor);
      // The constructor keeps only fields whose bit is set. For example, reading just name and
      // tags gives seenFields = 1 | 2048 = 2049.
      return new UpdateManagedAnimalRequest(seenFields, name, species, breed, ageYears, sex, size, currentWeightKg, description, imageUrl, imageCrop, shelterId, tags, compatibilities, healthRecords);
   }

   @Override
   public final n9.a_2[] b() {
      z7.f_2[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      r9.r1_2 stringSerializer = r9.r1_2.a;
      // Entry n belongs to element n, so keep this order in step with the descriptor.
      return new n9.a_2[]{k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), k3.a_2.X(r9.l0_2.a), k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), k3.a_2.X(r9.v_2.a), k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), k3.a_2.X(AnimalImageCropSerializer.INSTANCE), k3.a_2.X(stringSerializer), k3.a_2.X((n9.a_2) childSerializers[11].getValue()), k3.a_2.X((n9.a_2) childSerializers[12].getValue()), k3.a_2.X((n9.a_2) childSerializers[13].getValue())};
   }

   @Override
   public final void c(q9.d_2 encoder, Object value) {
      UpdateManagedAnimalRequest request = (UpdateManagedAnimalRequest) value;
      List healthRecords = request.healthRecords;
      List compatibilities = request.compatibilities;
      List tags = request.tags;
      String shelterId = request.shelterId;
      AnimalImageCrop imageCrop = request.imageCrop;
      String imageUrl = request.imageUrl;
      String description = request.description;
      Double currentWeightKg = request.currentWeightKg;
      String size = request.size;
      String sex = request.sex;
      Integer ageYears = request.ageYears;
      String breed = request.breed;
      String species = request.species;
      String name = request.name;
      p9.g descriptor = UpdateManagedAnimalRequestSerializer.descriptor;
      q9.b_2 output = encoder.a(descriptor);
      z7.f_2[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      // A null field is written only when output.k(descriptor) is true. Otherwise it is omitted,
      // decoding leaves its bit clear, and the constructor turns it back into null.
      if (output.k(descriptor) || name != null) {
         output.r(descriptor, 0, r9.r1_2.a, name);
      }

      if (output.k(descriptor) || species != null) {
         output.r(descriptor, 1, r9.r1_2.a, species);
      }

      if (output.k(descriptor) || breed != null) {
         output.r(descriptor, 2, r9.r1_2.a, breed);
      }

      if (output.k(descriptor) || ageYears != null) {
         output.r(descriptor, 3, r9.l0_2.a, ageYears);
      }

      if (output.k(descriptor) || sex != null) {
         output.r(descriptor, 4, r9.r1_2.a, sex);
      }

      if (output.k(descriptor) || size != null) {
         output.r(descriptor, 5, r9.r1_2.a, size);
      }

      if (output.k(descriptor) || currentWeightKg != null) {
         output.r(descriptor, 6, r9.v_2.a, currentWeightKg);
      }

      if (output.k(descriptor) || description != null) {
         output.r(descriptor, 7, r9.r1_2.a, description);
      }

      if (output.k(descriptor) || imageUrl != null) {
         output.r(descriptor, 8, r9.r1_2.a, imageUrl);
      }

      if (output.k(descriptor) || imageCrop != null) {
         output.r(descriptor, 9, AnimalImageCropSerializer.INSTANCE, imageCrop);
      }

      if (output.k(descriptor) || shelterId != null) {
         output.r(descriptor, 10, r9.r1_2.a, shelterId);
      }

      if (output.k(descriptor) || tags != null) {
         output.r(descriptor, 11, (n9.a_2) childSerializers[11].getValue(), tags);
      }

      if (output.k(descriptor) || compatibilities != null) {
         output.r(descriptor, 12, (n9.a_2) childSerializers[12].getValue(), compatibilities);
      }

      if (output.k(descriptor) || healthRecords != null) {
         output.r(descriptor, 13, (n9.a_2) childSerializers[13].getValue(), healthRecords);
      }

      output.c(descriptor);
   }

   @Override
   public final p9.g d() {
      // The same descriptor instance serves both decoding and encoding.
      return descriptor;
   }
}
