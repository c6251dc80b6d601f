/*
 * Converts VolunteerTasksPage values to and from structured formats with kotlinx.serialization,
 * using a four-element descriptor for items, page, size and total. Decoding reads elements in any
 * order, records each one in a bit mask, and passes the mask and values to a VolunteerTasksPage
 * constructor. Encoding writes all four elements every time. The items list uses a lazily created
 * serializer held on VolunteerTasksPage, which deserialize, childSerializers and serialize all
 * share.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class VolunteerTasksPageSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, so the descriptor constructor receives a non-null
     * serializer.
     */
    public static final VolunteerTasksPageSerializer INSTANCE = new VolunteerTasksPageSerializer();
    private static final SerialDescriptor descriptor;

    public VolunteerTasksPageSerializer() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VolunteerTasksPageSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VolunteerTasksPageSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only index 0, the items list, is read from this array.
        Lazy[] childSerializers = VolunteerTasksPage.childSerializers;
        boolean decoding = true;
        // one bit per element read; the constructor checks the required ones
        int seenMask = 0;
        // page, size and total start at 0 and items at null, so absent elements reach the
        // constructor with these values and a clear bit.
        int size = 0;
        int page = 0;
        List items = null;
        long total = 0L;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The list is decoded with the serializer from
                    // VolunteerTasksPage.childSerializers at the same index.
                    items = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), items);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    page = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    size = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    total = compositeDecoder.decodeLongElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        // For example, a page with all four elements gives seenMask 1+2+4+8 = 15.
        return new VolunteerTasksPage(seenMask, items, page, size, total);
    }

    /**
     * Index order is items, page, size, total, with items reusing the lazy serializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{((KSerializer)VolunteerTasksPage.childSerializers[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = VolunteerTasksPageSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // No element is optional, so each one is written with no default check.
        compositeEncoder.encodeSerializableElement(descriptor, 0, ((KSerializer)VolunteerTasksPage.childSerializers[0].getValue()), ((VolunteerTasksPage)value).items);
        // int elements: index, value, descriptor
        compositeEncoder.encodeIntElement(descriptor, 1, ((VolunteerTasksPage)value).page);
        compositeEncoder.encodeIntElement(descriptor, 2, ((VolunteerTasksPage)value).size);
        // total goes through encodeLongElement, while page and size are ints.
        compositeEncoder.encodeLongElement(descriptor, 3, ((VolunteerTasksPage)value).total);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // 4 matches the four addElement calls, all marked required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerTasksPage", VolunteerTasksPageSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("total", false);
        descriptor = generatedDescriptor;
    }
}
