/*
 * Turns UserProfile values into and out of a ten-element structure for kotlinx.serialization. The
 * static block builds the descriptor once, naming elements 0 to 9 and marking 4 to 9 optional.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * read, and passes that mask with the values to the UserProfile constructor. serialize always
 * writes the four strings, and writes each nullable element only when it is non-null or the format
 * asks for defaults. childSerializers lists the element serializers in the same index order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UserProfile with ten elements (0..9). id, name, email and role are required;
 * location, avatar, description, shelterName, shelterCity and memberSince (epoch ms) are optional and nullable.
 */
public final class UserProfileSerializer implements GeneratedSerializer {
    /**
     * The descriptor built below refers to INSTANCE. Static initializers run in text order, so
     * INSTANCE is already assigned when the static block runs.
     */
    public static final UserProfileSerializer INSTANCE = new UserProfileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 10 must match the number of addElement calls. The boolean marks an element
        // optional, meaning the input may leave it out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UserProfile", INSTANCE, 10);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("role", false);
        generatedDescriptor.addElement("location", true);
        generatedDescriptor.addElement("avatar", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("shelterName", true);
        generatedDescriptor.addElement("shelterCity", true);
        generatedDescriptor.addElement("memberSince", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Every beginStructure is matched by the endStructure after the loop. Between the two, the
        // decoder yields element indices one at a time.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit n of seenMask is set once element n has been read.
        int seenMask = 0;
        String id = null;
        String name = null;
        String email = null;
        String role = null;
        String location = null;
        String avatar = null;
        String description = null;
        String shelterName = null;
        String shelterCity = null;
        Long memberSince = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no elements remain and ends the loop. Any index outside 0..9 goes to the
            // default branch.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Required strings are decoded directly. If one never appears, its variable
                    // stays null and its bit stays clear; for example, a missing email leaves
                    // value 4 out of the mask.
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    email = compositeDecoder.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    role = compositeDecoder.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // decodes with the earlier value available.
                    location = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, location);
                    // Element n sets bit 1 << n, so element 4 sets 0x10 and element 9 sets 0x200.
                    // A profile with every element present gives 0x3FF.
                    seenMask |= 0x10;
                    break;
                case 5:
                    avatar = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, avatar);
                    seenMask |= 0x20;
                    break;
                case 6:
                    description = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                    seenMask |= 0x40;
                    break;
                case 7:
                    shelterName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, shelterName);
                    seenMask |= 0x80;
                    break;
                case 8:
                    shelterCity = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, shelterCity);
                    seenMask |= 0x100;
                    break;
                case 9:
                    memberSince = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, memberSince);
                    seenMask |= 0x200;
                    break;
                default:
                    // An index the descriptor doesn't define stops decoding with
                    // UnknownFieldException carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seenMask travels with the values so the UserProfile constructor can tell which elements
        // were present. An optional element that was not seen arrives as null.
        return new UserProfile(seenMask, id, name, email, role, location, avatar, description, shelterName, shelterCity, memberSince);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check. A value of the wrong type fails with
        // ClassCastException, and null fails the parameter check named value.
        UserProfile userProfile = (UserProfile) value;
        Intrinsics.checkNotNullParameter(userProfile, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The four required strings are written unconditionally, in index order 0 to 3.
        compositeEncoder.encodeStringElement(descriptor, 0, userProfile.id);
        compositeEncoder.encodeStringElement(descriptor, 1, userProfile.name);
        compositeEncoder.encodeStringElement(descriptor, 2, userProfile.email);
        compositeEncoder.encodeStringElement(descriptor, 3, userProfile.role);
        // An optional element holding its default is left out unless the format writes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || userProfile.location != null) {
            // null is the value treated as the default. With location null and a format that
            // doesn't write defaults, the key is left out; with "Madrid" it is written.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userProfile.location);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || userProfile.avatar != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userProfile.avatar);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || userProfile.description != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, userProfile.description);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || userProfile.shelterName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, userProfile.shelterName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || userProfile.shelterCity != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, userProfile.shelterCity);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || userProfile.memberSince != null) {
            // memberSince is a boxed Long, so only null counts as absent. Any number, 0 included,
            // is written.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 9, LongSerializer.INSTANCE, userProfile.memberSince);
        }
        // Closes the structure opened by beginStructure at the start of serialize.
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 to 9: four plain string serializers, then nullable
        // wrappers for the five optional strings and the optional Long.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }
}
