/*
 * Reads and writes Shelter through kotlinx.serialization. A static descriptor names thirteen
 * elements with their optional flags. deserialize gathers elements in input order into typed
 * locals plus a presence mask, then calls Shelter's mask constructor. serialize always writes the
 * four required elements. It writes an optional element only when it differs from its default
 * (null, 0, false or 0.0), or when the encoder asks for defaults. The index of each element must
 * line up across the descriptor, the decode switch, the encode calls and childSerializers.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Shelter with thirteen elements (0..12). id, name, animals and adopted are required;
 * the contact strings default to null, volunteers and ratingCount to 0, acceptsVolunteers to
 * false and ratingAverage to 0.0.
 */
public final class ShelterSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * receives it; reversing them would pass null.
     */
    public static final ShelterSerializer INSTANCE = new ShelterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 13 must equal the number of addElement calls, whose order fixes each index, from id 0 to
        // ratingCount 12.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.Shelter", INSTANCE, 13);
        // false marks a required element: id, name, animals and adopted. The remaining nine are
        // optional.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("address", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("logoUrl", true);
        generatedDescriptor.addElement("animals", false);
        generatedDescriptor.addElement("adopted", false);
        generatedDescriptor.addElement("volunteers", true);
        generatedDescriptor.addElement("acceptsVolunteers", true);
        generatedDescriptor.addElement("ratingAverage", true);
        generatedDescriptor.addElement("ratingCount", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The structure opened here must be closed by endStructure after the loop, before the
        // Shelter is built.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n of seenMask is set once element n has been read.
        int seenMask = 0;
        String id = null;
        String name = null;
        String city = null;
        String address = null;
        String phone = null;
        String description = null;
        String logoUrl = null;
        // animals and adopted are required but still start at 0; only bits 0x80 and 0x100 show
        // whether they were actually read.
        int animals = 0;
        int adopted = 0;
        // The optional numeric locals start at 0, false and 0.0, the same values serialize treats
        // as defaults, so an absent element passes that value on.
        int volunteers = 0;
        boolean acceptsVolunteers = false;
        double ratingAverage = 0.0;
        int ratingCount = 0;
        boolean decoding = true;
        while (decoding) {
            // Indices arrive in input order until -1; an index above 12 reaches default and throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // id and name use non-nullable string decodes; the five contact strings below
                    // are nullable.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    city = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, city);
                    seenMask |= 4;
                    break;
                case 3:
                    address = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                    seenMask |= 8;
                    break;
                case 4:
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    seenMask |= 0x10;
                    break;
                case 5:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, description);
                    seenMask |= 0x20;
                    break;
                case 6:
                    logoUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, logoUrl);
                    seenMask |= 0x40;
                    break;
                case 7:
                    // Counts are read as primitive ints, so none of them can be null.
                    animals = compositeDecoder.decodeIntElement(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    adopted = compositeDecoder.decodeIntElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    volunteers = compositeDecoder.decodeIntElement(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    acceptsVolunteers = compositeDecoder.decodeBooleanElement(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    // ratingAverage is read as a primitive double, so an absent rating leaves 0.0.
                    ratingAverage = compositeDecoder.decodeDoubleElement(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    ratingCount = compositeDecoder.decodeIntElement(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Example: input holding only id, name, animals and adopted gives seenMask 1 | 2 | 0x80 |
        // 0x100 = 387.
        return new Shelter(seenMask, id, name, city, address, phone, description, logoUrl, animals, adopted, volunteers, acceptsVolunteers, ratingAverage, ratingCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Shelter shelter = (Shelter) value;
        // A null value is rejected here, before beginStructure, so no partial output is started.
        Intrinsics.checkNotNullParameter(shelter, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Required id and name are written first and with no default check.
        compositeEncoder.encodeStringElement(descriptor, 0, shelter.id);
        compositeEncoder.encodeStringElement(descriptor, 1, shelter.name);
        // An optional element holding its default is left out unless the format writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || shelter.city != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shelter.city);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || shelter.address != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, shelter.address);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || shelter.phone != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shelter.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || shelter.description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, shelter.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || shelter.logoUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shelter.logoUrl);
        }
        // animals and adopted are required, so they are written even when they are 0.
        compositeEncoder.encodeIntElement(descriptor, 7, shelter.animals);
        compositeEncoder.encodeIntElement(descriptor, 8, shelter.adopted);
        // A volunteers count of 0 matches its default and is left out unless the encoder requests
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || shelter.volunteers != 0) {
            compositeEncoder.encodeIntElement(descriptor, 9, shelter.volunteers);
        }
        // acceptsVolunteers is written only when true, or when defaults are requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || shelter.acceptsVolunteers) {
            compositeEncoder.encodeBooleanElement(descriptor, 10, shelter.acceptsVolunteers);
        }
        // Double.compare treats -0.0 as different from 0.0 and returns non-zero for NaN, so both
        // values are written while exactly 0.0 is skipped.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || Double.compare(shelter.ratingAverage, 0.0) != 0) {
            compositeEncoder.encodeDoubleElement(descriptor, 11, shelter.ratingAverage);
        }
        // ratingCount follows the same rule as volunteers: 0 is skipped unless defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || shelter.ratingCount != 0) {
            compositeEncoder.encodeIntElement(descriptor, 12, shelter.ratingCount);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers follow indices 0 to 12. The five contact strings are wrapped with
        // getNullable, and id and name keep plain StringSerializer. The counts, flag and rating
        // use primitive serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
