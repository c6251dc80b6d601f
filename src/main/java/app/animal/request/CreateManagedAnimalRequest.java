/*
 * Serializable request body that describes an animal in 15 fields, with value-style equals,
 * hashCode and toString over every field in declaration order. Application code builds it through
 * the 11-argument constructor, which rejects a null species and leaves status, imageUrl, shelterId
 * and tags null. Deserialization goes through the mask constructor, which throws when name or
 * species is absent and stores null for every other field whose bit is clear. The static
 * childSerializers array supplies serializers for the three list fields, each built on first use.
 */
package app.animal.request;

import petcare.domain.ListSerializerFactory;
import petcare.domain.AnimalImageCrop;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class CreateManagedAnimalRequest {
    public static final SerializerHolder Companion = new SerializerHolder();
    public static final Lazy[] childSerializers;
    /**
     * hashCode calls name.hashCode() without a null test, so name must be non-null whenever the
     * object is hashed.
     */
    public final String name;
    public final String species;
    public final String breed;
    public final Integer ageYears;
    public final String sex;
    public final String size;
    public final Double currentWeightKg;
    public final String description;
    public final String status;
    public final String imageUrl;
    public final AnimalImageCrop imageCrop;
    public final String shelterId;
    public final List tags;
    public final List compatibilities;
    public final List healthRecords;

    static {
        // Only tags, compatibilities and healthRecords need lazily created serializers.
        ListSerializerFactory provider = new ListSerializerFactory(0);
        // With PUBLICATION, concurrent first reads may each run the factory, but all of them then
        // see the single value stored first, and no lock is taken.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There is one slot per field in declaration order, 15 in all. The three list fields sit
        // at indices 12, 13 and 14, and each gets its own ListSerializerFactory (0, 1, 2). Moving
        // a field shifts these indices.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(mode, provider),
                LazyKt.lazy(mode, new ListSerializerFactory(1)), LazyKt.lazy(mode, new ListSerializerFactory(2))};
    }

    /**
     * status, imageUrl, shelterId and tags are not parameters, so they always start null here.
     * Only species goes through Intrinsics.f before assignment.
     */
    public CreateManagedAnimalRequest(String name, String species, String breed, Integer ageYears, String sex, String size, Double currentWeightKg, String description, AnimalImageCrop imageCrop, List compatibilities, List healthRecords) {
        // This runs before any assignment, so a null species throws before any field is set; the
        // other ten parameters are stored as given, null included.
        Intrinsics.checkNotNullParameter(species, "species");
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.ageYears = ageYears;
        this.sex = sex;
        this.size = size;
        this.currentWeightKg = currentWeightKg;
        this.description = description;
        this.status = null;
        this.imageUrl = null;
        this.imageCrop = imageCrop;
        this.shelterId = null;
        this.tags = null;
        this.compatibilities = compatibilities;
        this.healthRecords = healthRecords;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips all 15 field comparisons when both references are the same
        // object.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; because the class is
        // final, no subclass can make the comparison asymmetric.
        if (!(obj instanceof CreateManagedAnimalRequest)) {
            return false;
        }
        CreateManagedAnimalRequest createManagedAnimalRequest = (CreateManagedAnimalRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // checked in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.name, createManagedAnimalRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.species, createManagedAnimalRequest.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.breed, createManagedAnimalRequest.breed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ageYears, createManagedAnimalRequest.ageYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sex, createManagedAnimalRequest.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, createManagedAnimalRequest.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentWeightKg, createManagedAnimalRequest.currentWeightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, createManagedAnimalRequest.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, createManagedAnimalRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, createManagedAnimalRequest.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageCrop, createManagedAnimalRequest.imageCrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shelterId, createManagedAnimalRequest.shelterId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, createManagedAnimalRequest.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compatibilities, createManagedAnimalRequest.compatibilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.healthRecords, createManagedAnimalRequest.healthRecords)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over all 15 fields in which null adds 0. Example: name "a" (97) and
        // species "b" (98) give (97*31 + 98)*31 = 96255; a null breed adds 0, and the next
        // multiply gives 96255*31. int overflow simply wraps.
        int hash = (this.name.hashCode() * 31 + this.species.hashCode()) * 31;
        String breed = this.breed;
        int withBreed = (hash + (breed == null ? 0 : breed.hashCode())) * 31;
        Integer ageYears = this.ageYears;
        int withAgeYears = (withBreed + (ageYears == null ? 0 : ageYears.hashCode())) * 31;
        String sex = this.sex;
        int withSex = (withAgeYears + (sex == null ? 0 : sex.hashCode())) * 31;
        String size = this.size;
        int withSize = (withSex + (size == null ? 0 : size.hashCode())) * 31;
        Double currentWeightKg = this.currentWeightKg;
        int withWeight = (withSize + (currentWeightKg == null ? 0 : currentWeightKg.hashCode())) * 31;
        String description = this.description;
        int withDescription = (withWeight + (description == null ? 0 : description.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withDescription + (status == null ? 0 : status.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (withStatus + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        AnimalImageCrop imageCrop = this.imageCrop;
        int withImageCrop = (withImageUrl + (imageCrop == null ? 0 : imageCrop.hashCode())) * 31;
        String shelterId = this.shelterId;
        int withShelterId = (withImageCrop + (shelterId == null ? 0 : shelterId.hashCode())) * 31;
        List tags = this.tags;
        int withTags = (withShelterId + (tags == null ? 0 : tags.hashCode())) * 31;
        List compatibilities = this.compatibilities;
        int withCompatibilities = (withTags + (compatibilities == null ? 0 : compatibilities.hashCode())) * 31;
        List healthRecords = this.healthRecords;
        // The last field is added without a trailing multiply by 31.
        return withCompatibilities + (healthRecords != null ? healthRecords.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes the word null for null references, so the output reads like
        // CreateManagedAnimalRequest(name=Rex, species=dog, breed=null, ...).
        StringBuilder builder = new StringBuilder("CreateManagedAnimalRequest(name=").append(this.name).append(", species=").append(this.species).append(", breed=");
        builder.append(this.breed);
        builder.append(", ageYears=");
        builder.append(this.ageYears);
        builder.append(", sex=");
        builder.append(this.sex).append(", size=").append(this.size).append(", currentWeightKg=");
        builder.append(this.currentWeightKg);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        builder.append(this.status).append(", imageUrl=").append(this.imageUrl).append(", imageCrop=");
        builder.append(this.imageCrop);
        builder.append(", shelterId=");
        builder.append(this.shelterId);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", compatibilities=");
        builder.append(this.compatibilities);
        builder.append(", healthRecords=");
        builder.append(this.healthRecords);
        builder.append(")");
        return builder.toString();
    }

    /**
     * seenMask has bit n set when field n was present in the input, counting from name at 0 in
     * declaration order. Example: seenMask 7 (bits 0 to 2) keeps name, species and breed and sets
     * the other twelve fields to null, whatever their arguments hold.
     */
    public CreateManagedAnimalRequest(int seenMask, String name, String species, String breed, Integer ageYears, String sex, String size, Double currentWeightKg, String description, String status, String imageUrl, AnimalImageCrop imageCrop, String shelterId, List tags, List compatibilities, List healthRecords) {
        // Bits 0 and 1 (name and species) are required.
        if (3 != (seenMask & 3)) {
            // Example: seenMask 1 gives 1 & 3 = 1, not 3, so input without species lands here; the
            // descriptor lets the exception name the missing field.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CreateManagedAnimalRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; Java still
            // needs the branch to end abruptly, or the final fields would count as unassigned on
            // this path.
            throw null;
        }
        // There is no null test here, because passing the mask check is taken as enough; a value
        // that is present but null is still stored.
        this.name = name;
        this.species = species;
        // Each remaining field uses the same pattern with the next power of two: 4 is bit 2 for
        // breed, 1024 is bit 10 for imageCrop and 16384 is bit 14 for healthRecords. A clear bit
        // discards the argument and stores null.
        if ((seenMask & 4) == 0) {
            this.breed = null;
        } else {
            this.breed = breed;
        }
        if ((seenMask & 8) == 0) {
            this.ageYears = null;
        } else {
            this.ageYears = ageYears;
        }
        if ((seenMask & 16) == 0) {
            this.sex = null;
        } else {
            this.sex = sex;
        }
        if ((seenMask & 32) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((seenMask & 64) == 0) {
            this.currentWeightKg = null;
        } else {
            this.currentWeightKg = currentWeightKg;
        }
        if ((seenMask & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 256) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 1024) == 0) {
            this.imageCrop = null;
        } else {
            this.imageCrop = imageCrop;
        }
        if ((seenMask & 2048) == 0) {
            this.shelterId = null;
        } else {
            this.shelterId = shelterId;
        }
        if ((seenMask & 4096) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seenMask & 8192) == 0) {
            this.compatibilities = null;
        } else {
            this.compatibilities = compatibilities;
        }
        if ((seenMask & 16384) == 0) {
            this.healthRecords = null;
        } else {
            this.healthRecords = healthRecords;
        }
    }
}
