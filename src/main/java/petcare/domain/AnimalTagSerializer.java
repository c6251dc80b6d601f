/*
 * Converts AnimalTag to and from kotlinx.serialization encoders and decoders, using a five-element
 * descriptor built once in the static initializer. Decoding reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit. It then hands the values and the
 * bits to the AnimalTag constructor. Encoding always writes label, and writes id, icon, category
 * and sortOrder only when they differ from null or 0 or the encoder asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AnimalTagSerializer implements GeneratedSerializer {

    public static final AnimalTagSerializer INSTANCE = new AnimalTagSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        var stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: id, icon and category are nullable
        // strings, label is a plain string and sortOrder is an int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AnimalTagSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = AnimalTagSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        String label = null;
        String icon = null;
        String category = null;
        var sortOrder = 0;
        var isReading = true;
        // seen collects one bit per decoded index (index n sets 1 << n), so a tag with id, label
        // and sortOrder read gives 1 | 2 | 16 = 19.
        var seen = 0;
        while (isReading) {
            // -1 signals the end of the structure, and any index outside 0..4 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    // The current id is passed as the previous value; it is null unless the
                    // element already appeared.
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seen = seen | 1;
                    break;
                case 1:
                    label = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    icon = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, icon);
                    seen = seen | 4;
                    break;
                case 3:
                    category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                    seen = seen | 8;
                    break;
                case 4:
                    sortOrder = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen = seen | 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        compositeDecoder.endStructure(descriptor);
        // Unread fields arrive here as null or 0, and seen tells the AnimalTag constructor which
        // values were actually read.
        return new AnimalTag(seen, id, label, icon, category, sortOrder);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        AnimalTag castedValue = (AnimalTag) value;
        String id = castedValue.id;
        SerialDescriptor descriptor1 = AnimalTagSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        // Optional elements are written only when defaults are encoded or the value differs from its default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 0) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, id);
        }
        String label = castedValue.label;
        int sortOrder = castedValue.sortOrder;
        String category = castedValue.category;
        String icon = castedValue.icon;
        // label is written unconditionally because its descriptor element is marked non-optional.
        compositeEncoder.encodeStringElement(descriptor1, 1, label);
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 2) || icon != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, icon);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 3) || category != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, category);
        }
        // sortOrder 0 counts as the default, so a tag holding only a label writes nothing but the
        // label element when defaults are not encoded.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor1, 4) || sortOrder != 0) {
            compositeEncoder.encodeIntElement(descriptor1, 4, sortOrder);
        }
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        // The second addElement argument marks an element optional. Only label is required, which
        // matches the conditional writes in serialize.
        PluginGeneratedSerialDescriptor localDescriptor1 = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AnimalTag", INSTANCE, 5);
        localDescriptor1.addElement("id", true);
        localDescriptor1.addElement("label", false);
        localDescriptor1.addElement("icon", true);
        localDescriptor1.addElement("category", true);
        localDescriptor1.addElement("sortOrder", true);
        descriptor = localDescriptor1;
    }
}
