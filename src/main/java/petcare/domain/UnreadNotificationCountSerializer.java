/*
 * Converts UnreadNotificationCount values, which hold a single required int named unreadCount, to
 * and from kotlinx.serialization formats through one shared instance. deserialize reads the lone
 * element if it is present and passes a one-bit mask with the value to the UnreadNotificationCount
 * constructor. serialize always writes the count. The descriptor, the decode loop and
 * childSerializers all use index 0 for unreadCount.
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
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UnreadNotificationCountSerializer implements GeneratedSerializer {
    public static final UnreadNotificationCountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnreadNotificationCountSerializer unreadNotificationCountSerializer = new UnreadNotificationCountSerializer();
        // Set before the descriptor, which takes this instance as its serializer.
        INSTANCE = unreadNotificationCountSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UnreadNotificationCount", unreadNotificationCountSerializer, 1);
        serialDescriptor.addElement("unreadCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UnreadNotificationCountSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        // If the input has no unreadCount, mask stays 0 and the constructor receives 0 with a
        // clear bit.
        int unreadCount = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 or the -1 end marker throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                unreadCount = composite.decodeIntElement(descriptor, 0);
                // Assigning 1 instead of OR-ing is enough because there is only one element; a
                // repeated key just overwrites the value.
                mask = 1;
            }
        }
        composite.endStructure(descriptor);
        return new UnreadNotificationCount(mask, unreadCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UnreadNotificationCount value = (UnreadNotificationCount) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UnreadNotificationCountSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written even when it is 0, because the element is required and has no default check.
        composite.encodeIntElement(descriptor, 0, value.unreadCount);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
