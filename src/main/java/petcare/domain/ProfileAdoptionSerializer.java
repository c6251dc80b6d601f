/*
 * Reads and writes ProfileAdoption as seven required elements. The first five are strings: id,
 * animalId, animalName, animalSpecies and status. The last two are longs: createdAtMs and
 * updatedAtMs. The static block creates the single INSTANCE and the descriptor that names these
 * elements. deserialize takes elements in whatever order the decoder yields them, records each in
 * a seen bitmask, and hands the mask and values to the ProfileAdoption constructor. serialize
 * writes all seven every time in index order, and childSerializers lists their serializers in the
 * same positions.
 */
package petcare.domain;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProfileAdoptionSerializer implements GeneratedSerializer {

    public static final ProfileAdoptionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer exists before the descriptor because the descriptor takes it as an
        // argument.
        ProfileAdoptionSerializer profileAdoptionSerializer = new ProfileAdoptionSerializer();
        INSTANCE = profileAdoptionSerializer;
        // The element count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileAdoption", profileAdoptionSerializer, 7);
        // This order fixes each field's index in the decode switch, in childSerializers() and in serialize().
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("animalId", false);
        pluginGeneratedSerialDescriptor.addElement("animalName", false);
        pluginGeneratedSerialDescriptor.addElement("animalSpecies", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("createdAtMs", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Strings start as null and longs as 0. An element missing from the input keeps that value
        // and leaves its bit clear in seen.
        String id = null;
        String animalId = null;
        String animalName = null;
        String animalSpecies = null;
        String status = null;
        long createdAtMs = 0;
        long updatedAtMs = 0;
        int seen = 0;
        boolean always = true;
        // The loop ends only when the decoder returns -1. A repeated element overwrites the
        // earlier value, and OR-ing sets the same bit again, so seen is unaffected.
        while (always) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    always = false;
                    break;
                case 0:
                    // Required strings are read with decodeStringElement, which takes no previous
                    // value and has no null path.
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    animalId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    animalName = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    animalSpecies = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Indices 5 and 6 read longs with h, matching LongSerializer.INSTANCE at those positions in
                    // childSerializers().
                    createdAtMs = beginStructure.decodeLongElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    updatedAtMs = beginStructure.decodeLongElement(descriptor2, 6);
                    seen |= 64;
                    break;
                // Any index outside -1 to 6 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input carrying only id and status gives seen = 1 | 16 = 17. The other three
        // strings stay null and both longs stay 0.
        return new ProfileAdoption(seen, id, animalId, animalName, animalSpecies, status, createdAtMs, updatedAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One shared StringSerializer fills slots 0 to 4, matching the five string reads in
        // deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileAdoption profileAdoption = (ProfileAdoption) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // No shouldEncodeElementDefault checks appear because all seven elements are required and
        // always written.
        beginStructure.encodeStringElement(descriptor2, 0, profileAdoption.id);
        beginStructure.encodeStringElement(descriptor2, 1, profileAdoption.animalId);
        beginStructure.encodeStringElement(descriptor2, 2, profileAdoption.animalName);
        beginStructure.encodeStringElement(descriptor2, 3, profileAdoption.animalSpecies);
        beginStructure.encodeStringElement(descriptor2, 4, profileAdoption.status);
        beginStructure.encodeLongElement(descriptor2, 5, profileAdoption.createdAtMs);
        beginStructure.encodeLongElement(descriptor2, 6, profileAdoption.updatedAtMs);
        beginStructure.endStructure(descriptor2);
    }
}
