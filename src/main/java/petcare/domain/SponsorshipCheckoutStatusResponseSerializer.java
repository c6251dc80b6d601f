/*
 * Reads and writes SponsorshipCheckoutStatusResponse with kotlinx.serialization through a
 * six-element descriptor in which every element is required. deserialize loops over the indices
 * the decoder reports, stores each value and sets bit 1 << index in seenMask. It then passes the
 * values and the mask to the SponsorshipCheckoutStatusResponse constructor. serialize writes all
 * six elements in index order on every call, since none has a default. The descriptor's element
 * order fixes the indices used by both directions and by childSerializers.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SponsorshipCheckoutStatusResponseSerializer implements GeneratedSerializer {
    public static final SponsorshipCheckoutStatusResponseSerializer INSTANCE = new SponsorshipCheckoutStatusResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor receives a non-null
        // owning serializer; 6 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.SponsorshipCheckoutStatusResponse", INSTANCE, 6);
        // Every element is marked false, meaning required; this type has no optional elements.
        pluginDescriptor.addElement("checkoutSessionId", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("frequency", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("currency", false);
        pluginDescriptor.addElement("confirmed", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final SponsorshipCheckoutStatusResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // A complete input sets bits 1 through 32, giving a mask of 63; input without confirmed
        // gives 31.
        int seenMask = 0;
        String checkoutSessionId = null;
        String status = null;
        String frequency = null;
        String currency = null;
        // Primitive locals start at 0.0 and false; if an element never arrives, only its clear bit
        // in seenMask tells that apart from a real zero or false.
        double amount = 0.0d;
        boolean confirmed = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the end marker; any other unexpected index falls to default and raises
                // UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    checkoutSessionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    frequency = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    currency = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    confirmed = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the object is built, so the decoder finishes this structure
        // first.
        beginStructure.endStructure(serialDescriptor);
        return new SponsorshipCheckoutStatusResponse(seenMask, checkoutSessionId, status, frequency, amount, currency, confirmed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SponsorshipCheckoutStatusResponse sponsorshipCheckoutStatusResponse = (SponsorshipCheckoutStatusResponse) value;
        // A null value passes the cast above and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(sponsorshipCheckoutStatusResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // There are no shouldEncodeElementDefault checks, so the output always contains all six
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 0, sponsorshipCheckoutStatusResponse.checkoutSessionId);
        beginStructure.encodeStringElement(serialDescriptor, 1, sponsorshipCheckoutStatusResponse.status);
        beginStructure.encodeStringElement(serialDescriptor, 2, sponsorshipCheckoutStatusResponse.frequency);
        beginStructure.encodeDoubleElement(serialDescriptor, 3, sponsorshipCheckoutStatusResponse.amount);
        beginStructure.encodeStringElement(serialDescriptor, 4, sponsorshipCheckoutStatusResponse.currency);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, sponsorshipCheckoutStatusResponse.confirmed);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Matches the descriptor by index: strings at 0, 1, 2 and 4, a double at 3 and a boolean
        // at 5, none of them nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
