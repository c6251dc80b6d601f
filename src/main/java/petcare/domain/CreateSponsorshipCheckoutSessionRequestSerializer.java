/*
 * Converts a sponsorship checkout-session request to and from any kotlinx.serialization format
 * through one shared five-element descriptor. deserialize loops over the element indices the
 * decoder reports, stores each value and records it in a presence mask. It then hands the values
 * and the mask to the CreateSponsorshipCheckoutSessionRequest constructor. serialize always writes
 * animalId and amount, and writes currency, frequency and checkoutReturnBaseUrl only when needed.
 * The element order declared in the static block fixes the indices that both directions and
 * childSerializers rely on.
 */
package petcare.domain;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateSponsorshipCheckoutSessionRequestSerializer implements GeneratedSerializer {
    public static final CreateSponsorshipCheckoutSessionRequestSerializer INSTANCE = new CreateSponsorshipCheckoutSessionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed as the
        // descriptor's owning serializer; 5 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.CreateSponsorshipCheckoutSessionRequest", INSTANCE, 5);
        // The second argument marks optionality: animalId and amount must be present in input,
        // while the last three may be omitted.
        pluginDescriptor.addElement("animalId", false);
        pluginDescriptor.addElement("amount", false);
        pluginDescriptor.addElement("currency", true);
        pluginDescriptor.addElement("frequency", true);
        pluginDescriptor.addElement("checkoutReturnBaseUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CreateSponsorshipCheckoutSessionRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Locals start at placeholder values; only seenMask records whether a value was really
        // read, so an amount of 0.0 with bit 2 clear means it was never supplied.
        double amount = 0.0d;
        String animalId = null;
        String currency = null;
        String frequency = null;
        String checkoutReturnBaseUrl = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements; any other index outside 0 to 4, including
            // other negative codes, is rejected below with UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // checkoutReturnBaseUrl is the one element that accepts an
                                // explicit null, so it goes through the nullable serializer
                                // instead of decodeStringElement.
                                checkoutReturnBaseUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checkoutReturnBaseUrl);
                                seenMask |= 16;
                            } else {
                                frequency = beginStructure.decodeStringElement(serialDescriptor, 3);
                                seenMask |= 8;
                            }
                        } else {
                            currency = beginStructure.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                        }
                    } else {
                        amount = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    animalId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure opened above before the object is built, so the decoder finishes
        // this structure first.
        beginStructure.endStructure(serialDescriptor);
        // For input carrying only animalId and amount the mask is 1 | 2 = 3, leaving bits 4, 8 and
        // 16 clear for the three optional elements.
        return new CreateSponsorshipCheckoutSessionRequest(seenMask, animalId, amount, currency, frequency, checkoutReturnBaseUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateSponsorshipCheckoutSessionRequest createSponsorshipCheckoutSessionRequest = (CreateSponsorshipCheckoutSessionRequest) value;
        // A null value passes the cast above and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(createSponsorshipCheckoutSessionRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String animalId = createSponsorshipCheckoutSessionRequest.animalId;
        String checkoutReturnBaseUrl = createSponsorshipCheckoutSessionRequest.checkoutReturnBaseUrl;
        String frequency = createSponsorshipCheckoutSessionRequest.frequency;
        String currency = createSponsorshipCheckoutSessionRequest.currency;
        beginStructure.encodeStringElement(serialDescriptor, 0, animalId);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, createSponsorshipCheckoutSessionRequest.amount);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(currency, "EUR")) {
            // With currency "EUR" and a format that skips defaults the element is omitted; any
            // other currency, such as "USD", is always written.
            beginStructure.encodeStringElement(serialDescriptor, 2, currency);
        }
        // frequency is checked against "MONTHLY" the same way, so a MONTHLY request serializes
        // without a frequency element unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(frequency, "MONTHLY")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, frequency);
        }
        // Here null counts as the default, so the URL is written only when set or when defaults
        // are requested; the nullable writer then also handles a null value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || checkoutReturnBaseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, checkoutReturnBaseUrl);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        // Entries line up with descriptor indices 0 to 4; only index 4 is wrapped as nullable,
        // matching how it is decoded and encoded.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString};
    }
}
