/*
 * Encodes and decodes VolunteerSignupResult as two required elements: a nested VolunteerTask
 * handled by VolunteerTaskSerializer and a signupStatus string. Decoding gathers the elements in
 * any order, marks them as bits 1 and 2 in seen and hands the mask to the VolunteerSignupResult
 * constructor. Encoding writes the task first and the status second, each unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VolunteerSignupResultSerializer implements GeneratedSerializer {

    public static final VolunteerSignupResultSerializer INSTANCE = new VolunteerSignupResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 delegates to VolunteerTaskSerializer so the task is written as its own nested
        // structure, while index 1 is a plain string.
        return new KSerializer[]{VolunteerTaskSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VolunteerSignupResultSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = VolunteerSignupResultSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        VolunteerTask task = null;
        String signupStatus = null;
        var isReading = true;
        var seen = 0;
        while (isReading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    // The current task is passed as the previous value; it is null on the first
                    // read.
                    task = (VolunteerTask) compositeDecoder.decodeSerializableElement(descriptor, 0, VolunteerTaskSerializer.INSTANCE, task);
                    seen = seen | 1;
                    break;
                case 1:
                    signupStatus = compositeDecoder.decodeStringElement(descriptor, 1);
                    seen = seen | 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Reading both elements gives seen = 3. A missing task stays null here, and bit 1 is clear
        // in the mask passed on.
        return new VolunteerSignupResult(seen, task, signupStatus);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        VolunteerSignupResult castedValue = (VolunteerSignupResult) value;
        SerialDescriptor descriptor1 = VolunteerSignupResultSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        // task is a composite value and goes through encodeSerializableElement, while the status
        // needs only encodeStringElement.
        compositeEncoder.encodeSerializableElement(descriptor1, 0, VolunteerTaskSerializer.INSTANCE, castedValue.task);
        compositeEncoder.encodeStringElement(descriptor1, 1, castedValue.signupStatus);
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        // Both elements are added as required, which matches the unconditional writes in
        // serialize.
        PluginGeneratedSerialDescriptor localDescriptor1 = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerSignupResult", INSTANCE, 2);
        localDescriptor1.addElement("task", false);
        localDescriptor1.addElement("signupStatus", false);
        descriptor = localDescriptor1;
    }
}
