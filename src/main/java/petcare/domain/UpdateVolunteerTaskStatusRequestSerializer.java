/*
 * Encodes and decodes UpdateVolunteerTaskStatusRequest through a one-element descriptor holding
 * the required status string. deserialize reads until the decoder signals the end, accepts only
 * index 0 and records it in bit 1 of seenMask. It then calls the constructor that takes status and
 * mask, which throws if status never arrived. serialize writes status on every call.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UpdateVolunteerTaskStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateVolunteerTaskStatusRequestSerializer INSTANCE = new UpdateVolunteerTaskStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above, so it is non-null when passed as the owning serializer; 1 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateVolunteerTaskStatusRequest", INSTANCE, 1);
        pluginDescriptor.addElement("status", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final UpdateVolunteerTaskStatusRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        String status = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends decoding; any other non-zero index, positive or negative, throws
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated status element overwrites the earlier value, and the mask bit is
                // simply set again.
                status = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The argument order here is status first, then mask, unlike the masked constructors of
        // the other types here.
        return new UpdateVolunteerTaskStatusRequest(status, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateVolunteerTaskStatusRequest updateVolunteerTaskStatusRequest = (UpdateVolunteerTaskStatusRequest) value;
        // A null value passes the cast above and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(updateVolunteerTaskStatusRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, updateVolunteerTaskStatusRequest.status);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
