/*
 * Converts adoption application forms to and from any kotlinx.serialization format as a structure
 * of thirteen elements, all marked optional. Writing skips each element that still holds its
 * default unless the encoder asks for defaults. Reading loops over element indices in whatever
 * order the format yields them, records each one seen as a bit in an integer mask, and passes that
 * mask with the values to the form's constructor. The element indices in serialize, deserialize,
 * childSerializers and the descriptor built in the static block must agree, because the index
 * alone links a value to its name and serializer.
 */
package petcare.domain;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdoptionApplicationFormSerializer implements GeneratedSerializer {
    /**
     * Sole instance, created in the static block before the descriptor so the descriptor can refer
     * back to it.
     */
    public static final AdoptionApplicationFormSerializer INSTANCE;
    /**
     * Shared descriptor that names the thirteen elements in index order; it is built once and
     * never replaced.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any other type fails this cast with ClassCastException; a null passes the cast and is
        // then rejected by checkNotNullParameter.
        AdoptionApplicationForm adoptionApplicationForm = (AdoptionApplicationForm) value;
        Intrinsics.checkNotNullParameter(adoptionApplicationForm, "value");
        // All thirteen fields are copied to locals first, and the encoding below reads only these
        // locals.
        String message = adoptionApplicationForm.message;
        String motivation = adoptionApplicationForm.motivation;
        String dailySchedule = adoptionApplicationForm.dailySchedule;
        String experience = adoptionApplicationForm.experience;
        Integer householdSize = adoptionApplicationForm.householdSize;
        String otherPetsDetails = adoptionApplicationForm.otherPetsDetails;
        boolean hasOtherPets = adoptionApplicationForm.hasOtherPets;
        boolean hasYard = adoptionApplicationForm.hasYard;
        String housingType = adoptionApplicationForm.housingType;
        String city = adoptionApplicationForm.city;
        String phone = adoptionApplicationForm.phone;
        String email = adoptionApplicationForm.email;
        String fullName = adoptionApplicationForm.fullName;
        SerialDescriptor desc = getDescriptor();
        // Every element write must fall between this beginStructure and the matching endStructure
        // on the same descriptor.
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields still holding their default value are skipped unless the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(fullName, "")) {
            output.encodeStringElement(desc, 0, fullName);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(email, "")) {
            output.encodeStringElement(desc, 1, email);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(phone, "")) {
            output.encodeStringElement(desc, 2, phone);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(city, "")) {
            output.encodeStringElement(desc, 3, city);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(housingType, "")) {
            output.encodeStringElement(desc, 4, housingType);
        }
        // A boolean counts as default when false, so a form with hasYard false writes no hasYard
        // element in a format that omits defaults, while true is always written.
        if (output.shouldEncodeElementDefault(desc, 5) || hasYard) {
            output.encodeBooleanElement(desc, 5, hasYard);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || hasOtherPets) {
            output.encodeBooleanElement(desc, 6, hasOtherPets);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(otherPetsDetails, "")) {
            output.encodeStringElement(desc, 7, otherPetsDetails);
        }
        // householdSize is the only nullable element and null is its default, so it is written
        // only when set; it goes through the nullable int serializer so that a null can also be
        // encoded when defaults are forced.
        if (output.shouldEncodeElementDefault(desc, 8) || householdSize != null) {
            output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, householdSize);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(experience, "")) {
            output.encodeStringElement(desc, 9, experience);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(dailySchedule, "")) {
            output.encodeStringElement(desc, 10, dailySchedule);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || !Intrinsics.areEqual(motivation, "")) {
            output.encodeStringElement(desc, 11, motivation);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || !Intrinsics.areEqual(message, "")) {
            output.encodeStringElement(desc, 12, message);
        }
        // Closes the structure opened above; for a format such as JSON this is where the closing
        // brace is written.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of this mask is set once element i has been read; for example, reading only
        // fullName (index 0) and hasYard (index 5) gives 1 | 32 = 33.
        int seenFields = 0;
        // An element missing from the input leaves its local null, or false for the two booleans,
        // so only the mask passed alongside separates an absent element from one read with the
        // same value.
        Object fullName = null;
        Object email = null;
        Object phone = null;
        Object city = null;
        Object housingType = null;
        Object otherPetsDetails = null;
        Object householdSize = null;
        Object experience = null;
        Object dailySchedule = null;
        Object motivation = null;
        Object message = null;
        boolean hasYard = false;
        boolean hasOtherPets = false;
        boolean reading = true;
        // Reads until the decoder returns -1, its signal that no elements remain; elements may
        // arrive in any order, and a repeated index replaces the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fullName = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    city = input.decodeStringElement(desc, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    housingType = input.decodeStringElement(desc, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    hasYard = input.decodeBooleanElement(desc, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    hasOtherPets = input.decodeBooleanElement(desc, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    otherPetsDetails = input.decodeStringElement(desc, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    // The value read so far is passed as the previous value, and an explicit null
                    // in the input is accepted and still marks element 8 as seen with bit 256.
                    householdSize = input.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, (Object) householdSize);
                    seenFields |= 256;
                    break;
                case 9:
                    experience = input.decodeStringElement(desc, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    dailySchedule = input.decodeStringElement(desc, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    motivation = input.decodeStringElement(desc, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    message = input.decodeStringElement(desc, 12);
                    seenFields |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 means the decoder produced an element this
                    // descriptor does not declare, so decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // Must pair with the beginStructure above on the same descriptor before the result is
        // built.
        input.endStructure(desc);
        // The casts let null through, so every absent string element, and an absent householdSize,
        // reaches the constructor as null.
        return new AdoptionApplicationForm(seenFields, (String) fullName, (String) email, (String) phone, (String) city, (String) housingType, hasYard, hasOtherPets, (String) otherPetsDetails, (Integer) householdSize, (String) experience, (String) dailySchedule, (String) motivation, (String) message);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers in descriptor index order; all strings share one instance, and
        // householdSize at index 8 is wrapped as nullable to match its Integer field.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is created and published first because the descriptor constructor takes it,
        // letting the descriptor fetch child serializers from it.
        AdoptionApplicationFormSerializer adoptionApplicationFormSerializer = new AdoptionApplicationFormSerializer();
        INSTANCE = adoptionApplicationFormSerializer;
        // Thirteen is the element count and must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("dev.dranenor.petcare.domain.AdoptionApplicationForm", adoptionApplicationFormSerializer, 13);
        // The second argument true marks the element optional, so each of the thirteen may be
        // absent from the input.
        serialDescriptor.addElement("fullName", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("city", true);
        serialDescriptor.addElement("housingType", true);
        serialDescriptor.addElement("hasYard", true);
        serialDescriptor.addElement("hasOtherPets", true);
        serialDescriptor.addElement("otherPetsDetails", true);
        serialDescriptor.addElement("householdSize", true);
        serialDescriptor.addElement("experience", true);
        serialDescriptor.addElement("dailySchedule", true);
        serialDescriptor.addElement("motivation", true);
        serialDescriptor.addElement("message", true);
        descriptor = serialDescriptor;
    }
}
