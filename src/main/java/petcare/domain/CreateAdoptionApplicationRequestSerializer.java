/*
 * Converts adoption application requests to and from any kotlinx.serialization format. A static
 * descriptor lists five elements in a fixed index order: animalId and message are required, while
 * form, applicantEmail and applicantPhone are optional. deserialize walks the indices the decoder
 * reports, records each one in a bit mask and hands the values plus the mask to the request's
 * constructor. serialize writes the fields in the same index order and skips null optionals unless
 * the encoder wants defaults. childSerializers must keep that same index order.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateAdoptionApplicationRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned before the descriptor is built because the descriptor is
     * given a reference to it.
     */
    public static final CreateAdoptionApplicationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateAdoptionApplicationRequestSerializer serializer = new CreateAdoptionApplicationRequestSerializer();
        INSTANCE = serializer;
        // Five is the element count, and the addElement calls below must match the indices used in
        // deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.CreateAdoptionApplicationRequest", serializer, 5);
        // The second argument marks optional elements; false here means the element is required.
        pluginGeneratedSerialDescriptor.addElement("animalId", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("form", true);
        pluginGeneratedSerialDescriptor.addElement("applicantEmail", true);
        pluginGeneratedSerialDescriptor.addElement("applicantPhone", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Nulls stand for fields not yet seen. The mask, not the null, records whether a field was
        // actually read.
        String animalId = null;
        String message = null;
        AdoptionApplicationForm form = null;
        String applicantEmail = null;
        String applicantPhone = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // Returns the next element index found in the input, or -1 once the structure is
            // exhausted; the input's key order decides the order of indices.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Each case stores the value and sets bit 1 << index. Reading only animalId and
                // form, for example, gives a mask of 1 | 4 = 5.
                switch (decodeElementIndex) {
                    case 0:
                        animalId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        message = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Passes the form decoded so far as the previous value, in case the
                        // element appears more than once.
                        form = (AdoptionApplicationForm) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, AdoptionApplicationFormSerializer.INSTANCE, form);
                        seenMask |= 4;
                        break;
                    case 3:
                        applicantEmail = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, applicantEmail);
                        seenMask |= 8;
                        break;
                    case 4:
                        applicantPhone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, applicantPhone);
                        seenMask |= 16;
                        break;
                    default:
                        // Any index above 4 is an element this descriptor doesn't know, so
                        // decoding stops with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                reading = false;
            }
        }
        // Must come after the loop, so the decoder leaves the structure it began before the
        // request is built.
        beginStructure.endStructure(serialDescriptor);
        // Required fields aren't checked in this loop; the raw mask goes to the constructor
        // together with the values.
        return new CreateAdoptionApplicationRequest(seenMask, animalId, message, form, applicantEmail, applicantPhone);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor; the three optional elements are wrapped so they accept
        // null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(AdoptionApplicationFormSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateAdoptionApplicationRequest value = (CreateAdoptionApplicationRequest) obj;
        // Fails fast on a null value before any output is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String animalId = value.animalId;
        String applicantPhone = value.applicantPhone;
        String applicantEmail = value.applicantEmail;
        AdoptionApplicationForm form = value.form;
        // Required elements are always written, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, animalId);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.message);
        // A null optional is left out unless the encoder is set to write default values; a
        // non-null form is always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || form != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, AdoptionApplicationFormSerializer.INSTANCE, form);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || applicantEmail != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, applicantEmail);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || applicantPhone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, applicantPhone);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
