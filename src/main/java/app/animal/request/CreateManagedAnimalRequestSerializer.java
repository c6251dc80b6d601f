/*
 * Converts CreateManagedAnimalRequest to and from any kotlinx.serialization format as a structure
 * of 15 elements. The static block builds one shared descriptor that fixes each element's index
 * and whether it is optional. childSerializers(), deserialize() and serialize() all use those same
 * indices. deserialize() reads elements in any order and records which ones appeared in a bitmask,
 * which it hands to the request's constructor. serialize() always writes name and species and
 * writes the other elements only when they are non-null or when the format asks for defaults. The
 * three list elements use lazily created serializers taken from
 * CreateManagedAnimalRequest.childSerializers, so both directions share them.
 */
package app.animal.request;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.AnimalImageCrop;
import petcare.domain.AnimalImageCropSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CreateManagedAnimalRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The descriptor also holds a reference to it, so the static block
     * must create it before building the descriptor.
     */
    public static final CreateManagedAnimalRequestSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor(). Every encode and decode call
     * passes this same object to the composite encoder or decoder.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the PluginGeneratedSerialDescriptor constructor takes the
        // serializer itself as an argument.
        final CreateManagedAnimalRequestSerializer instance = new CreateManagedAnimalRequestSerializer();
        INSTANCE = instance;
        // The order of the elements fixes the index used in deserialize(), in serialize() and in childSerializers(). It also fixes
        // each field's bit in presentMask. Reordering must be done in all four places.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.repository.CreateManagedAnimalRequest", instance, 15);
        // The flag is false only for name and species, which serialize() always writes. Every other
        // element is written only when it is non-null or when shouldEncodeElementDefault() asks for it.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("species", false);
        pluginDescriptor.addElement("breed", true);
        pluginDescriptor.addElement("ageYears", true);
        pluginDescriptor.addElement("sex", true);
        pluginDescriptor.addElement("size", true);
        pluginDescriptor.addElement("currentWeightKg", true);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("imageUrl", true);
        pluginDescriptor.addElement("imageCrop", true);
        pluginDescriptor.addElement("shelterId", true);
        pluginDescriptor.addElement("tags", true);
        pluginDescriptor.addElement("compatibilities", true);
        pluginDescriptor.addElement("healthRecords", true);
        // Assigned only after all 15 elements are added, so any reader of the field sees the
        // complete element list.
        descriptor = pluginDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Lazy holders indexed like the descriptor. Only slots 12, 13 and 14 are read here, and
        // getValue() creates each list serializer on first use.
        final Lazy[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Entry i is the serializer for element i, so the array length must stay 15. For example,
        // entry 6 is a nullable Double for currentWeightKg. Entries 0 and 1 are the only
        // non-nullable ones, which matches the plain decodeStringElement and encodeStringElement
        // calls used for name and species.
        return new KSerializer[] { serializer, serializer, BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable(AnimalImageCropSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializer), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer)childSerializers[14].getValue()) };
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CreateManagedAnimalRequestSerializer.descriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CreateManagedAnimalRequestSerializer.descriptor;
        // Opens the structure. Every successful path must reach endStructure before the object is
        // built.
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The same lazy array serialize() uses, so a list is read with the same serializer that
        // writes it.
        final Lazy[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        // Every field starts as null. A field absent from the input stays null, and its clear bit
        // in presentMask is what tells the constructor it was never sent.
        String shelterId = null;
        List tags = null;
        List compatibilities = null;
        String imageUrl = null;
        String species = null;
        AnimalImageCrop imageCrop = null;
        List healthRecords = null;
        String name = null;
        String breed = null;
        Integer ageYears = null;
        String sex = null;
        String size = null;
        Double currentWeightKg = null;
        String description = null;
        String status = null;
        // Bit i is set when element i has been read. For example, an input holding only name,
        // species and tags gives 1 | 2 | 4096 = 4099.
        int presentMask = 0;
        // Loop flag. It is cleared only when the decoder reports index -1.
        int reading = 1;
        // Keys may arrive in any order. The loop ends on -1, and any index outside 0-14 throws
        // UnknownFieldException.
        while (reading != 0) {
            final int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case 14: {
                    presentMask |= 16384;
                    // The variable's current value goes in as the previous value; it is null
                    // unless this key already appeared earlier in the same input.
                    healthRecords = (List)composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), healthRecords);
                    break;
                }
                case 13: {
                    presentMask |= 8192;
                    compatibilities = (List)composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), compatibilities);
                    break;
                }
                case 12: {
                    presentMask |= 4096;
                    tags = (List)composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), tags);
                    break;
                }
                case 11: {
                    presentMask |= 2048;
                    shelterId = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, shelterId);
                    break;
                }
                case 10: {
                    presentMask |= 1024;
                    imageCrop = (AnimalImageCrop)composite.decodeNullableSerializableElement(descriptor, 10, AnimalImageCropSerializer.INSTANCE, imageCrop);
                    break;
                }
                case 9: {
                    presentMask |= 512;
                    imageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageUrl);
                    break;
                }
                case 8: {
                    presentMask |= 256;
                    status = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
                    break;
                }
                case 7: {
                    presentMask |= 128;
                    description = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
                    break;
                }
                case 6: {
                    presentMask |= 64;
                    currentWeightKg = (Double)composite.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, currentWeightKg);
                    break;
                }
                case 5: {
                    presentMask |= 32;
                    size = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, size);
                    break;
                }
                case 4: {
                    presentMask |= 16;
                    sex = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sex);
                    break;
                }
                case 3: {
                    presentMask |= 8;
                    ageYears = (Integer)composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ageYears);
                    break;
                }
                case 2: {
                    presentMask |= 4;
                    breed = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breed);
                    break;
                }
                case 1: {
                    presentMask |= 2;
                    // Decoded as a plain String, unlike the optional elements, which all go
                    // through the nullable element decoder.
                    species = composite.decodeStringElement(descriptor, 1);
                    break;
                }
                case 0: {
                    presentMask |= 1;
                    name = composite.decodeStringElement(descriptor, 0);
                    break;
                }
                // -1 means the decoder has no more elements for this structure.
                case -1: {
                    reading = 0;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure before the object is built, so the decoder's position moves past it
        // even though construction comes afterwards.
        composite.endStructure(descriptor);
        // If name or species never arrived, they are passed as null with bits 0 and 1 clear in
        // presentMask. The mask is the first argument.
        return new CreateManagedAnimalRequest(presentMask, name, species, breed, ageYears, sex, size, currentWeightKg, description, status, imageUrl, imageCrop, shelterId, tags, compatibilities, healthRecords);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // A value of another type fails this cast with ClassCastException. A null passes the cast
        // and is rejected by the next line.
        final CreateManagedAnimalRequest createManagedAnimalRequest = (CreateManagedAnimalRequest)value;
        Intrinsics.checkNotNullParameter(createManagedAnimalRequest, "value");
        final List healthRecords = createManagedAnimalRequest.healthRecords;
        final List compatibilities = createManagedAnimalRequest.compatibilities;
        final List tags = createManagedAnimalRequest.tags;
        final String shelterId = createManagedAnimalRequest.shelterId;
        final SerialDescriptor descriptor = CreateManagedAnimalRequestSerializer.descriptor;
        // Opened once here and closed at the end. All elements are written between the two calls,
        // in index order.
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = CreateManagedAnimalRequest.childSerializers;
        final String name = createManagedAnimalRequest.name;
        final AnimalImageCrop imageCrop = createManagedAnimalRequest.imageCrop;
        final String imageUrl = createManagedAnimalRequest.imageUrl;
        final String status = createManagedAnimalRequest.status;
        final String description = createManagedAnimalRequest.description;
        final Double currentWeightKg = createManagedAnimalRequest.currentWeightKg;
        final String size = createManagedAnimalRequest.size;
        final String sex = createManagedAnimalRequest.sex;
        final Integer ageYears = createManagedAnimalRequest.ageYears;
        final String breed = createManagedAnimalRequest.breed;
        // Written unconditionally, which matches the descriptor flags that mark elements 0 and 1
        // as required.
        composite.encodeStringElement(descriptor, 0, name);
        composite.encodeStringElement(descriptor, 1, createManagedAnimalRequest.species);
        // A null optional field is skipped unless shouldEncodeElementDefault returns true. The same
        // rule applies to every element from 2 to 14.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || breed != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, breed);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || ageYears != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, ageYears);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || sex != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sex);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || size != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, size);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || currentWeightKg != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, currentWeightKg);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || description != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, description);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || status != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || imageUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || imageCrop != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, AnimalImageCropSerializer.INSTANCE, imageCrop);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || shelterId != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, shelterId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || tags != null) {
            // Uses the same lazy serializer slot 12 that childSerializers() and deserialize() use,
            // so a list written here decodes with the identical serializer.
            composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), tags);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 13) || compatibilities != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, (KSerializer)childSerializers[13].getValue(), compatibilities);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 14) || healthRecords != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer)childSerializers[14].getValue(), healthRecords);
        }
        // Ends the structure after the last optional element, whether or not any optional element
        // was written.
        composite.endStructure(descriptor);
    }
}
