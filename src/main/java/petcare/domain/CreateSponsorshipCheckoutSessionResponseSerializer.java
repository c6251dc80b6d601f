/*
 * Converts a checkout session response with three required string elements to and from any
 * kotlinx.serialization format. A static descriptor names the elements sponsorshipId,
 * checkoutSessionId and checkoutUrl at indices 0, 1 and 2. deserialize, serialize and
 * childSerializers all follow that index order. deserialize records which indices it saw in a
 * bitmask and passes the mask with the three values to the response constructor.
 */
package petcare.domain;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CreateSponsorshipCheckoutSessionResponseSerializer implements GeneratedSerializer {
    public static final CreateSponsorshipCheckoutSessionResponseSerializer INSTANCE = new CreateSponsorshipCheckoutSessionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here. The
        // serial name and element order form the wire contract. false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.CreateSponsorshipCheckoutSessionResponse", CreateSponsorshipCheckoutSessionResponseSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("sponsorshipId", false);
        generatedDescriptor.addElement("checkoutSessionId", false);
        generatedDescriptor.addElement("checkoutUrl", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreateSponsorshipCheckoutSessionResponseSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        String sponsorshipId = null;
        // running is the loop flag. Mask bit i is set when element i is read; for example, input
        // carrying only checkoutUrl leaves mask = 4 and the two other strings null.
        int running = 1;
        int mask = 0;
        String checkoutSessionId = null;
        String checkoutUrl = null;
        while(running != 0) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain in the structure.
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                sponsorshipId = dec.decodeStringElement(descriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                checkoutSessionId = dec.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
            else if(index == 2) {
                checkoutUrl = dec.decodeStringElement(descriptor, 2);
                mask |= 4;
            }
            else {
                // Any index outside 0–2 is rejected instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }

        // Closes the structure after the loop and before the object is built.
        dec.endStructure(descriptor);
        return new CreateSponsorshipCheckoutSessionResponse(mask, sponsorshipId, checkoutSessionId, checkoutUrl);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Same order as the descriptor: three string serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return CreateSponsorshipCheckoutSessionResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreateSponsorshipCheckoutSessionResponse value = (CreateSponsorshipCheckoutSessionResponse)obj;
        // Fails straight away on a null value, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CreateSponsorshipCheckoutSessionResponseSerializer.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // All three elements are written on every call, in index order.
        enc.encodeStringElement(descriptor, 0, value.sponsorshipId);
        enc.encodeStringElement(descriptor, 1, value.checkoutSessionId);
        enc.encodeStringElement(descriptor, 2, value.checkoutUrl);
        enc.endStructure(descriptor);
    }
}
