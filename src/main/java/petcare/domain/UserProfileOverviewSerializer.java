/*
 * Converts a user profile overview, made of three counts, a level and six lists, to and from
 * kotlinx.serialization elements. The counts use the integer serializer and the level uses its own
 * serializer. Every list serializer comes from the lazily resolved entries in
 * UserProfileOverview.childSerializers, looked up by element index. Decoding records each element
 * it reads in a bit mask handed to the UserProfileOverview constructor. Encoding writes the
 * elements in index order and leaves out volunteerTasks and favorites when they equal the empty
 * list, unless the encoder asks for defaults.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Generated serializer for [UserProfileOverview]. */
public final class UserProfileOverviewSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, so the descriptor there is given a non-null owner.
     */
    public static final UserProfileOverviewSerializer INSTANCE = new UserProfileOverviewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Ten elements whose indices 0 to 9 match the switch cases and the serializer slots. Only
        // volunteerTasks, at index 7, and favorites, at index 9, are optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.UserProfileOverview", INSTANCE, 10);
        serialDescriptor.addElement("adoptionCount", false);
        serialDescriptor.addElement("sponsorshipCount", false);
        serialDescriptor.addElement("favoriteCount", false);
        serialDescriptor.addElement("level", false);
        serialDescriptor.addElement("achievements", false);
        serialDescriptor.addElement("sponsorships", false);
        serialDescriptor.addElement("adoptions", false);
        serialDescriptor.addElement("volunteerTasks", true);
        serialDescriptor.addElement("activities", false);
        serialDescriptor.addElement("favorites", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The list serializers come from slots 4 to 9, which line up with the element indices.
        // Slots 0 to 3 are not read here; the counts and level use their serializers directly.
        Lazy[] s = UserProfileOverview.childSerializers;
        // getValue() on each Lazy resolves its serializer on first use and returns the same one
        // afterwards.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, ProfileLevelSerializer.INSTANCE, (KSerializer) s[4].getValue(), (KSerializer) s[5].getValue(), (KSerializer) s[6].getValue(), (KSerializer) s[7].getValue(), (KSerializer) s[8].getValue(), (KSerializer) s[9].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // This is the same lazy array used in childSerializers, so decoding uses the same list
        // serializers that describe the structure.
        Lazy[] s = UserProfileOverview.childSerializers;
        int adoptionCount = 0;
        int sponsorshipCount = 0;
        int favoriteCount = 0;
        // level and the lists start null. When an element is absent, its null goes to the
        // constructor with the matching bit clear.
        ProfileLevel level = null;
        List achievements = null;
        List sponsorships = null;
        List adoptions = null;
        List volunteerTasks = null;
        List activities = null;
        List favorites = null;
        // Bits 1, 2 and 4 are the counts, 8 is level, and 16 to 512 are the lists. With everything
        // but favorites present the mask is 0x1FF = 511; with only volunteerTasks missing it is 511 - 128 = 383.
        int seen = 0;
        int index;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order and -1 ends the loop. A repeated element overwrites
            // its earlier value, and its bit stays set.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: decoding = false; break;
                case 0: adoptionCount = compositeDecoder.decodeIntElement(serialDescriptor, 0); seen |= 1; break;
                case 1: sponsorshipCount = compositeDecoder.decodeIntElement(serialDescriptor, 1); seen |= 2; break;
                case 2: favoriteCount = compositeDecoder.decodeIntElement(serialDescriptor, 2); seen |= 4; break;
                // The current value is passed back as the previous one; on the first read of an
                // element it is null.
                case 3: level = (ProfileLevel) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, ProfileLevelSerializer.INSTANCE, level); seen |= 8; break;
                case 4: achievements = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) s[4].getValue(), achievements); seen |= 16; break;
                case 5: sponsorships = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) s[5].getValue(), sponsorships); seen |= 32; break;
                case 6: adoptions = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) s[6].getValue(), adoptions); seen |= 64; break;
                case 7: volunteerTasks = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) s[7].getValue(), volunteerTasks); seen |= 128; break;
                case 8: activities = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) s[8].getValue(), activities); seen |= 256; break;
                case 9: favorites = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) s[9].getValue(), favorites); seen |= 512; break;
                // An index above 9 has no element and is rejected.
                default: throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop ends on -1; an unknown index leaves by throwing before this
        // call.
        compositeDecoder.endStructure(serialDescriptor);
        // The arguments follow element order 0 to 9 after seen.
        return new UserProfileOverview(seen, adoptionCount, sponsorshipCount, favoriteCount, level, achievements, sponsorships, adoptions, volunteerTasks, activities, favorites);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserProfileOverview instance = (UserProfileOverview) value;
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fetched once here and reused for indices 4 to 9 below.
        Lazy[] s = UserProfileOverview.childSerializers;
        int adoptionCount = instance.adoptionCount;
        List volunteerTasks = instance.volunteerTasks;
        // The counts, level, achievements, sponsorships, adoptions and activities are always
        // written, whatever their values.
        compositeEncoder.encodeIntElement(serialDescriptor, 0, adoptionCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, instance.sponsorshipCount);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, instance.favoriteCount);
        // level is written with the same serializer its decoding uses.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ProfileLevelSerializer.INSTANCE, instance.level);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) s[4].getValue(), instance.achievements);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) s[5].getValue(), instance.sponsorships);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) s[6].getValue(), instance.adoptions);
        // volunteerTasks is skipped when it still holds its empty default
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(volunteerTasks, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) s[7].getValue(), volunteerTasks);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) s[8].getValue(), instance.activities);
        // As with volunteerTasks, areEqual calls favorites.equals on the empty list, and
        // java.util.List equality holds for any two empty lists. So an empty ArrayList is omitted
        // too, while a one-item list is written. A null list compares unequal and is passed on to
        // the encode call.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(instance.favorites, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) s[9].getValue(), instance.favorites);
        }
        // Closes the structure opened above; every element written lies between these two calls.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
