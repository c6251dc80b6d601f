/*
 * Converts volunteer task signup records to and from any kotlinx.serialization format. The static
 * descriptor fixes eight element indices, and userAvatar at index 5 is the only optional one.
 * deserialize reads whatever elements the decoder reports, sets one mask bit per index and passes
 * the values and the mask to the VolunteerTaskSignupUser constructor. serialize writes them back
 * in index order and leaves out a null avatar unless the encoder writes defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VolunteerTaskSignupUserSerializer implements GeneratedSerializer {
    /**
     * Set before the descriptor is created, since the descriptor receives this instance.
     */
    public static final VolunteerTaskSignupUserSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VolunteerTaskSignupUserSerializer serializer = new VolunteerTaskSignupUserSerializer();
        INSTANCE = serializer;
        // Eight elements; the addElement order below fixes the indices that deserialize, serialize
        // and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.VolunteerTaskSignupUser", serializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("taskId", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("userEmail", false);
        // Marked optional, so the input may omit the avatar.
        pluginGeneratedSerialDescriptor.addElement("userAvatar", true);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("signedUpAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // signedUpAtMs starts at 0 and the strings at null. An unread field keeps that start
        // value, and only its missing mask bit records the absence.
        long signedUpAtMs = 0;
        String id = null;
        String taskId = null;
        String userId = null;
        String userName = null;
        String userEmail = null;
        String userAvatar = null;
        String status = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The bit for index i is 1 << i. A full record sets 255, and one without userAvatar
            // sets 1+2+4+8+16+64+128 = 223.
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    taskId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userId = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    userName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    userEmail = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // Read through the nullable string serializer, so an explicit null is allowed;
                    // the value read so far is passed as the previous value.
                    userAvatar = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userAvatar);
                    seenMask |= 32;
                    break;
                case 6:
                    status = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    signedUpAtMs = beginStructure.decodeLongElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    // Indices past 7 are not part of this descriptor and end decoding with an
                    // exception.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Called after the loop, so the decoder closes the structure before the record is built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the constructor's parameter order, with the mask first.
        return new VolunteerTaskSignupUser(seenMask, id, taskId, userId, userName, userEmail, userAvatar, status, signedUpAtMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Descriptor order is five plain strings, the nullable avatar at index 5, status, then the
        // long timestamp.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VolunteerTaskSignupUser value = (VolunteerTaskSignupUser) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String id = value.id;
        String userAvatar = value.userAvatar;
        // Required elements go out unconditionally and in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.taskId);
        beginStructure.encodeStringElement(serialDescriptor, 2, value.userId);
        beginStructure.encodeStringElement(serialDescriptor, 3, value.userName);
        beginStructure.encodeStringElement(serialDescriptor, 4, value.userEmail);
        // A null avatar is omitted unless the encoder writes defaults; a present avatar is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userAvatar != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userAvatar);
        }
        beginStructure.encodeStringElement(serialDescriptor, 6, value.status);
        beginStructure.encodeLongElement(serialDescriptor, 7, value.signedUpAtMs);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
