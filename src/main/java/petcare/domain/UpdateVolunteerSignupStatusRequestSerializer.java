/*
 * Writes and reads a volunteer signup status update request as a structure holding one required
 * string element, status. serialize always emits it. deserialize loops until the decoder reports
 * no more elements, keeps the last status string read, sets the mask to 1 once one appears, and
 * throws on any other index. The value and then the mask go to the request's constructor.
 */
package petcare.domain;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class UpdateVolunteerSignupStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateVolunteerSignupStatusRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateVolunteerSignupStatusRequest updateVolunteerSignupStatusRequest = (UpdateVolunteerSignupStatusRequest) value;
        Intrinsics.checkNotNullParameter(updateVolunteerSignupStatusRequest, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, since status has no default in the descriptor.
        output.encodeStringElement(desc, 0, updateVolunteerSignupStatusRequest.status);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        int seenFields = 0;
        // Stays null, with a mask of 0, when the input lacks status; the constructor receives
        // both.
        String status = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                status = input.decodeStringElement(desc, 0);
                // Assigned rather than or-ed, because 1 is the only possible bit.
                seenFields = 1;
            }
        }
        input.endStructure(desc);
        return new UpdateVolunteerSignupStatusRequest(status, seenFields);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        UpdateVolunteerSignupStatusRequestSerializer updateVolunteerSignupStatusRequestSerializer = new UpdateVolunteerSignupStatusRequestSerializer();
        INSTANCE = updateVolunteerSignupStatusRequestSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateVolunteerSignupStatusRequest", updateVolunteerSignupStatusRequestSerializer, 1);
        // false makes status a required element.
        serialDescriptor.addElement("status", false);
        descriptor = serialDescriptor;
    }
}
