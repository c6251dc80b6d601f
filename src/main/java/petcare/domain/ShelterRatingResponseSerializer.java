/*
 * Encodes and decodes ShelterRatingResponse as three required elements in fixed order: shelterId
 * as a string, ratingAverage as a double and ratingCount as an int. Decoding accepts the elements
 * in any order the decoder yields and sets bit 1, 2 or 4 for each one. It then passes the combined
 * mask with the values to the ShelterRatingResponse constructor. Encoding always writes all three
 * elements, with no default skipping.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShelterRatingResponseSerializer implements GeneratedSerializer {

    public static final ShelterRatingResponseSerializer INSTANCE = new ShelterRatingResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices 0, 1 and 2. Reordering either side would pair
        // values with the wrong serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ShelterRatingResponseSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = ShelterRatingResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // These start values (null, 0.0 and 0) only hold until the matching element is read. seen,
        // not these values, records what arrived.
        String shelterId = null;
        var ratingAverage = 0.0;
        var ratingCount = 0;
        var isReading = true;
        var seen = 0;
        while (isReading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    shelterId = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    ratingAverage = compositeDecoder.decodeDoubleElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    ratingCount = compositeDecoder.decodeIntElement(descriptor, 2);
                    // Once all three elements are read, seen is 1 | 2 | 4 = 7.
                    seen = seen | 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the values so the constructor can tell which ones were actually
        // decoded.
        return new ShelterRatingResponse(seen, shelterId, ratingAverage, ratingCount);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        ShelterRatingResponse castedValue = (ShelterRatingResponse) value;
        SerialDescriptor descriptor1 = ShelterRatingResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        compositeEncoder.encodeStringElement(descriptor1, 0, castedValue.shelterId);
        compositeEncoder.encodeDoubleElement(descriptor1, 1, castedValue.ratingAverage);
        compositeEncoder.encodeIntElement(descriptor1, 2, castedValue.ratingCount);
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        // All three elements are added as non-optional, which is why serialize writes each one
        // without a shouldEncodeElementDefault check.
        PluginGeneratedSerialDescriptor localDescriptor1 = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ShelterRatingResponse", INSTANCE, 3);
        localDescriptor1.addElement("shelterId", false);
        localDescriptor1.addElement("ratingAverage", false);
        localDescriptor1.addElement("ratingCount", false);
        descriptor = localDescriptor1;
    }
}
