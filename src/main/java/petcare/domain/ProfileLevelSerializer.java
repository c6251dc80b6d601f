/*
 * Reads and writes ProfileLevel through kotlinx.serialization with a single eight-element
 * descriptor whose order defines every index used here. deserialize switches over the indices the
 * decoder reports, stores each value and sets bit 1 << index in seenMask. It then passes
 * everything to ProfileLevel's masked constructor, which rejects missing required elements.
 * serialize writes the six required elements every time and the two next-level elements only when
 * non-null or when the format asks for defaults. childSerializers lists a serializer per index,
 * with nullable wrappers at indices 3 and 4.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileLevelSerializer implements GeneratedSerializer {
    public static final ProfileLevelSerializer INSTANCE = new ProfileLevelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so the descriptor receives a non-null owning
        // serializer; 8 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileLevel", INSTANCE, 8);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("totalXp", false);
        pluginDescriptor.addElement("currentLevelMinXp", false);
        // Only nextLevelTitle and nextLevelMinXp are marked optional; the other six must appear in
        // input.
        pluginDescriptor.addElement("nextLevelTitle", true);
        pluginDescriptor.addElement("nextLevelMinXp", true);
        pluginDescriptor.addElement("progressXp", false);
        pluginDescriptor.addElement("progressTargetXp", false);
        pluginDescriptor.addElement("progressRatio", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ProfileLevel deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Each case sets bit 1 << index, so index 5 sets 32; input with everything except the
        // next-level pair yields 1 + 2 + 4 + 32 + 64 + 128 = 231.
        int seenMask = 0;
        int totalXp = 0;
        int currentLevelMinXp = 0;
        int progressXp = 0;
        int progressTargetXp = 0;
        String title = null;
        String nextLevelTitle = null;
        Integer nextLevelMinXp = null;
        // Primitive locals start at zero; if an element never arrives, only its clear mask bit
        // tells that apart from a real zero.
        float progressRatio = 0.0f;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the loop; an index above 7 or any other negative code reaches default
                // and throws UnknownFieldException.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    totalXp = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    currentLevelMinXp = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Indices 3 and 4 use the nullable serializer path, so an explicit null in
                    // input still sets the bit and leaves the value null.
                    nextLevelTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextLevelTitle);
                    seenMask |= 8;
                    break;
                case 4:
                    nextLevelMinXp = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, nextLevelMinXp);
                    seenMask |= 16;
                    break;
                case 5:
                    progressXp = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    progressTargetXp = beginStructure.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    progressRatio = beginStructure.decodeFloatElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure before the object is built, so any missing-field exception from the
        // constructor comes after the decoder has finished this structure.
        beginStructure.endStructure(serialDescriptor);
        return new ProfileLevel(seenMask, title, totalXp, currentLevelMinXp, nextLevelTitle, nextLevelMinXp, progressXp, progressTargetXp, progressRatio);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProfileLevel profileLevel = (ProfileLevel) value;
        // A null value passes the cast above and is rejected here before anything is written.
        Intrinsics.checkNotNullParameter(profileLevel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String title = profileLevel.title;
        Integer nextLevelMinXp = profileLevel.nextLevelMinXp;
        String nextLevelTitle = profileLevel.nextLevelTitle;
        // Elements go out in index order 0 through 7, matching the descriptor.
        beginStructure.encodeStringElement(serialDescriptor, 0, title);
        beginStructure.encodeIntElement(serialDescriptor, 1, profileLevel.totalXp);
        beginStructure.encodeIntElement(serialDescriptor, 2, profileLevel.currentLevelMinXp);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || nextLevelTitle != null) {
            // A null nextLevelTitle is left out unless the format requests defaults; reading that
            // output back leaves bit 8 clear, so the field is null again.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nextLevelTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || nextLevelMinXp != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, nextLevelMinXp);
        }
        beginStructure.encodeIntElement(serialDescriptor, 5, profileLevel.progressXp);
        beginStructure.encodeIntElement(serialDescriptor, 6, profileLevel.progressTargetXp);
        beginStructure.encodeFloatElement(serialDescriptor, 7, profileLevel.progressRatio);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
        // The order must track the descriptor indices; the nullable wrappers at 3 and 4 let those
        // elements carry null.
        return new KSerializer[]{stringSerializer, intSerializer, intSerializer, nullableString, nullableInt, intSerializer, intSerializer, FloatSerializer.INSTANCE};
    }
}
