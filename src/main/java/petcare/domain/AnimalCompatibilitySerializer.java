/*
 * Converts AnimalCompatibility values to and from any kotlinx.serialization format, using one
 * shared instance and a six-element descriptor built once in the static block. deserialize walks
 * whichever elements the decoder reports, records each index it sees in a bitmask, and passes that
 * mask with the raw values to the AnimalCompatibility constructor. serialize always writes topic
 * and level, but leaves out id, topicKey, notes and sortOrder when they hold null or 0, unless the
 * format asks for defaults. Element indices 0 to 5 must stay the same across the descriptor, both
 * loops and childSerializers.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AnimalCompatibilitySerializer implements GeneratedSerializer {
    public static final AnimalCompatibilitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnimalCompatibilitySerializer animalCompatibilitySerializer = new AnimalCompatibilitySerializer();
        // Assigned before the descriptor is built, because the descriptor is constructed with this
        // instance.
        INSTANCE = animalCompatibilitySerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AnimalCompatibility", animalCompatibilitySerializer, 6);
        // The true flag marks an element that may be absent from input, so id, topicKey, notes and
        // sortOrder are optional while topic and level are required.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("topicKey", true);
        serialDescriptor.addElement("topic", false);
        serialDescriptor.addElement("level", false);
        serialDescriptor.addElement("notes", true);
        serialDescriptor.addElement("sortOrder", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnimalCompatibilitySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        // Locals start at 0 or null; a property the input never mentions keeps that value and its
        // mask bit stays clear.
        int sortOrder = 0;
        String id = null;
        String topicKey = null;
        String topic = null;
        String level = null;
        String notes = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's end-of-structure marker; indices 0 to 5 follow the addElement
            // order, and any other index throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Nullable elements go through decodeNullableSerializableElement so an explicit
                // null is accepted, whereas topic and level use decodeStringElement, which does
                // not take null.
                id = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                mask |= 1;
            } else if (index == 1) {
                topicKey = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, topicKey);
                mask |= 2;
            } else if (index == 2) {
                topic = composite.decodeStringElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                level = composite.decodeStringElement(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                notes = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                mask |= 16;
            } else {
                if (index != 5) {
                    throw new UnknownFieldException(index);
                }
                sortOrder = composite.decodeIntElement(descriptor, 5);
                mask |= 32;
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only topic and level gives mask 4 | 8 = 12, with id, topicKey and
        // notes passed as null and sortOrder as 0.
        return new AnimalCompatibility(mask, id, topicKey, topic, level, notes, sortOrder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AnimalCompatibility value = (AnimalCompatibility) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = AnimalCompatibilitySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the format force output; otherwise a null id is left out
        // of the output entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.id != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.topicKey != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.topicKey);
        }
        composite.encodeStringElement(descriptor, 2, value.topic);
        composite.encodeStringElement(descriptor, 3, value.level);
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.notes != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.notes);
        }
        // sortOrder is written only when it is nonzero, so 0 is omitted and 3 is written, unless
        // the format encodes defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.sortOrder != 0) {
            composite.encodeIntElement(descriptor, 5, value.sortOrder);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries line up with element indices: nullable string serializers at 0, 1 and 4, plain
        // string serializers for topic and level, and IntSerializer for sortOrder.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }
}
