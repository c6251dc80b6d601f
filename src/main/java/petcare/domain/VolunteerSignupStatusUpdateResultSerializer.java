/*
 * Converts a VolunteerSignupStatusUpdateResult to and from kotlinx.serialization formats as two
 * required elements. task is handled by VolunteerTaskSerializer, and signups is a list whose
 * serializer sits in slot 1 of the result class's lazySerializers. deserialize gathers both
 * elements in any order with a presence mask and passes them to the result constructor. serialize
 * writes both elements unconditionally.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VolunteerSignupStatusUpdateResultSerializer implements GeneratedSerializer {
    /**
     * Singleton whose descriptor, built below, refers back to it.
     */
    public static final VolunteerSignupStatusUpdateResultSerializer INSTANCE = new VolunteerSignupStatusUpdateResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is task and element 1 is signups. The same index 1 selects the signups
        // serializer in lazySerializers.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerSignupStatusUpdateResult", INSTANCE, 2);
        classDescriptorBuilder.addElement("task", false);
        classDescriptorBuilder.addElement("signups", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = VolunteerSignupStatusUpdateResult.lazySerializers;
        boolean z = true;
        // one bit per decoded element, checked by the result constructor
        int i = 0;
        VolunteerTask volunteerTask = null;
        List list = null;
        while (z) {
            // -1 means the structure is exhausted; otherwise the value selects an element in
            // whatever order the format gives.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The task decoded so far is passed as the previous value in case the element
                // repeats.
                volunteerTask = (VolunteerTask) beginStructure.decodeSerializableElement(descriptor2, 0, VolunteerTaskSerializer.INSTANCE, volunteerTask);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input holding only signups gives i = 2, and the clear task bit is left for the
        // constructor to report.
        return new VolunteerSignupStatusUpdateResult(i, volunteerTask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n serializes element n: the task serializer first, then the lazily resolved list
        // serializer.
        return new KSerializer[]{VolunteerTaskSerializer.INSTANCE, (KSerializer) VolunteerSignupStatusUpdateResult.lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VolunteerSignupStatusUpdateResult volunteerSignupStatusUpdateResult = (VolunteerSignupStatusUpdateResult) value;
        Intrinsics.checkNotNullParameter(volunteerSignupStatusUpdateResult, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = VolunteerSignupStatusUpdateResult.lazySerializers;
        // Both elements are always written, task first, in descriptor order.
        beginStructure.encodeSerializableElement(descriptor2, 0, VolunteerTaskSerializer.INSTANCE, volunteerSignupStatusUpdateResult.task);
        beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), volunteerSignupStatusUpdateResult.signups);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
