/*
 * Converts a ShelterSponsorship to and from kotlinx.serialization formats as thirteen named
 * elements. The descriptor marks animalImagePath, sponsorUserId, sponsorName and endedAtMs as
 * optional. deserialize reads those four with nullable decoders, and serialize may omit them,
 * while the other nine are always written. Decoded values and a bit mask of the elements seen go
 * to the ShelterSponsorship constructor in descriptor order. The descriptor, childSerializers, the
 * decode switch and the encode sequence share one index numbering and must change together.
 */
package petcare.domain;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ShelterSponsorshipSerializer implements GeneratedSerializer {
    /**
     * Singleton that ShelterSponsorshipCompanion returns; the descriptor refers back to it.
     */
    public static final ShelterSponsorshipSerializer INSTANCE = new ShelterSponsorshipSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second addElement argument marks whether an element is optional, meaning a format
        // may leave it out of the input.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ShelterSponsorship", INSTANCE, 13);
        classDescriptorBuilder.addElement("id", false);
        classDescriptorBuilder.addElement("animalId", false);
        classDescriptorBuilder.addElement("animalName", false);
        classDescriptorBuilder.addElement("animalSpecies", false);
        classDescriptorBuilder.addElement("animalImagePath", true);
        classDescriptorBuilder.addElement("sponsorUserId", true);
        classDescriptorBuilder.addElement("sponsorName", true);
        classDescriptorBuilder.addElement("amount", false);
        classDescriptorBuilder.addElement("currency", false);
        classDescriptorBuilder.addElement("frequency", false);
        classDescriptorBuilder.addElement("status", false);
        classDescriptorBuilder.addElement("startedAtMs", false);
        classDescriptorBuilder.addElement("endedAtMs", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        // one bit per decoded element, checked by the ShelterSponsorship constructor
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        long j = 0;
        boolean z = true;
        // Primitive slots start at 0.0 and 0 and reference slots at null, and those are the values
        // the constructor receives for any element missing from the input.
        double d = 0.0d;
        Long l = null;
        while (z) {
            // Returns -1 when the structure ends; any other value selects an element, in whatever
            // order the format supplies them.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // Decodes as nullable so an explicit null is accepted for this optional
                    // element; the current value is passed as the previous one.
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    // amount is read as a double, so it carries Java double precision.
                    d = beginStructure.decodeDoubleElement(descriptor2, 7);
                    i |= 128;
                    break;
                case 8:
                    str8 = beginStructure.decodeStringElement(descriptor2, 8);
                    i |= 256;
                    break;
                case 9:
                    str9 = beginStructure.decodeStringElement(descriptor2, 9);
                    i |= 512;
                    break;
                case 10:
                    str10 = beginStructure.decodeStringElement(descriptor2, 10);
                    i |= 1024;
                    break;
                case 11:
                    j = beginStructure.decodeLongElement(descriptor2, 11);
                    i |= 2048;
                    break;
                case 12:
                    l = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, l);
                    i |= 4096;
                    break;
                default:
                    // Indexes outside 0 to 12 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: input with only the nine required elements sets bits 0 to 3 and 7 to 11, so i =
        // 15 + 128 + 256 + 512 + 1024 + 2048 = 3983, and the four optional values arrive as null.
        return new ShelterSponsorship(i, str, str2, str3, str4, str5, str6, str7, d, str8, str9, str10, j, l);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry n serializes element n. The four optional elements use nullable wrappers around
        // the String and Long serializers.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShelterSponsorship shelterSponsorship = (ShelterSponsorship) value;
        Intrinsics.checkNotNullParameter(shelterSponsorship, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, shelterSponsorship.id);
        beginStructure.encodeStringElement(descriptor2, 1, shelterSponsorship.animalId);
        beginStructure.encodeStringElement(descriptor2, 2, shelterSponsorship.animalName);
        beginStructure.encodeStringElement(descriptor2, 3, shelterSponsorship.animalSpecies);
        // An optional element is written when the encoder asks for default values or when the
        // value is non-null. With defaults off, a null animalImagePath produces no key at all
        // rather than an explicit null.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || shelterSponsorship.animalImagePath != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, shelterSponsorship.animalImagePath);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || shelterSponsorship.sponsorUserId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, shelterSponsorship.sponsorUserId);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || shelterSponsorship.sponsorName != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, shelterSponsorship.sponsorName);
        }
        // Required elements are written every time, in index order.
        beginStructure.encodeDoubleElement(descriptor2, 7, shelterSponsorship.amount);
        beginStructure.encodeStringElement(descriptor2, 8, shelterSponsorship.currency);
        beginStructure.encodeStringElement(descriptor2, 9, shelterSponsorship.frequency);
        beginStructure.encodeStringElement(descriptor2, 10, shelterSponsorship.status);
        beginStructure.encodeLongElement(descriptor2, 11, shelterSponsorship.startedAtMs);
        // endedAtMs follows the same rule, so output with a null end time can lack the key, and
        // decoding that output leaves bit 4096 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || shelterSponsorship.endedAtMs != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, shelterSponsorship.endedAtMs);
        }
        // Closes the structure opened by beginStructure above; the two calls are paired.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
