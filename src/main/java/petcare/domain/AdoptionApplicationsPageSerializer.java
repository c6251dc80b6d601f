/*
 * Converts AdoptionApplicationsPage to and from kotlinx.serialization formats as a four-element
 * structure: items, page, size and total, none optional. The static block builds the single
 * INSTANCE and the descriptor, whose element order supplies the indices that deserialize,
 * childSerializers and serialize all use. The list serializer for items is not built here. It is
 * read from slot 0 of AdoptionApplicationsPage.childSerializers, a lazy array held by the page
 * class. deserialize passes a bitmask of the elements it actually read to the page constructor
 * together with the values.
 */
package petcare.domain;

import java.util.List;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AdoptionApplicationsPageSerializer implements GeneratedSerializer {

    public static final AdoptionApplicationsPageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor takes it as an
        // argument.
        AdoptionApplicationsPageSerializer adoptionApplicationsPageSerializer = new AdoptionApplicationsPageSerializer();
        INSTANCE = adoptionApplicationsPageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AdoptionApplicationsPage", adoptionApplicationsPageSerializer, 4);
        // false marks each element as not optional. Call order fixes the indices 0 to 3 that the
        // methods below rely on.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("page", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        pluginGeneratedSerialDescriptor.addElement("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Slot 0 of AdoptionApplicationsPage.childSerializers holds the items serializer; childSerializers() and serialize()
        // read the same slot, so the three must match.
        Lazy[] lazySerializers = AdoptionApplicationsPage.childSerializers;
        // These start values remain for any element the input never supplies. seen gains bit 1 for
        // items, 2 for page, 4 for size and 8 for total.
        List list = null;
        long total = 0;
        int page = 0;
        int size = 0;
        int seen = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 signals that the structure has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                always = false;
            } else if (decodeElementIndex == 0) {
                // The lazy slot is resolved here on first use. The current list is passed back in
                // as the previous value.
                list = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazySerializers[0].getValue(), list);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.decodeIntElement(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                size = beginStructure.decodeIntElement(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                total = beginStructure.decodeLongElement(descriptor2, 3);
                seen |= 8;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with items, page and size but no total gives seen = 7, and total arrives
        // at the constructor as 0.
        return new AdoptionApplicationsPage(seen, list, page, size, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = AdoptionApplicationsPage.childSerializers;
        // Positions must match the descriptor: the lazy list serializer, two ints, then one long.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdoptionApplicationsPage adoptionApplicationsPage = (AdoptionApplicationsPage) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Every element is written unconditionally in index order, since none is optional.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) AdoptionApplicationsPage.childSerializers[0].getValue(), adoptionApplicationsPage.items);
        beginStructure.encodeIntElement(descriptor2, 1, adoptionApplicationsPage.page);
        beginStructure.encodeIntElement(descriptor2, 2, adoptionApplicationsPage.size);
        beginStructure.encodeLongElement(descriptor2, 3, adoptionApplicationsPage.total);
        beginStructure.endStructure(descriptor2);
    }
}
