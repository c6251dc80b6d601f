/*
 * Converts ProfileSponsorship values to and from structured formats with kotlinx.serialization. A
 * ten-element descriptor supplies the indices shared by the decode switch, the encode calls and
 * childSerializers. Decoding collects elements in any order, marks each index it sees in a bit
 * mask, and passes the mask and the values to a ProfileSponsorship constructor. Encoding writes
 * nine elements unconditionally and writes endedAtMs only when it is non-null or defaults are
 * requested.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ProfileSponsorshipSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor built there receives a non-null
     * serializer.
     */
    public static final ProfileSponsorshipSerializer INSTANCE = new ProfileSponsorshipSerializer();
    private static final SerialDescriptor descriptor;

    public ProfileSponsorshipSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ProfileSponsorshipSerializer.descriptor;
    }

    /**
     * Absent primitive elements keep their starting values, 0.0 for amount and 0 for startedAtMs,
     * with their mask bits clear. Absent strings and endedAtMs stay null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ProfileSponsorshipSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Long endedAtMs = null;
        // For example, input carrying every element except endedAtMs ends with seenMask 0x1FF.
        int seenMask = 0;
        String id = null;
        String animalId = null;
        String animalName = null;
        String animalSpecies = null;
        String currency = null;
        String frequency = null;
        String status = null;
        double amount = 0.0;
        long startedAtMs = 0L;
        boolean decoding = true;
        while(decoding) {
            // -1 ends the loop; any index above 9 falls to the default case and throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    animalId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    animalName = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    animalSpecies = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    amount = compositeDecoder.decodeDoubleElement(descriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    currency = compositeDecoder.decodeStringElement(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    frequency = compositeDecoder.decodeStringElement(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    status = compositeDecoder.decodeStringElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    startedAtMs = compositeDecoder.decodeLongElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    // endedAtMs is the only nullable element; a null in the input still sets bit
                    // 0x200.
                    endedAtMs = (Long)compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, endedAtMs);
                    seenMask |= 0x200;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // After the mask, values follow element order 0 to 9.
        return new ProfileSponsorship(seenMask, id, animalId, animalName, animalSpecies, amount, currency, frequency, status, startedAtMs, endedAtMs);
    }

    /**
     * One serializer per element in index order; only endedAtMs is wrapped by getNullable.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    /**
     * A null value fails checkNotNullParameter; a value of another type fails the cast.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = ProfileSponsorshipSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String id = ((ProfileSponsorship)value).id;
        Long endedAtMs = ((ProfileSponsorship)value).endedAtMs;
        compositeEncoder.encodeStringElement(descriptor, 0, id);
        compositeEncoder.encodeStringElement(descriptor, 1, ((ProfileSponsorship)value).animalId);
        compositeEncoder.encodeStringElement(descriptor, 2, ((ProfileSponsorship)value).animalName);
        compositeEncoder.encodeStringElement(descriptor, 3, ((ProfileSponsorship)value).animalSpecies);
        // amount and startedAtMs go through the primitive encode calls, so they are written even
        // when zero.
        compositeEncoder.encodeDoubleElement(descriptor, 4, ((ProfileSponsorship)value).amount);
        compositeEncoder.encodeStringElement(descriptor, 5, ((ProfileSponsorship)value).currency);
        compositeEncoder.encodeStringElement(descriptor, 6, ((ProfileSponsorship)value).frequency);
        compositeEncoder.encodeStringElement(descriptor, 7, ((ProfileSponsorship)value).status);
        compositeEncoder.encodeLongElement(descriptor, 8, ((ProfileSponsorship)value).startedAtMs);
        // k: whether default values are written as well
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || endedAtMs != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, endedAtMs);
        }
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // 10 matches the ten addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileSponsorship", ProfileSponsorshipSerializer.INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("animalId", false);
        generatedDescriptor.addElement("animalName", false);
        generatedDescriptor.addElement("animalSpecies", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("currency", false);
        generatedDescriptor.addElement("frequency", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("startedAtMs", false);
        // Only endedAtMs is optional; the other nine must appear in the input.
        generatedDescriptor.addElement("endedAtMs", true);
        descriptor = generatedDescriptor;
    }
}
