/*
 * Converts UpdateUserProfileRequest to and from kotlinx.serialization elements with five nullable
 * strings. deserialize() collects name, email, location, avatar and description in any order,
 * records each read element in a bit mask and passes mask and values to an
 * UpdateUserProfileRequest constructor. serialize() writes a field only when non-null or when
 * defaults are requested, so a request can carry any subset of the five.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UpdateUserProfileRequestSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with this instance, so both are assigned in the static block.
     */
    public static final UpdateUserProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateUserProfileRequestSerializer updateUserProfileRequestSerializer = new UpdateUserProfileRequestSerializer();
        INSTANCE = updateUserProfileRequestSerializer;
        // Position in this list is the element index used in deserialize(), serialize() and childSerializers(), so reordering must
        // be mirrored in all three.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UpdateUserProfileRequest", updateUserProfileRequestSerializer, 5);
        // All five elements are optional, so an empty structure decodes to mask 0 with all five
        // values null.
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("location", true);
        pluginDescriptor.addElement("avatar", true);
        pluginDescriptor.addElement("description", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // s11 to s15 hold indices 0 to 4, that is name, email, location, avatar and description.
        String s11 = null;
        // i is the seen mask, one bit per index; e.g. reading name and avatar gives 1 | 8 = 9.
        int i = 0;
        String s12 = null;
        String s13 = null;
        String s14 = null;
        String s15 = null;
        boolean z = true;
        // Elements can come in any order. An index of -1 ends the loop, and any index other than 0
        // to 4 throws UnknownFieldException.
        while (z) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    // s11 is passed as the previous value, so a repeated index hands the decoder
                    // the value read before.
                    s11 = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, s11);
                    // The bit is set even when the decoded value is null, so the mask marks
                    // presence, not non-null content.
                    i |= 1;
                } else if (index == 1) {
                    s12 = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, s12);
                    i |= 2;
                } else if (index == 2) {
                    s13 = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, s13);
                    i |= 4;
                } else if (index == 3) {
                    s14 = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, s14);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    s15 = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, s15);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        composite.endStructure(descriptor2);
        // Values follow index order after the mask, so s11 is the first value argument and s15 the
        // last.
        return new UpdateUserProfileRequest(i, s11, s12, s13, s14, s15);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by checkNotNullParameter before any field
        // is read.
        UpdateUserProfileRequest request = (UpdateUserProfileRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        String description = request.description;
        String avatar = request.avatar;
        String location = request.location;
        String email = request.email;
        String name = request.name;
        SerialDescriptor descriptor2 = getDescriptor();
        // Fields were read before beginStructure, so the structure is opened only once the input
        // has passed the null check.
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A null field is left out unless shouldEncodeElementDefault is true, and decoding then
        // leaves that bit unset.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || name != null) {
            // With defaults not requested, a request whose five fields are all null produces an
            // empty structure.
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, name);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || email != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, email);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || location != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, location);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || avatar != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, avatar);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || description != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, description);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 4's wrapper is created inline in the array; these four locals cover indices 0 to
        // 3.
        KSerializer nullableName = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableEmail = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableLocation = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullableAvatar = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // Five entries in index order, each wrapped by getNullable, since every element here is
        // optional.
        return new KSerializer[]{nullableName, nullableEmail, nullableLocation, nullableAvatar, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }
}
