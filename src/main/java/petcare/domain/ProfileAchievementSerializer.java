/*
 * Converts ProfileAchievement to and from kotlinx.serialization elements via one shared
 * descriptor. deserialize() takes elements in any order into locals, sets one mask bit per element
 * read and passes mask and values to a ProfileAchievement constructor. serialize() always writes
 * the eight required elements and writes the five optional ones when non-null or when defaults are
 * requested. childSerializers() gives the serializer for each index.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Reads and writes ProfileAchievement as 13 indexed elements. The descriptor order, both switches
 * and childSerializers() must keep the same index for each field.
 */
public final class ProfileAchievementSerializer implements GeneratedSerializer {
    /**
     * The descriptor is built with this instance, so both are assigned together in the static
     * block.
     */
    public static final ProfileAchievementSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProfileAchievementSerializer profileAchievementSerializer = new ProfileAchievementSerializer();
        INSTANCE = profileAchievementSerializer;
        // The count 13 must equal the number of addElement calls; position is the element index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.ProfileAchievement", profileAchievementSerializer, 13);
        // The flag marks optional elements: description, icon, category, progressUnit and
        // unlockedAtMs (indices 3, 4, 5, 7 and 10); the other eight have no null or skip path.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("code", false);
        pluginDescriptor.addElement("title", false);
        pluginDescriptor.addElement("description", true);
        pluginDescriptor.addElement("icon", true);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("targetValue", false);
        pluginDescriptor.addElement("progressUnit", true);
        pluginDescriptor.addElement("xpReward", false);
        pluginDescriptor.addElement("progressValue", false);
        pluginDescriptor.addElement("unlockedAtMs", true);
        pluginDescriptor.addElement("isUnlocked", false);
        pluginDescriptor.addElement("sortOrder", false);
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
        // unlockedAtMs is a boxed Long so an absent or null value stays null rather than becoming
        // 0.
        Long unlockedAtMs = null;
        String id = null;
        String code = null;
        String title = null;
        String description = null;
        String icon = null;
        String category = null;
        String progressUnit = null;
        boolean reading = true;
        // each bit records that the element with that index was read
        int seenMask = 0;
        // Int and boolean fields start at 0 and false; only the mask shows whether such a value
        // was actually read.
        int targetValue = 0;
        int xpReward = 0;
        int progressValue = 0;
        boolean isUnlocked = false;
        int sortOrder = 0;
        // Elements may arrive in any order. An index of -1 ends the loop, and any index outside 0
        // to 12 throws UnknownFieldException.
        while (reading) {
            // decodeElementIndex returns -1 when no elements are left.
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index overwrites the earlier value and leaves the mask unchanged.
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    code = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // description is passed as the previous value, so on a repeated index the
                    // decoder gets what it read before.
                    description = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    break;
                case 4:
                    icon = (String) composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, icon);
                    seenMask |= 16;
                    break;
                case 5:
                    category = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, category);
                    seenMask |= 32;
                    break;
                case 6:
                    // targetValue and progressValue are read separately; no comparison between
                    // them happens while decoding.
                    targetValue = composite.decodeIntElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    progressUnit = (String) composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, progressUnit);
                    seenMask |= 128;
                    break;
                case 8:
                    xpReward = composite.decodeIntElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    progressValue = composite.decodeIntElement(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // Reading null here still sets bit 1024, so the mask records the element as
                    // present even though the value is null.
                    unlockedAtMs = (Long) composite.decodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, unlockedAtMs);
                    seenMask |= 1024;
                    break;
                case 11:
                    // isUnlocked is read independently of unlockedAtMs; nothing here checks that
                    // the two agree.
                    isUnlocked = composite.decodeBooleanElement(descriptor2, 11);
                    seenMask |= 2048;
                    break;
                case 12:
                    sortOrder = composite.decodeIntElement(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // After the mask the values follow index order 0 to 12; e.g. if only id, code, title and
        // targetValue arrive, the mask is 1 | 2 | 4 | 64 = 71.
        return new ProfileAchievement(seenMask, id, code, title, description, icon, category, targetValue, progressUnit, xpReward, progressValue, unlockedAtMs, isUnlocked, sortOrder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by checkNotNullParameter; another type
        // fails the cast.
        ProfileAchievement achievement = (ProfileAchievement) value;
        Intrinsics.checkNotNullParameter(achievement, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // The five optional values are read into locals once, so each null test and write use the
        // same value.
        String id = achievement.id;
        Long unlockedAtMs = achievement.unlockedAtMs;
        String progressUnit = achievement.progressUnit;
        String category = achievement.category;
        String icon = achievement.icon;
        String description = achievement.description;
        // Indices 0 to 2 are written unconditionally as non-null strings.
        composite.encodeStringElement(descriptor2, 0, id);
        composite.encodeStringElement(descriptor2, 1, achievement.code);
        composite.encodeStringElement(descriptor2, 2, achievement.title);
        // A null optional value is skipped unless shouldEncodeElementDefault is true, so decoding
        // then leaves its bit unset and the value null.
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || description != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || icon != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, icon);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || category != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, category);
        }
        // targetValue, xpReward, progressValue and sortOrder are primitive ints, written on every
        // call with no skip check.
        composite.encodeIntElement(descriptor2, 6, achievement.targetValue);
        if (composite.shouldEncodeElementDefault(descriptor2, 7) || progressUnit != null) {
            composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, progressUnit);
        }
        composite.encodeIntElement(descriptor2, 8, achievement.xpReward);
        composite.encodeIntElement(descriptor2, 9, achievement.progressValue);
        // unlockedAtMs uses LongSerializer.INSTANCE here, as it does in deserialize() and at index 10 of childSerializers().
        if (composite.shouldEncodeElementDefault(descriptor2, 10) || unlockedAtMs != null) {
            composite.encodeNullableSerializableElement(descriptor2, 10, LongSerializer.INSTANCE, unlockedAtMs);
        }
        // isUnlocked is written as-is, whether or not unlockedAtMs was set.
        composite.encodeBooleanElement(descriptor2, 11, achievement.isUnlocked);
        composite.encodeIntElement(descriptor2, 12, achievement.sortOrder);
        // Closes the structure opened by beginStructure; all elements must be written before this
        // call.
        composite.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each nullable wrapper pairs with a decodeNullableSerializableElement call of the same
        // index.
        KSerializer nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableIcon = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCategory = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableProgressUnit = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableUnlockedAtMs = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        // One entry per index 0 to 12. The getNullable-wrapped entries sit at the optional indices 3,
        // 4, 5, 7 and 10, and IntSerializer.INSTANCE at the int indices 6, 8, 9 and 12.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableDescription, nullableIcon, nullableCategory, IntSerializer.INSTANCE, nullableProgressUnit, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableUnlockedAtMs, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }
}
