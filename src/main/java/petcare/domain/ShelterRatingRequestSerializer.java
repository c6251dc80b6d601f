/*
 * Reads and writes a shelter rating request made of one required integer, rating, through
 * kotlinx.serialization. Decoding loops until the decoder reports no more elements, notes in seen
 * whether rating arrived, and passes both to the ShelterRatingRequest constructor. Encoding always
 * writes the single rating value.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for [ShelterRatingRequest]. */
public final class ShelterRatingRequestSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, so the descriptor receives a non-null owner.
     */
    public static final ShelterRatingRequestSerializer INSTANCE = new ShelterRatingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One required element, at index 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ShelterRatingRequest", INSTANCE, 1);
        serialDescriptor.addElement("rating", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // rating stays 0 if absent. seen also stays 0 in that case, and it is seen, not rating,
        // that marks the absence.
        int rating = 0;
        int seen = 0;
        int index;
        boolean decoding = true;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decoding = false; break;
                // A plain assignment instead of a bit OR works because there is only one element;
                // a repeated rating key overwrites the value and leaves seen at 1.
                case 0: rating = compositeDecoder.decodeIntElement(serialDescriptor, 0); seen = 1; break;
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ShelterRatingRequest(seen, rating);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ShelterRatingRequest instance = (ShelterRatingRequest) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check, so rating is written even when it is 0.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, instance.rating);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
