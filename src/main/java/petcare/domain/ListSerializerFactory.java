/*
 * Deferred supplier of kotlinx.serialization list serializers. It implements Function0, so each
 * call site decides when invoke builds the serializer. Several ids map to the same element type:
 * 0, 3 and 14 give animal tag lists, 1, 4 and 15 compatibility lists, and 2, 5 and 16 health
 * record lists. Ids 12, 13 and 17 to 27 each map to one other element serializer.
 */
package petcare.domain;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Builds the list serializer of one list element, lazily, for the models' child serializer
 * arrays. The id chooses the element type: 0 to 5 serve the managed-animal requests (tags,
 * compatibilities and health records, twice), 12 to 27 the domain models in alphabetical order.
 */
public final class ListSerializerFactory implements Function0 {
    /**
     * The id is fixed at construction; each invoke builds a new ListSerializer for that same id.
     */
    public final int id;

    public ListSerializerFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids 6 to 11, negative ids and ids above 27 have no case and fall through to default.
        switch (this.id) {
            case 0:
            case 3:
            case 14:
                return BuiltinSerializersKt.ListSerializer(AnimalTagSerializer.INSTANCE);
            case 1:
            case 4:
            case 15:
                return BuiltinSerializersKt.ListSerializer(AnimalCompatibilitySerializer.INSTANCE);
            case 2:
            case 5:
            case 16:
                return BuiltinSerializersKt.ListSerializer(AnimalHealthRecordSerializer.INSTANCE);
            case 12:
                return BuiltinSerializersKt.ListSerializer(AdoptionApplicationSerializer.INSTANCE);
            case 13:
                // Id 13 is the only plain-string list; every other id wraps a domain model
                // serializer.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(AnimalSerializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(ShelterSponsorshipSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(SponsorshipSerializer.INSTANCE);
            case 20:
                return BuiltinSerializersKt.ListSerializer(UserNotificationSerializer.INSTANCE);
            case 21:
                return BuiltinSerializersKt.ListSerializer(ProfileAchievementSerializer.INSTANCE);
            case 22:
                return BuiltinSerializersKt.ListSerializer(ProfileSponsorshipSerializer.INSTANCE);
            case 23:
                return BuiltinSerializersKt.ListSerializer(ProfileAdoptionSerializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(ProfileVolunteerTaskSerializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(ProfileActivityItemSerializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(VolunteerTaskSignupUserSerializer.INSTANCE);
            case 27:
                return BuiltinSerializersKt.ListSerializer(VolunteerTaskSerializer.INSTANCE);
            default:
                // An unmapped id fails only when invoke runs, not when the factory is constructed.
                throw new IllegalArgumentException("No list serializer with id " + this.id);
        }
    }
}
