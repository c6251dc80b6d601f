/*
 * Converts a volunteer signup with elements id, taskId, status and signedUpAtMs to and from
 * kotlinx.serialization formats. The static descriptor fixes the element names at indices 0–3, and
 * deserialize, serialize and childSerializers all follow that order. deserialize collects the
 * values and a seen-element bitmask, then builds a VolunteerUserSignup with them.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VolunteerUserSignupSerializer implements GeneratedSerializer {
    public static final VolunteerUserSignupSerializer INSTANCE = new VolunteerUserSignupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above, so it is already set when passed here. All four elements are
        // marked non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerUserSignup", VolunteerUserSignupSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("taskId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("signedUpAtMs", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VolunteerUserSignupSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // running is the loop flag; mask bit i is set once element i is read.
        int running = 1;
        int mask = 0;
        String id = null;
        String taskId = null;
        String status = null;
        // 0 is only a placeholder; if signedUpAtMs never appears, mask bit 8 stays clear.
        long signedUpAtMs = 0;
        while(running != 0) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                id = dec.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                taskId = dec.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                status = dec.decodeStringElement(descriptor, 2);
                mask |= 4;
            }
            else if(index == 3) {
                // The timestamp is the only long element; the others are strings.
                signedUpAtMs = dec.decodeLongElement(descriptor, 3);
                mask |= 8;
            }
            else {
                // Any index outside 0–3 is rejected.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(descriptor);
        // The constructor's argument order differs from element order: signedUpAtMs comes right
        // after the mask, before id, taskId and status.
        return new VolunteerUserSignup(mask, signedUpAtMs, id, taskId, status);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match the descriptor: three strings, then a long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return VolunteerUserSignupSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        VolunteerUserSignup value = (VolunteerUserSignup)obj;
        // Fails straight away on a null value, before the structure is opened.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = VolunteerUserSignupSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // Writes all four elements on every call, in index order.
        enc.encodeStringElement(descriptor, 0, value.id);
        enc.encodeStringElement(descriptor, 1, value.taskId);
        enc.encodeStringElement(descriptor, 2, value.status);
        enc.encodeLongElement(descriptor, 3, value.signedUpAtMs);
        enc.endStructure(descriptor);
    }
}
