/*
 * Writes and reads an API error response as a structure with one required string element named
 * error. Serializing always writes that element. Deserializing loops over element indices, keeps
 * the last error string seen, sets the mask to 1 when it appears, and hands both to the
 * ApiErrorResponse constructor.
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

public final class ApiErrorResponseSerializer implements GeneratedSerializer {
    public static final ApiErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) value;
        Intrinsics.checkNotNullParameter(apiErrorResponse, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, since the descriptor marks error as required.
        output.encodeStringElement(desc, 0, apiErrorResponse.error);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Stays null, with the mask at 0, when the input has no error element; the constructor
        // receives both.
        String error = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                error = input.decodeStringElement(desc, 0);
                // Assigned rather than or-ed because only one element exists; a repeated error key
                // just overwrites the string.
                seenFields = 1;
            }
        }
        input.endStructure(desc);
        // The value comes before the mask here, unlike the page and result constructors, which
        // take the mask first.
        return new ApiErrorResponse(error, seenFields);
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
        ApiErrorResponseSerializer apiErrorResponseSerializer = new ApiErrorResponseSerializer();
        INSTANCE = apiErrorResponseSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ApiErrorResponse", apiErrorResponseSerializer, 1);
        // false marks error as required, in contrast to the all-optional adoption form.
        serialDescriptor.addElement("error", false);
        descriptor = serialDescriptor;
    }
}
