/*
 * Reads and writes UpdateVolunteerTaskRequest as six optional, nullable elements: title,
 * description, requiredVolunteers, scheduledAtMs, animalId and status. After decoding, an omitted
 * element and one sent as null both leave the local value null, but only the sent null sets its
 * bit in seen. deserialize passes that mask with the values to the UpdateVolunteerTaskRequest
 * constructor. serialize leaves out null elements unless the encoder asks for defaults. The static
 * block creates the single INSTANCE and the descriptor, whose element indices 0 to 5 tie the three
 * methods together.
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

public final class UpdateVolunteerTaskRequestSerializer implements GeneratedSerializer {

    public static final UpdateVolunteerTaskRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        UpdateVolunteerTaskRequestSerializer updateVolunteerTaskRequestSerializer =
                new UpdateVolunteerTaskRequestSerializer();
        // The serializer exists before the descriptor because the descriptor takes it as an
        // argument.
        INSTANCE = updateVolunteerTaskRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateVolunteerTaskRequest",
                        updateVolunteerTaskRequestSerializer, 6);
        // true marks every element optional in the descriptor, which fits serialize skipping null
        // elements.
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("requiredVolunteers", true);
        pluginGeneratedSerialDescriptor.addElement("scheduledAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("animalId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // All locals start null. requiredVolunteers and scheduledAtMs are boxed so that they can
        // hold null as well.
        String title = null;
        String description = null;
        Integer requiredVolunteers = null;
        Long scheduledAtMs = null;
        String animalId = null;
        String status = null;
        int seen = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    always = false;
                    break;
                case 0:
                    // The nullable read accepts an explicit null. The cast restores the type of
                    // the generic result, and the current value is passed as the previous one.
                    title = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    description = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    // IntSerializer here and LongSerializer at index 3 must match the same slots
                    // in childSerializers.
                    requiredVolunteers = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, requiredVolunteers);
                    seen |= 4;
                    break;
                case 3:
                    scheduledAtMs = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, scheduledAtMs);
                    seen |= 8;
                    break;
                case 4:
                    animalId = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, animalId);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                // Any index outside -1 to 5 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input carrying only status gives seen = 32, and every other field reaches the
        // constructor as null.
        return new UpdateVolunteerTaskRequest(seen, title, description, requiredVolunteers, scheduledAtMs, animalId, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each slot wraps its base serializer with getNullable, matching the nullable reads in
        // deserialize; slot 2 is Int and slot 3 is Long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateVolunteerTaskRequest updateVolunteerTaskRequest = (UpdateVolunteerTaskRequest) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // All fields are optional: each is written only when set or when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || updateVolunteerTaskRequest.title != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, updateVolunteerTaskRequest.title);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || updateVolunteerTaskRequest.description != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, updateVolunteerTaskRequest.description);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || updateVolunteerTaskRequest.requiredVolunteers != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, updateVolunteerTaskRequest.requiredVolunteers);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || updateVolunteerTaskRequest.scheduledAtMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, updateVolunteerTaskRequest.scheduledAtMs);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || updateVolunteerTaskRequest.animalId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, updateVolunteerTaskRequest.animalId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || updateVolunteerTaskRequest.status != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, updateVolunteerTaskRequest.status);
        }
        // Closing the structure after the conditional writes keeps the output well formed even
        // when all six elements were skipped.
        beginStructure.endStructure(descriptor2);
    }
}
