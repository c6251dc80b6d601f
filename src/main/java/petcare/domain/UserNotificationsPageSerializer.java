/*
 * Converts UserNotificationsPage values to and from kotlinx.serialization formats through one
 * shared instance and a four-element descriptor of items, page, size and total, all of them
 * required. The serializer for the items list comes from the lazily filled
 * UserNotificationsPage.childSerializers array; deserialize, serialize and childSerializers all
 * read slot 0 and force its value when used. deserialize records the elements it sees in a bitmask
 * for the UserNotificationsPage constructor, and serialize writes all four elements on every call.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlin.Lazy;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class UserNotificationsPageSerializer implements GeneratedSerializer {
    public static final UserNotificationsPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserNotificationsPageSerializer userNotificationsPageSerializer = new UserNotificationsPageSerializer();
        // Set before the descriptor, which is constructed with this instance.
        INSTANCE = userNotificationsPageSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UserNotificationsPage", userNotificationsPageSerializer, 4);
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserNotificationsPageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once per call; getValue on slot 0 builds the list serializer on first use and
        // returns the cached one afterwards.
        Lazy[] lazySerializers = UserNotificationsPage.childSerializers;
        // Bit n is set once property n has been read.
        int mask = 0;
        int page = 0;
        int size = 0;
        List items = null;
        long total = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // items goes through the non-nullable decodeSerializableElement with the list
                    // serializer, so it does not take the nullable path used for optional strings.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    page = composite.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    size = composite.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        // Indices other than 0 to 3 and the -1 end marker throw
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    total = composite.decodeLongElement(descriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: a body with items, page and size but no total gives mask 1 | 2 | 4 = 7.
        return new UserNotificationsPage(mask, items, page, size, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UserNotificationsPage value = (UserNotificationsPage) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UserNotificationsPageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All four elements are written with no default checks, so the encoder receives every
        // element on each call.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) UserNotificationsPage.childSerializers[0].getValue(), value.items);
        composite.encodeIntElement(descriptor, 1, value.page);
        composite.encodeIntElement(descriptor, 2, value.size);
        composite.encodeLongElement(descriptor, 3, value.total);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = UserNotificationsPage.childSerializers;
        // getValue forces the lazy list serializer, while the other three entries are fixed
        // primitive serializers.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }
}
