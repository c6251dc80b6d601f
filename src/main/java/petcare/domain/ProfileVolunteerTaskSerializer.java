/*
 * Converts ProfileVolunteerTask values to and from kotlinx.serialization formats through one
 * shared instance and an eleven-element descriptor built once at class load. deserialize loops
 * over the indices the decoder reports, stores each value, sets its bit, and then calls the
 * ProfileVolunteerTask constructor, which checks the required bits against 1935 and sets absent
 * optionals to null. serialize always writes the eight required elements, and writes city,
 * animalId and animalName only when they are non-null or the format asks for defaults. The element
 * order 0 to 10 is shared by the descriptor, the switch, serialize, childSerializers and the
 * constructor's bit numbers.
 */
package petcare.domain;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ProfileVolunteerTaskSerializer implements GeneratedSerializer {
    public static final ProfileVolunteerTaskSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileVolunteerTaskSerializer profileVolunteerTaskSerializer = new ProfileVolunteerTaskSerializer();
        // Assigned before the descriptor, which is constructed with this instance.
        INSTANCE = profileVolunteerTaskSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileVolunteerTask", profileVolunteerTaskSerializer, 11);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("taskId", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("shelterName", false);
        // Only city, animalId and animalName are marked optional; the constructor's mask of 1935
        // leaves out exactly their bits 16, 32 and 64.
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("animalId", true);
        serialDescriptor.addElement("animalName", true);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("taskStatus", false);
        serialDescriptor.addElement("scheduledAtMs", false);
        serialDescriptor.addElement("signedUpAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileVolunteerTaskSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        // Every local starts at null or 0; an element missing from input keeps that value and its
        // bit stays clear, so the constructor either rejects it or, for an optional, stores null.
        String id = null;
        String taskId = null;
        String title = null;
        String shelterName = null;
        String city = null;
        String animalId = null;
        String animalName = null;
        String status = null;
        String taskStatus = null;
        long scheduledAtMs = 0L;
        long signedUpAtMs = 0L;
        boolean reading = true;
        while (reading) {
            // The decoder may report elements in any order; each case sets bit 1 << index.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    taskId = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    shelterName = composite.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // Optional strings use the nullable path, so an explicit null in the input is
                    // accepted and still sets the bit.
                    city = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, city);
                    mask |= 16;
                    break;
                case 5:
                    animalId = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, animalId);
                    mask |= 32;
                    break;
                case 6:
                    animalName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, animalName);
                    mask |= 64;
                    break;
                case 7:
                    status = composite.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    taskStatus = composite.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // Times are longs, and decodeLongElement accepts values beyond the int range.
                    scheduledAtMs = composite.decodeLongElement(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    signedUpAtMs = composite.decodeLongElement(descriptor, 10);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 is rejected.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: with every element present except animalId and animalName, the mask is 2047 -
        // 32 - 64 = 1951, and 1951 & 1935 = 1935, so the check passes.
        return new ProfileVolunteerTask(mask, id, taskId, title, shelterName, city, animalId, animalName, status, taskStatus, scheduledAtMs, signedUpAtMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ProfileVolunteerTask value = (ProfileVolunteerTask) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ProfileVolunteerTaskSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The eight required elements are written in index order with no default check.
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeStringElement(descriptor, 1, value.taskId);
        composite.encodeStringElement(descriptor, 2, value.title);
        composite.encodeStringElement(descriptor, 3, value.shelterName);
        // Optional elements are skipped when null unless shouldEncodeElementDefault asks for them,
        // so output for a task with no animal omits animalId and animalName.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.city != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.city);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.animalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.animalId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.animalName != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.animalName);
        }
        composite.encodeStringElement(descriptor, 7, value.status);
        composite.encodeStringElement(descriptor, 8, value.taskStatus);
        composite.encodeLongElement(descriptor, 9, value.scheduledAtMs);
        composite.encodeLongElement(descriptor, 10, value.signedUpAtMs);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three separate nullable wrappers, one for each optional element, placed at indices 4 to
        // 6 of the returned array.
        KSerializer nullableCity = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAnimalId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAnimalName = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableCity, nullableAnimalId, nullableAnimalName, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }
}
