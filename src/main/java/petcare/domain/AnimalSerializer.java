/*
 * Converts Animal values to and from structured formats with kotlinx.serialization. A fixed
 * descriptor of twenty named elements supplies the index numbers that the decode switch, the
 * encode calls and the childSerializers array all share. Decoding accepts elements in any order
 * the input gives them, records each index it sees in a bit mask, and hands the mask and every
 * value to an Animal constructor. Encoding always writes id, name, species and status, and writes
 * each other element only when it differs from its default or the encoder asks for defaults. The
 * four list elements use serializers held lazily on Animal, which all three methods reuse.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stateless singleton; its only state is the static descriptor, built once in the static block.
 */
public final class AnimalSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so INSTANCE is assigned before the static
     * block and the descriptor constructor receives a non-null serializer.
     */
    public static final AnimalSerializer INSTANCE = new AnimalSerializer();
    /**
     * Shared by every call; the order of the addElement calls in the static block fixes the index
     * of each element used throughout this class.
     */
    private static final SerialDescriptor descriptor;

    public AnimalSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AnimalSerializer.descriptor;
    }

    /**
     * Builds an Animal from the decoder's element stream. Elements absent from the input leave
     * their local null and their mask bit clear, and the Animal constructor receives the mask to
     * act on.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimalSerializer.descriptor;
        // beginStructure must come before any element read, and the matching endStructure call
        // closes the same structure once the loop ends.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Lazy serializers for the list elements; only indices 10, 17, 18 and 19 are read from
        // this array here.
        Lazy[] childSerializers = Animal.childSerializers;
        String description = null;
        String shelterName = null;
        String shelterId = null;
        AnimalImageCrop imageCrop = null;
        List imagePaths = null;
        String imageUrl = null;
        String shelterCity = null;
        String city = null;
        List tags = null;
        List compatibilities = null;
        List healthRecords = null;
        String size = null;
        Double currentWeightKg = null;
        String status = null;
        String id = null;
        String name = null;
        String species = null;
        String breed = null;
        Integer ageYears = null;
        String sex = null;
        // Bit i is set when element i is decoded. For example, input carrying only id (bit 0,
        // value 1) and status (bit 9, value 0x200) ends with seenMask 0x201.
        int seenMask = 0;
        boolean decoding = true;
        while(decoding) {
            // Returns the next element's index in descriptor numbering, or -1 once the structure
            // has no more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    species = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Nullable elements pass their current local as the previous value to the
                    // decoder; a null in the input yields null here with the bit still set.
                    breed = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, breed);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    ageYears = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, ageYears);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    sex = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sex);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    size = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    currentWeightKg = (Double)compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, currentWeightKg);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    description = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    status = compositeDecoder.decodeStringElement(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    // A non-null list element, decoded with the lazily created serializer stored
                    // at the same index in Animal.childSerializers.
                    imagePaths = (List)compositeDecoder.decodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), imagePaths);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    imageUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    imageCrop = (AnimalImageCrop)compositeDecoder.decodeNullableSerializableElement(descriptor, 12, AnimalImageCropSerializer.INSTANCE, imageCrop);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    shelterId = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, shelterId);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    shelterName = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, shelterName);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    shelterCity = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, shelterCity);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    city = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, city);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    tags = (List)compositeDecoder.decodeSerializableElement(descriptor, 17, (KSerializer)childSerializers[17].getValue(), tags);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    compatibilities = (List)compositeDecoder.decodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), compatibilities);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    healthRecords = (List)compositeDecoder.decodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), healthRecords);
                    seenMask |= 0x80000;
                    break;
                }
                // Any index other than -1 and 0 to 19 raises UnknownFieldException instead of
                // being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // After the mask, the values follow element index order 0 to 19, so a new element must be
        // added at the same position here, in the descriptor and in childSerializers.
        return new Animal(seenMask, id, name, species, breed, ageYears, sex, size, currentWeightKg, description, status, imagePaths, imageUrl, imageCrop, shelterId, shelterName, shelterCity, city, tags, compatibilities, healthRecords);
    }

    /**
     * Returns one serializer per element in index order. Nullable elements get a null-accepting
     * wrapper from getNullable, and list elements reuse Animal's lazy serializers, so each list
     * serializer is created only once.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, ((KSerializer)Animal.childSerializers[10].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AnimalImageCropSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ((KSerializer)Animal.childSerializers[17].getValue()), ((KSerializer)Animal.childSerializers[18].getValue()), ((KSerializer)Animal.childSerializers[19].getValue())};
    }

    /**
     * A null value fails checkNotNullParameter before anything is written; a value that is not an
     * Animal fails the cast with ClassCastException.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        List healthRecords = ((Animal)value).healthRecords;
        List compatibilities = ((Animal)value).compatibilities;
        List tags = ((Animal)value).tags;
        String city = ((Animal)value).city;
        String shelterCity = ((Animal)value).shelterCity;
        String shelterName = ((Animal)value).shelterName;
        String shelterId = ((Animal)value).shelterId;
        SerialDescriptor descriptor = AnimalSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Animal.childSerializers;
        String id = ((Animal)value).id;
        AnimalImageCrop imageCrop = ((Animal)value).imageCrop;
        String imageUrl = ((Animal)value).imageUrl;
        List imagePaths = ((Animal)value).imagePaths;
        String description = ((Animal)value).description;
        Double currentWeightKg = ((Animal)value).currentWeightKg;
        String size = ((Animal)value).size;
        String sex = ((Animal)value).sex;
        Integer ageYears = ((Animal)value).ageYears;
        String breed = ((Animal)value).breed;
        // Required elements 0, 1, 2 and 9 are always written, through encodeStringElement, which
        // takes a non-null string.
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, ((Animal)value).name);
        compositeEncoder.encodeStringElement(descriptor, 2, ((Animal)value).species);
        // k: whether default values are written as well
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || breed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, breed);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || ageYears != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, ageYears);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || sex != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sex);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || size != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, size);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || currentWeightKg != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, currentWeightKg);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, description);
        }
        // status is written between the optional elements so that output keeps index order 0 to
        // 19.
        compositeEncoder.encodeStringElement(descriptor, 9, ((Animal)value).status);
        // List elements are compared with Kotlin's empty list, which equals any empty list. An
        // empty imagePaths is therefore omitted unless defaults are requested, while a list with
        // one path is written.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(imagePaths, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), imagePaths);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || imageUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, imageUrl);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || imageCrop != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, AnimalImageCropSerializer.INSTANCE, imageCrop);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || shelterId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, shelterId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || shelterName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, shelterName);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || shelterCity != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, shelterCity);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 16) || city != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, city);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(tags, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 17, (KSerializer)childSerializers[17].getValue(), tags);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(compatibilities, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 18, (KSerializer)childSerializers[18].getValue(), compatibilities);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(healthRecords, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 19, (KSerializer)childSerializers[19].getValue(), healthRecords);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // 20 sizes the descriptor's element tables and matches the twenty addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.Animal", AnimalSerializer.INSTANCE, 20);
        // The boolean marks an element optional. Only id, name, species and status are marked
        // false, meaning the input must provide them; the rest may be absent.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("species", false);
        generatedDescriptor.addElement("breed", true);
        generatedDescriptor.addElement("ageYears", true);
        generatedDescriptor.addElement("sex", true);
        generatedDescriptor.addElement("size", true);
        generatedDescriptor.addElement("currentWeightKg", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("imagePaths", true);
        generatedDescriptor.addElement("imageUrl", true);
        generatedDescriptor.addElement("imageCrop", true);
        generatedDescriptor.addElement("shelterId", true);
        generatedDescriptor.addElement("shelterName", true);
        generatedDescriptor.addElement("shelterCity", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("tags", true);
        generatedDescriptor.addElement("compatibilities", true);
        generatedDescriptor.addElement("healthRecords", true);
        descriptor = generatedDescriptor;
    }
}
