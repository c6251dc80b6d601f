/*
 * Reads and writes a page of results with elements items, page, size and total, at indices 0–3.
 * The items serializer comes from slot 0 of SponsorshipsPage.childSerializers and is built lazily
 * on first access. page and size use the int serializer and total uses the long serializer.
 * deserialize loops over element indices and tracks the elements it saw in a bitmask. It then
 * passes that mask and the values to the SponsorshipsPage constructor.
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

public final class SponsorshipsPageSerializer implements GeneratedSerializer {
    public static final SponsorshipsPageSerializer INSTANCE = new SponsorshipsPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Four non-optional elements. Their indices must stay in step with the branches in
        // deserialize, the writes in serialize and the order in childSerializers.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.SponsorshipsPage", SponsorshipsPageSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("page", false);
        generatedDescriptor.addElement("size", false);
        generatedDescriptor.addElement("total", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SponsorshipsPageSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Slot 0 holds the lazily built list serializer; getValue() builds it on first access and
        // returns the stored one afterwards.
        Lazy[] lazyArray = SponsorshipsPage.childSerializers;
        int running = 1;
        int mask = 0;
        // The zero defaults are placeholders for elements never read; the mask records which
        // values were actually decoded.
        int page = 0;
        int size = 0;
        List items = null;
        long total = 0;
        while(running != 0) {
            int index = dec.decodeElementIndex(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                // The current items value is passed back as the previous value. It is null unless
                // the element already appeared earlier in the input.
                items = (List)dec.decodeSerializableElement(descriptor, 0, ((KSerializer)lazyArray[0].getValue()), items);
                mask |= 1;
            }
            else if(index == 1) {
                page = dec.decodeIntElement(descriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                size = dec.decodeIntElement(descriptor, 2);
                mask |= 4;
            }
            else if(index == 3) {
                // total is decoded as a long, unlike page and size.
                total = dec.decodeLongElement(descriptor, 3);
                mask |= 8;
            }
            else {
                // Any index outside 0–3 is rejected.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(descriptor);
        // For example, input with only items and total gives mask 1 | 8 = 9, with page and size
        // left at 0.
        return new SponsorshipsPage(mask, items, page, size, total);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArray = SponsorshipsPage.childSerializers;
        // Order must match the descriptor: list serializer, int, int, long.
        return new KSerializer[]{((KSerializer)lazyArray[0].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SponsorshipsPageSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SponsorshipsPage value = (SponsorshipsPage)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = SponsorshipsPageSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        Lazy[] lazyArray = SponsorshipsPage.childSerializers;
        // Writes all four elements on every call. items is written first with the same lazy
        // serializer used for decoding.
        enc.encodeSerializableElement(descriptor, 0, ((KSerializer)lazyArray[0].getValue()), value.items);
        enc.encodeIntElement(descriptor, 1, value.page);
        enc.encodeIntElement(descriptor, 2, value.size);
        enc.encodeLongElement(descriptor, 3, value.total);
        enc.endStructure(descriptor);
    }
}
