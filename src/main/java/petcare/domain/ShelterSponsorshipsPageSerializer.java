/*
 * Encodes and decodes a page of shelter sponsorships as four required elements: an items list,
 * page, size and a long total. The list serializer is not kept here; it is taken from the first
 * slot of the lazy table ShelterSponsorshipsPage.serializers each time serialize, deserialize or
 * childSerializers runs. Deserializing collects elements in any order with a presence mask and
 * passes the mask with the values to the page constructor.
 */
package petcare.domain;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Lazy;

public final class ShelterSponsorshipsPageSerializer implements GeneratedSerializer {
    public static final ShelterSponsorshipsPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShelterSponsorshipsPage shelterSponsorshipsPage = (ShelterSponsorshipsPage) value;
        Intrinsics.checkNotNullParameter(shelterSponsorshipsPage, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // getValue builds the list serializer on first use and returns the same one afterwards.
        output.encodeSerializableElement(desc, 0, (KSerializer) ShelterSponsorshipsPage.serializers[0].getValue(), shelterSponsorshipsPage.items);
        output.encodeIntElement(desc, 1, shelterSponsorshipsPage.page);
        output.encodeIntElement(desc, 2, shelterSponsorshipsPage.size);
        output.encodeLongElement(desc, 3, shelterSponsorshipsPage.total);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Read once before the loop, so every items element uses the same table.
        Lazy[] serializers = ShelterSponsorshipsPage.serializers;
        int seenFields = 0;
        int page = 0;
        int size = 0;
        List items = null;
        long total = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed along as the previous value.
                items = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), items);
                // Bits 1, 2, 4 and 8 stand for items, page, size and total; all four set gives 15.
                seenFields |= 1;
            } else if (index == 1) {
                page = input.decodeIntElement(desc, 1);
                seenFields |= 2;
            } else if (index == 2) {
                size = input.decodeIntElement(desc, 2);
                seenFields |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                total = input.decodeLongElement(desc, 3);
                seenFields |= 8;
            }
        }
        input.endStructure(desc);
        // Mask first, then the values in the order items, page, size, total.
        return new ShelterSponsorshipsPage(seenFields, items, page, size, total);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling childSerializers forces the lazy list serializer, building it if no earlier call
        // has.
        Lazy[] serializers = ShelterSponsorshipsPage.serializers;
        KSerializer itemsSerializer = (KSerializer) serializers[0].getValue();
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{itemsSerializer, intSerializer, intSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        ShelterSponsorshipsPageSerializer shelterSponsorshipsPageSerializer = new ShelterSponsorshipsPageSerializer();
        // Published before the descriptor is built, because the descriptor receives this instance.
        INSTANCE = shelterSponsorshipsPageSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ShelterSponsorshipsPage", shelterSponsorshipsPageSerializer, 4);
        // false marks each of the four elements as required.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("size", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }
}
