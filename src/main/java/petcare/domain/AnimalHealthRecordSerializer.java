/*
 * Reads and writes AnimalHealthRecord through kotlinx.serialization. A static descriptor names
 * eleven elements with their optional flags. deserialize collects whichever elements the format
 * reports, then passes the values and a presence mask to the record's mask constructor. serialize
 * writes the two required strings every time and skips null optional elements unless the encoder
 * asks for defaults. The index of an element must stay the same in the descriptor, the switch, the
 * encode calls and childSerializers.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AnimalHealthRecord with eleven elements (0..10). title and recordDate are required;
 * every other element is optional and nullable.
 */
public final class AnimalHealthRecordSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block
     * passes it to the descriptor; swapping the two would hand the descriptor a null serializer.
     */
    public static final AnimalHealthRecordSerializer INSTANCE = new AnimalHealthRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 11 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AnimalHealthRecord", INSTANCE, 11);
        // Call order fixes each element's index, from id 0 to dewormed 10; the boolean marks an
        // element optional, so only title (2) and recordDate (6) pass false.
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("recordType", true);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("statusCode", true);
        generatedDescriptor.addElement("statusLabel", true);
        generatedDescriptor.addElement("notes", true);
        generatedDescriptor.addElement("recordDate", false);
        generatedDescriptor.addElement("weightKg", true);
        generatedDescriptor.addElement("vaccinated", true);
        generatedDescriptor.addElement("sterilized", true);
        generatedDescriptor.addElement("dewormed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // beginStructure opens the read, and the endStructure call after the loop must close it;
        // decodeElementIndex is only valid between the two.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n of seenMask is set once element n has been read.
        int seenMask = 0;
        // Each local starts as null, and it stays null if its element never appears; the mask is
        // what tells the constructor which elements were read.
        String id = null;
        String recordType = null;
        String title = null;
        String statusCode = null;
        String statusLabel = null;
        String notes = null;
        String recordDate = null;
        Double weightKg = null;
        Boolean vaccinated = null;
        Boolean sterilized = null;
        Boolean dewormed = null;
        boolean decoding = true;
        while (decoding) {
            // The format reports element indices in the order they occur in the input, and -1 once
            // the structure is exhausted.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as previousValue; for a plain string the newly
                    // read value replaces it. Bit 1 records that id was present even if the value
                    // read was null.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                    break;
                case 1:
                    recordType = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, recordType);
                    seenMask |= 2;
                    break;
                case 2:
                    // title is read with decodeStringElement, a non-nullable decode, unlike the
                    // optional string elements around it.
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    statusCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, statusCode);
                    seenMask |= 8;
                    break;
                case 4:
                    statusLabel = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, statusLabel);
                    // From here the masks are written in hex: 0x10 is 16 for element 4, and so on
                    // up to 0x400 (1024) for element 10.
                    seenMask |= 0x10;
                    break;
                case 5:
                    notes = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                    seenMask |= 0x20;
                    break;
                case 6:
                    recordDate = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // weightKg and the three flags are boxed, so an absent element and an explicit
                    // null both leave null.
                    weightKg = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, weightKg);
                    seenMask |= 0x80;
                    break;
                case 8:
                    vaccinated = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, vaccinated);
                    seenMask |= 0x100;
                    break;
                case 9:
                    sterilized = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, sterilized);
                    seenMask |= 0x200;
                    break;
                case 10:
                    dewormed = (Boolean) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, dewormed);
                    seenMask |= 0x400;
                    break;
                default:
                    // An index above 10 names an element this descriptor does not list, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only title and recordDate gives seenMask 4 | 0x40 = 68, and every
        // other local passed here is still null.
        return new AnimalHealthRecord(seenMask, id, recordType, title, statusCode, statusLabel, notes, recordDate, weightKg, vaccinated, sterilized, dewormed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimalHealthRecord animalHealthRecord = (AnimalHealthRecord) value;
        // A null value is rejected here, before beginStructure, so nothing is written for it.
        Intrinsics.checkNotNullParameter(animalHealthRecord, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // An optional element holding its default is left out unless the format writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || animalHealthRecord.id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, animalHealthRecord.id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || animalHealthRecord.recordType != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, animalHealthRecord.recordType);
        }
        // Required elements are written with no default check, at their fixed index between the
        // optional ones.
        compositeEncoder.encodeStringElement(descriptor, 2, animalHealthRecord.title);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || animalHealthRecord.statusCode != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, animalHealthRecord.statusCode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || animalHealthRecord.statusLabel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, animalHealthRecord.statusLabel);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || animalHealthRecord.notes != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, animalHealthRecord.notes);
        }
        compositeEncoder.encodeStringElement(descriptor, 6, animalHealthRecord.recordDate);
        // Only null counts as the default for these elements, so a weight of 0.0 or a false flag
        // is still written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || animalHealthRecord.weightKg != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, animalHealthRecord.weightKg);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || animalHealthRecord.vaccinated != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, animalHealthRecord.vaccinated);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || animalHealthRecord.sterilized != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, animalHealthRecord.sterilized);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || animalHealthRecord.dewormed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, animalHealthRecord.dewormed);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element indices 0 to 10. getNullable wraps the serializer of each
        // optional element so it accepts null, while title and recordDate keep the plain
        // StringSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }
}
