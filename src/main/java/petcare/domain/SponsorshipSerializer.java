/*
 * Converts sponsorship records to and from any kotlinx.serialization format. The static descriptor
 * fixes eleven element indices, and every element is required except endedAtMs at index 8.
 * deserialize reads elements in whatever order the decoder reports them, sets one mask bit per
 * index and passes all values with the mask to the Sponsorship constructor. serialize writes the
 * elements back in index order and skips a null endedAtMs unless the encoder writes defaults.
 * childSerializers lists the element serializers in that same order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SponsorshipSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built, because the descriptor is given this instance.
     */
    public static final SponsorshipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SponsorshipSerializer serializer = new SponsorshipSerializer();
        INSTANCE = serializer;
        // Eleven must equal the number of addElement calls that follow, and their order sets the
        // indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.Sponsorship", serializer, 11);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("animalId", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        pluginGeneratedSerialDescriptor.addElement("frequency", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("startedAtMs", false);
        // The only element marked optional; its true flag lets the input leave it out.
        pluginGeneratedSerialDescriptor.addElement("endedAtMs", true);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String id = null;
        String userId = null;
        String animalId = null;
        String currency = null;
        String frequency = null;
        String status = null;
        // Primitive fields start at zero, so an absent amount or timestamp looks like a real 0
        // here. Only the mask tells the two apart.
        double amount = 0.0d;
        long startedAtMs = 0;
        long updatedAtMs = 0;
        // Boxed so it can stay null when the input has no end time or gives null.
        Long endedAtMs = null;
        long createdAtMs = 0;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The bit for index i is 1 << i. Reading id, amount and endedAtMs gives 1 | 8 | 256 =
            // 265, and all eleven elements give 2047.
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, and the loop then ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    userId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    animalId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The amount is held as a double, so it keeps a binary floating-point value
                    // rather than an exact decimal.
                    amount = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    frequency = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    status = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    startedAtMs = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Decoded through the nullable Long serializer, so an explicit null is
                    // accepted; the value read so far is passed as the previous value.
                    endedAtMs = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, endedAtMs);
                    seenMask |= 256;
                    break;
                case 9:
                    createdAtMs = beginStructure.decodeLongElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    updatedAtMs = beginStructure.decodeLongElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 stops decoding with an exception instead of
                    // skipping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from the order the locals were declared in. It must follow the
        // constructor's parameters, with the mask first and updatedAtMs last.
        return new Sponsorship(seenMask, id, userId, animalId, amount, currency, frequency, status, startedAtMs, endedAtMs, createdAtMs, updatedAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The nullable wrapper is only for endedAtMs at index 8. The array below keeps descriptor
        // order, with DoubleSerializer at index 3.
        KSerializer nullable = BuiltinSerializersKt.getNullable(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, longSerializer, nullable, longSerializer, longSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Sponsorship value = (Sponsorship) obj;
        // Rejects a null value before any element is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        Long endedAtMs = value.endedAtMs;
        // Each required element is written unconditionally, in index order from 0 to 10.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.userId);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.animalId);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, value.amount);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.currency);
        beginStructure.encodeStringElement(serialDescriptor, 5, value.frequency);
        beginStructure.encodeStringElement(serialDescriptor, 6, value.status);
        beginStructure.encodeLongElement(serialDescriptor, 7, value.startedAtMs);
        // A null endedAtMs is dropped from output unless the encoder writes defaults; a set end
        // time is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || endedAtMs != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, endedAtMs);
        }
        beginStructure.encodeLongElement(serialDescriptor, 9, value.createdAtMs);
        beginStructure.encodeLongElement(serialDescriptor, 10, value.updatedAtMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
