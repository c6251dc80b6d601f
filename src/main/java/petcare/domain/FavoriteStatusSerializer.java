/*
 * Reads and writes the favorite flag for one animal, animalId as a string and isFavorite as a
 * boolean, through kotlinx.serialization. Decoding gathers both values in any order, sets one bit
 * per element and hands the mask to the FavoriteStatus constructor. Encoding always writes both,
 * index 0 then index 1.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated serializer for [FavoriteStatus]. */
public final class FavoriteStatusSerializer implements GeneratedSerializer {
    public static final FavoriteStatusSerializer INSTANCE = new FavoriteStatusSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.FavoriteStatus", INSTANCE, 2);
        serialDescriptor.addElement("animalId", false);
        serialDescriptor.addElement("isFavorite", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: the string at 0, the boolean at 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // animalId stays null and isFavorite stays false when absent. seen records presence: 1 for
        // animalId, 2 for isFavorite, 3 for both.
        String animalId = null;
        int seen = 0;
        int index;
        boolean decoding = true;
        boolean isFavorite = false;
        while (decoding) {
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decoding = false; break;
                case 0: animalId = compositeDecoder.decodeStringElement(serialDescriptor, 0); seen |= 1; break;
                case 1: isFavorite = compositeDecoder.decodeBooleanElement(serialDescriptor, 1); seen |= 2; break;
                // An index other than -1, 0 or 1 is rejected rather than ignored.
                default: throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FavoriteStatus(seen, animalId, isFavorite);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavoriteStatus instance = (FavoriteStatus) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // There is no default check here, so both values are written even when isFavorite is
        // false.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, instance.animalId);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 1, instance.isFavorite);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
