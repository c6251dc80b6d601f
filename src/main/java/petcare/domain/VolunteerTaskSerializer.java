/*
 * Converts VolunteerTask to and from kotlinx.serialization formats as fourteen elements. Ten are
 * required: three identifier strings, title, three int counters, a long schedule value, a schedule
 * label and status. The other four are optional nullable strings. The static block creates the
 * single INSTANCE and the descriptor. deserialize reads elements in any order into locals, tracks
 * them in a fourteen-bit seen mask, and passes both to the VolunteerTask constructor. serialize
 * writes required elements unconditionally and optional ones only when non-null or when defaults
 * are requested, always in index order; childSerializers mirrors the same positions.
 */
package petcare.domain;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class VolunteerTaskSerializer implements GeneratedSerializer {

    public static final VolunteerTaskSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor takes it as an
        // argument.
        VolunteerTaskSerializer volunteerTaskSerializer = new VolunteerTaskSerializer();
        INSTANCE = volunteerTaskSerializer;
        // This element order fixes each field's index in the decode switch, in childSerializers() and in serialize();
        // reordering one place means reordering all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerTask", volunteerTaskSerializer, 14);
        // false marks a required element. deserialize itself does not check presence and only
        // records it in seen.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("shelterId", false);
        pluginGeneratedSerialDescriptor.addElement("shelterName", false);
        // True marks the four optional texts, city, animalId, animalName and description, which
        // serialize() may leave out.
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("animalId", true);
        pluginGeneratedSerialDescriptor.addElement("animalName", true);
        // title lies between the optional animalName and description, so its index is 6, which all
        // three methods must keep.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("requiredVolunteers", false);
        pluginGeneratedSerialDescriptor.addElement("activeSignupCount", false);
        pluginGeneratedSerialDescriptor.addElement("availableSpots", false);
        pluginGeneratedSerialDescriptor.addElement("scheduledAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("scheduledAtLabel", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Strings start null. Locals follow their own declaration order, but the constructor call
        // below passes them in descriptor order.
        String id = null;
        String shelterId = null;
        String shelterName = null;
        String animalId = null;
        String city = null;
        String animalName = null;
        String title = null;
        String description = null;
        String scheduledAtLabel = null;
        String status = null;
        // seen gains 1 << index for each element read, so an input with all fourteen elements
        // yields 16383.
        int seen = 0;
        // The numeric locals default to 0 when the input omits them.
        long scheduledAtMs = 0;
        int requiredVolunteers = 0;
        int activeSignupCount = 0;
        int availableSpots = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    always = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    shelterId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    shelterName = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Optional strings use decodeNullableSerializableElement so that an explicit
                    // null is accepted, whereas required strings use decodeStringElement.
                    city = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, city);
                    seen |= 8;
                    break;
                case 4:
                    animalId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, animalId);
                    seen |= 16;
                    break;
                case 5:
                    animalName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, animalName);
                    seen |= 32;
                    break;
                case 6:
                    // title is required and is read as a plain string even though both
                    // neighbouring elements are nullable.
                    title = beginStructure.decodeStringElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, description);
                    seen |= 128;
                    break;
                case 8:
                    requiredVolunteers = beginStructure.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    activeSignupCount = beginStructure.decodeIntElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    availableSpots = beginStructure.decodeIntElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    scheduledAtMs = beginStructure.decodeLongElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    scheduledAtLabel = beginStructure.decodeStringElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    status = beginStructure.decodeStringElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                // Any index outside -1 to 13 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with every required element but none of the optional ones gives seen =
        // 16383 - (8+16+32+128) = 16199, and those four strings reach the constructor as null.
        return new VolunteerTask(seen, id, shelterId, shelterName, city, animalId, animalName, title, description, requiredVolunteers, activeSignupCount, availableSpots, scheduledAtMs, scheduledAtLabel, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There are four separate nullable wrappers, for slots 3, 4, 5 and 7. The array below must
        // keep descriptor order.
        KSerializer nullableCity = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAnimalId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAnimalName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableCity, nullableAnimalId, nullableAnimalName, stringSerializer, nullableDescription, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VolunteerTask volunteerTask = (VolunteerTask) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Elements 0 to 2 are required and always written.
        beginStructure.encodeStringElement(descriptor2, 0, volunteerTask.id);
        beginStructure.encodeStringElement(descriptor2, 1, volunteerTask.shelterId);
        beginStructure.encodeStringElement(descriptor2, 2, volunteerTask.shelterName);
        // Optional fields are written only when set or when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || volunteerTask.city != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, volunteerTask.city);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || volunteerTask.animalId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, volunteerTask.animalId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || volunteerTask.animalName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, volunteerTask.animalName);
        }
        // title at index 6 is written unconditionally between the optional blocks so that index
        // order is preserved.
        beginStructure.encodeStringElement(descriptor2, 6, volunteerTask.title);
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || volunteerTask.description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, volunteerTask.description);
        }
        // Counters, schedule value, label and status are always written, even when a counter is
        // zero.
        beginStructure.encodeIntElement(descriptor2, 8, volunteerTask.requiredVolunteers);
        beginStructure.encodeIntElement(descriptor2, 9, volunteerTask.activeSignupCount);
        beginStructure.encodeIntElement(descriptor2, 10, volunteerTask.availableSpots);
        beginStructure.encodeLongElement(descriptor2, 11, volunteerTask.scheduledAtMs);
        beginStructure.encodeStringElement(descriptor2, 12, volunteerTask.scheduledAtLabel);
        beginStructure.encodeStringElement(descriptor2, 13, volunteerTask.status);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
