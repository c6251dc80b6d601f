/*
 * Reads and writes MarkNotificationsReadResult as a one-element structure whose only element,
 * updatedCount, is a required int. Decoding loops over element indices until -1, records index 0
 * as bit 1 and passes that mask to the result's constructor, which throws if the bit is missing.
 * Encoding writes the count unconditionally. The descriptor is created once in the static
 * initializer and shared by both directions.
 */
package petcare.domain;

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

public final class MarkNotificationsReadResultSerializer implements GeneratedSerializer {

    public static final MarkNotificationsReadResultSerializer INSTANCE = new MarkNotificationsReadResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MarkNotificationsReadResultSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = MarkNotificationsReadResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // 0 is only a placeholder. If the element never arrives, seen stays 0 and the constructor
        // rejects the input instead of keeping this value.
        var updatedCount = 0;
        var isReading = true;
        var seen = 0;
        while (isReading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    updatedCount = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                default:
                    // Any index other than 0 or -1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MarkNotificationsReadResult(seen, updatedCount);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        MarkNotificationsReadResult castedValue = (MarkNotificationsReadResult) value;
        SerialDescriptor descriptor1 = MarkNotificationsReadResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        // The element is required, so there is no default check and a count of 0 is written too.
        compositeEncoder.encodeIntElement(descriptor1, 0, castedValue.updatedCount);
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        // An element count of 1 sizes the descriptor, and addElement with false marks updatedCount
        // as required.
        PluginGeneratedSerialDescriptor localDescriptor1 = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.MarkNotificationsReadResult", INSTANCE, 1);
        localDescriptor1.addElement("updatedCount", false);
        descriptor = localDescriptor1;
    }
}
