/*
 * Converts UserNotification values to and from structured formats with kotlinx.serialization,
 * using an eight-element descriptor whose indices tie together the decode switch, the encode calls
 * and childSerializers. Decoding reads elements in any order, sets one mask bit for each index it
 * sees, and passes the mask and values to a UserNotification constructor. Encoding always writes
 * the six non-nullable elements. It writes icon and readAtMs only when they are non-null or
 * defaults are requested.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UserNotificationSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor built there gets a non-null
     * serializer.
     */
    public static final UserNotificationSerializer INSTANCE = new UserNotificationSerializer();
    private static final SerialDescriptor descriptor;

    public UserNotificationSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UserNotificationSerializer.descriptor;
    }

    /**
     * Absent elements keep their starting values: null for the strings and readAtMs, 0 for
     * createdAtMs and false for isRead, each with its mask bit clear.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserNotificationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Long readAtMs = null;
        // For example, input carrying every element except icon and readAtMs gives
        // 1+2+4+8+0x20+0x80 = 0xAF.
        int seenMask = 0;
        boolean isRead = false;
        String id = null;
        String type = null;
        String title = null;
        String message = null;
        String icon = null;
        long createdAtMs = 0L;
        boolean decoding = true;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                // continue has the same effect as break here: the loop re-checks decoding and
                // exits.
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    type = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    title = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    message = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // icon may be null in the input; its bit is set either way.
                    icon = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    createdAtMs = compositeDecoder.decodeLongElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    readAtMs = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, readAtMs);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    isRead = compositeDecoder.decodeBooleanElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                default: {
                    // Indices above 7 are rejected instead of skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // After the mask, values follow element order 0 to 7.
        return new UserNotification(seenMask, id, type, title, message, icon, createdAtMs, readAtMs, isRead);
    }

    /**
     * One serializer per element in index order; icon and readAtMs are wrapped by getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    /**
     * A null value fails checkNotNullParameter; a value of another type fails the cast to
     * UserNotification.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UserNotificationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = ((UserNotification)value).id;
        Long readAtMs = ((UserNotification)value).readAtMs;
        String icon = ((UserNotification)value).icon;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, ((UserNotification)value).type);
        compositeEncoder.encodeStringElement(descriptor, 2, ((UserNotification)value).title);
        compositeEncoder.encodeStringElement(descriptor, 3, ((UserNotification)value).message);
        // k: whether default values are written as well
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, icon);
        }
        compositeEncoder.encodeLongElement(descriptor, 5, ((UserNotification)value).createdAtMs);
        // readAtMs is left out when null unless the encoder asks for defaults.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || readAtMs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, readAtMs);
        }
        // isRead is always written, including when false.
        compositeEncoder.encodeBooleanElement(descriptor, 7, ((UserNotification)value).isRead);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // 8 matches the eight addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UserNotification", UserNotificationSerializer.INSTANCE, 8);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("message", false);
        // icon and readAtMs are the only optional elements.
        generatedDescriptor.addElement("icon", true);
        generatedDescriptor.addElement("createdAtMs", false);
        generatedDescriptor.addElement("readAtMs", true);
        generatedDescriptor.addElement("isRead", false);
        descriptor = generatedDescriptor;
    }
}
