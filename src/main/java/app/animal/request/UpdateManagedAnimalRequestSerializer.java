/*
 * Converts UpdateManagedAnimalRequest to and from any kotlinx.serialization format through one
 * shared descriptor. deserialize takes element indices in whatever order the decoder reports them,
 * reads each into a local, records it in seenFields, and finally calls the request's seenFields
 * constructor. serialize writes an element when its value is non-null or when the encoder asks for
 * defaults. The three list elements use the Lazy serializers stored in
 * UpdateManagedAnimalRequest.childSerializers, while every other element uses a built-in
 * serializer or AnimalImageCropSerializer.
 */
package app.animal.request;

import java.util.List;

import petcare.domain.AnimalImageCrop;
import petcare.domain.AnimalImageCropSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for UpdateManagedAnimalRequest. Element indices 0 to 13 must agree across the
 * descriptor, the decode switch, the array from childSerializers(), the encode calls and the childSerializers
 * slots.
 */
public final class UpdateManagedAnimalRequestSerializer implements GeneratedSerializer {
   /**
    * It is declared before the static block, and Java runs static initializers in text order, so
    * INSTANCE is already set when the descriptor is built with it. Moving it below the block would
    * hand the descriptor null.
    */
   public static final UpdateManagedAnimalRequestSerializer INSTANCE = new UpdateManagedAnimalRequestSerializer();
   /**
    * Built once and shared by getDescriptor, deserialize and serialize. Its first constructor
    * argument is the serial name, which formats that record type names use, and it differs from
    * this class's Java package name.
    */
   private static final SerialDescriptor descriptor;

   static {
      // The 14 must equal the number of names added below. Their order fixes each element's index,
      // so inserting a name shifts every later index in deserialize() and serialize().
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.repository.UpdateManagedAnimalRequest", INSTANCE, 14);
      // Each true marks its element optional, so input may leave out any element without a
      // missing-field error, which is what lets a decoded request have clear bits.
      builder.addElement("name", true);
      builder.addElement("species", true);
      builder.addElement("breed", true);
      builder.addElement("ageYears", true);
      builder.addElement("sex", true);
      builder.addElement("size", true);
      builder.addElement("currentWeightKg", true);
      builder.addElement("description", true);
      builder.addElement("imageUrl", true);
      builder.addElement("imageCrop", true);
      builder.addElement("shelterId", true);
      builder.addElement("tags", true);
      builder.addElement("compatibilities", true);
      builder.addElement("healthRecords", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdateManagedAnimalRequestSerializer.descriptor;
      // This beginStructure must be matched by endStructure on the same descriptor once the loop
      // ends.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Reading this array runs UpdateManagedAnimalRequest's static block first if it has not run
      // yet, so slots 11 to 13 are ready before the loop uses them.
      Lazy[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      // Every local starts null, so an element the input leaves out reaches the constructor as
      // null with its bit clear.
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

      boolean reading = true;
      while (reading) {
         // An index of -1 ends the structure. Any value outside -1 to 13 goes to default and
         // throws UnknownFieldException carrying that index.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The local's current value is passed as the previous value, so if an index arrives
            // twice the decoder is given the first result, and its return replaces the local.
            name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            seenFields |= 1;
            break;
         case 1:
            species = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, species);
            seenFields |= 2;
            break;
         case 2:
            breed = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breed);
            seenFields |= 4;
            break;
         case 3:
            ageYears = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ageYears);
            seenFields |= 8;
            break;
         case 4:
            sex = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sex);
            seenFields |= 16;
            break;
         case 5:
            size = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, size);
            seenFields |= 32;
            break;
         case 6:
            currentWeightKg = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, currentWeightKg);
            seenFields |= 64;
            break;
         case 7:
            description = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
            seenFields |= 128;
            break;
         case 8:
            imageUrl = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageUrl);
            seenFields |= 256;
            break;
         case 9:
            imageCrop = (AnimalImageCrop) input.decodeNullableSerializableElement(descriptor, 9, AnimalImageCropSerializer.INSTANCE, imageCrop);
            seenFields |= 512;
            break;
         case 10:
            shelterId = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, shelterId);
            seenFields |= 1024;
            break;
         case 11:
            // getValue builds the list serializer on its first call and returns the same one
            // afterwards. The cast to KSerializer is needed because the Lazy is raw here.
            tags = (List) input.decodeNullableSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), tags);
            seenFields |= 2048;
            break;
         case 12:
            compatibilities = (List) input.decodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), compatibilities);
            seenFields |= 4096;
            break;
         case 13:
            healthRecords = (List) input.decodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), healthRecords);
            seenFields |= 8192;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor keeps a value only where its bit in seenFields is set. Example: input with
      // just species and tags gives seenFields 2 | 2048 = 2050.
      return new UpdateManagedAnimalRequest(seenFields, name, species, breed, ageYears, sex, size, currentWeightKg, description, imageUrl, imageCrop, shelterId, tags, compatibilities, healthRecords);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Returns a new array on each call, with 14 entries in index order. getNullable wraps every
      // serializer because any element may be null, and entries 11 to 13 force the Lazy slots to
      // build.
      Lazy[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Element 9 is the only entry that uses AnimalImageCropSerializer, matching case 9 in
      // deserialize and the ninth encode call.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AnimalImageCropSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[13].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for a value of any other type.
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
      SerialDescriptor descriptor = UpdateManagedAnimalRequestSerializer.descriptor;
      // Each field is read into a local before the structure opens, and the locals are what the
      // encode calls below use.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = UpdateManagedAnimalRequest.childSerializers;
      // A null field is written only when shouldEncodeElementDefault is true. Otherwise it is omitted,
      // decoding leaves its bit clear, and the constructor turns it back into null.
      if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
         // shouldEncodeElementDefault is asked first for every element, even when the value is
         // non-null. Example: with defaults off, a request with only name set writes element 0 and
         // nothing else.
         output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || species != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, species);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || breed != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breed);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || ageYears != null) {
         output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ageYears);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || sex != null) {
         output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sex);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || size != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, size);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || currentWeightKg != null) {
         output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, currentWeightKg);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || description != null) {
         output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || imageUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || imageCrop != null) {
         output.encodeNullableSerializableElement(descriptor, 9, AnimalImageCropSerializer.INSTANCE, imageCrop);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || shelterId != null) {
         output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, shelterId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || tags != null) {
         // The encoder gets the same Lazy serializer that deserialize uses at this index, so a
         // list element is written and read with one serializer.
         output.encodeNullableSerializableElement(descriptor, 11, (KSerializer) childSerializers[11].getValue(), tags);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || compatibilities != null) {
         output.encodeNullableSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), compatibilities);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || healthRecords != null) {
         output.encodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), healthRecords);
      }

      // Closes the structure opened by beginStructure. It is reached even when no element was
      // written, which produces an empty structure.
      output.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the same object that serialize and deserialize use, so every format sees one
      // element layout.
      return descriptor;
   }
}
