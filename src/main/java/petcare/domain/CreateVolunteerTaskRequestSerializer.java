/*
 * Converts CreateVolunteerTaskRequest values to and from kotlinx.serialization formats through one
 * shared instance and a six-element descriptor built once at class load. title and scheduledAtMs
 * are required; description, requiredVolunteers, animalId and status are optional. deserialize
 * gathers whichever elements appear, tracks them in a bitmask, and hands the mask and values to
 * the CreateVolunteerTaskRequest constructor. serialize always writes the required elements and
 * writes the optional ones only when they differ from their default or the format asks for
 * defaults. Indices 0 to 5 must agree across the descriptor, both loops and childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CreateVolunteerTaskRequestSerializer implements GeneratedSerializer {
    public static final CreateVolunteerTaskRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateVolunteerTaskRequestSerializer createVolunteerTaskRequestSerializer = new CreateVolunteerTaskRequestSerializer();
        // Set before the descriptor is built, because the descriptor keeps a reference to this
        // instance.
        INSTANCE = createVolunteerTaskRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.CreateVolunteerTaskRequest", createVolunteerTaskRequestSerializer, 6);
        serialDescriptor.addElement("title", false);
        // The true flag marks an element that may be absent from input; title and scheduledAtMs
        // are marked false.
        serialDescriptor.addElement("description", true);
        serialDescriptor.addElement("requiredVolunteers", true);
        serialDescriptor.addElement("scheduledAtMs", false);
        serialDescriptor.addElement("animalId", true);
        serialDescriptor.addElement("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateVolunteerTaskRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        // requiredVolunteers starts at 0 here; if the input omits it, bit 2 stays clear and the
        // constructor receives 0 together with that clear bit.
        int requiredVolunteers = 0;
        String title = null;
        String description = null;
        String animalId = null;
        String status = null;
        long scheduledAtMs = 0L;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and any index above 5 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                description = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                mask |= 2;
            } else if (index == 2) {
                requiredVolunteers = composite.decodeIntElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // Read as a 64-bit long, so a value above Integer.MAX_VALUE, such as 3000000000,
                // fits without overflow.
                scheduledAtMs = composite.decodeLongElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                animalId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, animalId);
                mask |= 16;
            } else {
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                status = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                mask |= 32;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only title and scheduledAtMs gives mask 1 | 8 = 9.
        return new CreateVolunteerTaskRequest(mask, title, description, requiredVolunteers, scheduledAtMs, animalId, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CreateVolunteerTaskRequest value = (CreateVolunteerTaskRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CreateVolunteerTaskRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // title and scheduledAtMs have no skip check and are always written.
        composite.encodeStringElement(descriptor, 0, value.title);
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.description != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.description);
        }
        // requiredVolunteers defaults to 1 and is only written when it differs
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.requiredVolunteers != 1) {
            // Example: a requiredVolunteers of 3 is written, while 1 is skipped unless the format
            // encodes defaults.
            composite.encodeIntElement(descriptor, 2, value.requiredVolunteers);
        }
        composite.encodeLongElement(descriptor, 3, value.scheduledAtMs);
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.animalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.animalId);
        }
        // A null description, animalId or status is left out, so it appears as an explicit null
        // only when defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.status != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.status);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with indices 0 to 5, with nullable wrappers covering description,
        // animalId and status.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
