/*
 * Converts UpdateSponsorshipAmountRequest to and from a one-element structure that holds the
 * amount as a double. Decoding loops until the decoder reports -1 and sets bit 1 when index 0 is
 * read. It then builds the request with that mask, which throws if amount never arrived. Encoding
 * always writes the amount and closes the structure.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateSponsorshipAmountRequestSerializer implements GeneratedSerializer {

    public static final UpdateSponsorshipAmountRequestSerializer INSTANCE = new UpdateSponsorshipAmountRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateSponsorshipAmountRequestSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = UpdateSponsorshipAmountRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // 0.0 is only a placeholder: an absent amount is caught by the seen mask rather than
        // treated as zero.
        var amount = 0.0;
        var isReading = true;
        var seen = 0;
        while (isReading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isReading = false;
                    break;
                case 0:
                    amount = compositeDecoder.decodeDoubleElement(descriptor, 0);
                    seen = seen | 1;
                    break;
                default:
                    // Any index beyond 0 has no matching element in the descriptor, so decoding
                    // stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Arguments go as (amount, seen), the order this request's bitmask constructor declares.
        return new UpdateSponsorshipAmountRequest(amount, seen);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        UpdateSponsorshipAmountRequest castedValue = (UpdateSponsorshipAmountRequest) value;
        SerialDescriptor descriptor1 = UpdateSponsorshipAmountRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);
        compositeEncoder.encodeDoubleElement(descriptor1, 0, castedValue.amount);
        compositeEncoder.endStructure(descriptor1);
    }

    static {
        // INSTANCE is already assigned here, because its field initializer runs before this static
        // block, so the descriptor receives a non-null serializer. The single element is added as
        // required.
        PluginGeneratedSerialDescriptor localDescriptor1 = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateSponsorshipAmountRequest", INSTANCE, 1);
        localDescriptor1.addElement("amount", false);
        descriptor = localDescriptor1;
    }
}
