/*
 * Encodes and decodes profile activity items as six elements: four required and two optional
 * nullable strings. Serializing always writes type, title, description and occurredAtMs, and
 * writes animalId or animalName only when non-null or when the encoder asks for defaults.
 * Deserializing reads elements in any order into locals, sets bit i of a mask for element i, and
 * passes the mask to the item's constructor, which rejects a missing required element and nulls
 * the absent optional ones.
 */
package petcare.domain;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ProfileActivityItemSerializer implements GeneratedSerializer {
    public static final ProfileActivityItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileActivityItem profileActivityItem = (ProfileActivityItem) value;
        Intrinsics.checkNotNullParameter(profileActivityItem, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // Only the fields used conditionally are copied to locals; title, description and
        // occurredAtMs are read straight from the item below.
        String type = profileActivityItem.type;
        String animalName = profileActivityItem.animalName;
        String animalId = profileActivityItem.animalId;
        output.encodeStringElement(desc, 0, type);
        output.encodeStringElement(desc, 1, profileActivityItem.title);
        output.encodeStringElement(desc, 2, profileActivityItem.description);
        // null is the default for animalId, so it is skipped in formats that omit defaults;
        // otherwise it goes through the nullable string serializer, which can also write null
        // itself.
        if (output.shouldEncodeElementDefault(desc, 3) || animalId != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, animalId);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || animalName != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, animalName);
        }
        // occurredAtMs is required, so it is written with no default check.
        output.encodeLongElement(desc, 5, profileActivityItem.occurredAtMs);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i set means element i was read; type, title, description and occurredAtMs alone give
        // 1 + 2 + 4 + 32 = 39, exactly the required mask.
        int seenFields = 0;
        Object type = null;
        Object title = null;
        Object description = null;
        Object animalId = null;
        Object animalName = null;
        // 0 is only a placeholder; without bit 32 the constructor throws before using it.
        long occurredAtMs = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    description = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, so the item keeps the null that was read;
                    // an absent animalId also ends up null.
                    animalId = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, (Object) animalId);
                    seenFields |= 8;
                    break;
                case 4:
                    animalName = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, (Object) animalName);
                    seenFields |= 16;
                    break;
                case 5:
                    occurredAtMs = input.decodeLongElement(desc, 5);
                    seenFields |= 32;
                    break;
                default:
                    // Rejects an index beyond the six declared elements.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new ProfileActivityItem(seenFields, (String) type, (String) title, (String) description, (String) animalId, (String) animalName, occurredAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor: three strings, two nullable strings for animalId and
        // animalName, then the long.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Created before the descriptor, which is given this instance so it can fetch element
        // serializers.
        ProfileActivityItemSerializer profileActivityItemSerializer = new ProfileActivityItemSerializer();
        INSTANCE = profileActivityItemSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileActivityItem", profileActivityItemSerializer, 6);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("description", false);
        // true marks animalId and animalName as optional; the other four are required with false.
        serialDescriptor.addElement("animalId", true);
        serialDescriptor.addElement("animalName", true);
        serialDescriptor.addElement("occurredAtMs", false);
        descriptor = serialDescriptor;
    }
}
