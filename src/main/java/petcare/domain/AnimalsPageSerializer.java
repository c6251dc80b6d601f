/*
 * Converts an AnimalsPage to and from kotlinx.serialization formats as four non-optional elements:
 * items, page, size and total. deserialize reads elements in whatever order the decoder yields
 * them, records each one in a bit mask, and passes the values and the mask to the AnimalsPage
 * constructor. serialize always writes all four elements in index order. The list serializer for
 * items comes from slot 0 of AnimalsPage.lazySerializers and is shared by deserialize, serialize
 * and childSerializers.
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

public final class AnimalsPageSerializer implements GeneratedSerializer {
    /**
     * Singleton that AnimalsPageCompanion returns; the descriptor built below refers back to it.
     */
    public static final AnimalsPageSerializer INSTANCE = new AnimalsPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indexes used by every decode and
        // encode call below, so reordering these lines changes the mapping.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AnimalsPage", INSTANCE, 4);
        classDescriptorBuilder.addElement("items", false);
        classDescriptorBuilder.addElement("page", false);
        classDescriptorBuilder.addElement("size", false);
        classDescriptorBuilder.addElement("total", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AnimalsPage.lazySerializers;
        List list = null;
        // one bit per decoded element, checked by the AnimalsPage constructor
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        boolean z = true;
        while (z) {
            // -1 means the structure is exhausted. Formats may yield indexes in any order, which
            // is why each branch records its own bit instead of relying on position.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The list decoded so far is passed as the previous value in case the element
                // appears again.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // page lands in i3 and size in i2; the constructor call below passes i3 before i2
                // to keep page ahead of size.
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Any index above 3 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                j = beginStructure.decodeLongElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only items and page gives i = 1 | 2 = 3, and size and total reach
        // the constructor as their zero starting values.
        return new AnimalsPage(i, list, i3, i2, j);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AnimalsPage.lazySerializers;
        // Entry n must serialize element n, in the same order as the descriptor.
        return new KSerializer[]{((KSerializer) lazyArr[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AnimalsPage animalsPage = (AnimalsPage) value;
        Intrinsics.checkNotNullParameter(animalsPage, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All four elements are written every time, even when page, size or total is zero.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) AnimalsPage.lazySerializers[0].getValue(), animalsPage.items);
        beginStructure.encodeIntElement(serialDescriptor, 1, animalsPage.page);
        beginStructure.encodeIntElement(serialDescriptor, 2, animalsPage.size);
        beginStructure.encodeLongElement(serialDescriptor, 3, animalsPage.total);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
