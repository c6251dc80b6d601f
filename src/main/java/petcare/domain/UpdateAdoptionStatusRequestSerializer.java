/*
 * Reads and writes a request to change an adoption status: a required status string and an
 * optional review note that may be null. Decoding collects both in any order, sets one bit each
 * and passes the mask to the UpdateAdoptionStatusRequest constructor. Encoding always writes
 * status, and writes reviewNotes only when it is non-null or the encoder wants defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Generated serializer for [UpdateAdoptionStatusRequest]. */
public final class UpdateAdoptionStatusRequestSerializer implements GeneratedSerializer {
    public static final UpdateAdoptionStatusRequestSerializer INSTANCE = new UpdateAdoptionStatusRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateAdoptionStatusRequest", INSTANCE, 2);
        // status is required and reviewNotes is optional; indices 0 and 1 match the switch cases
        // below.
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("reviewNotes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // the second entry is the nullable form of the string serializer
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String status = null;
        // Both start null. A missing reviewNotes leaves bit 2 clear in seen, while an explicit
        // null in the input sets it, so the two cases stay distinct.
        String reviewNotes = null;
        int seen = 0;
        int index;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decoding = false; break;
                case 0: status = compositeDecoder.decodeStringElement(serialDescriptor, 0); seen |= 1; break;
                // The nullable call accepts a null in the input, unlike decodeStringElement, which
                // is used for status.
                case 1: reviewNotes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewNotes); seen |= 2; break;
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UpdateAdoptionStatusRequest(seen, status, reviewNotes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateAdoptionStatusRequest instance = (UpdateAdoptionStatusRequest) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String reviewNotes = instance.reviewNotes;
        // status goes through the non-null string path and is always written first.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, instance.status);
        // Worked example: a null reviewNotes is omitted unless defaults are forced; a reviewNotes
        // of "checked" is written as element 1.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || reviewNotes != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reviewNotes);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
