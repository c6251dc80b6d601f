/*
 * Holds one animal record as an immutable value that kotlinx.serialization can read and write. The
 * mask constructor takes a bitmask saying which elements were present. Bit 0 is id and each
 * following parameter takes the next bit. It throws unless the four required elements (id, name,
 * species and status) are all set. Absent optional elements become null, or the shared empty list
 * for list elements. The second constructor builds a record from a smaller argument set and gives
 * every other field the same empty defaults. equals, hashCode and toString all cover the same
 * twenty fields in parameter order.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Animal {
    /**
     * Companion.serializer() returns AnimalSerializer.INSTANCE, so callers reach the serializer
     * through this field.
     */
    public static final AnimalCompanion Companion = new AnimalCompanion();
    /**
     * One slot per element, indexed like the mask bits. Slots 10 (imagePaths), 17 (tags), 18
     * (compatibilities) and 19 (healthRecords) hold a lazily built list serializer, and all other
     * slots are null. PUBLICATION mode may run a factory more than once if threads race on first
     * access, but every caller sees the single stored value.
     */
    public static final Lazy[] childSerializers = {
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(13)),
        null,
        null,
        null,
        null,
        null,
        null,
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(14)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(15)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(16))
    };
    public final Integer ageYears;
    public final String breed;
    public final String city;
    /**
     * Never left null by an absent element: a clear bit 18 stores the empty list.
     */
    public final List compatibilities;
    public final Double currentWeightKg;
    public final String description;
    public final List healthRecords;
    public final String id;
    /**
     * Bit 10; a clear bit stores the empty list rather than null.
     */
    public final List imagePaths;
    public final String imageUrl;
    public final AnimalImageCrop imageCrop;
    public final String name;
    public final String sex;
    public final String shelterCity;
    public final String shelterId;
    public final String shelterName;
    public final String size;
    public final String species;
    public final String status;
    public final List tags;

    /**
     * Bit i of seenMask stands for the i-th parameter after it, from id at bit 0 to healthRecords
     * at bit 19 (0x80000). An argument whose bit is clear is ignored and replaced by the default,
     * even if a non-null value was passed.
     */
    public Animal(int seenMask, String id, String name, String species, String breed, Integer ageYears, String sex, String size, Double currentWeightKg, String description, String status, List imagePaths, String imageUrl, AnimalImageCrop imageCrop, String shelterId, String shelterName, String shelterCity, String city, List tags, List compatibilities, List healthRecords) {
        List paths;
        // 0x207 sets bits 0, 1, 2 and 9, which are id, name, species and status. For example,
        // seenMask 0x7 (status missing) gives 0x7 & 0x207 = 0x7, which is not 0x207, so the
        // missing-field exception is raised against AnimalSerializer's descriptor.
        if(0x207 != (seenMask & 0x207)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0x207, AnimalSerializer.INSTANCE.getDescriptor());  // trigger exception
            // Unreachable because the call above always throws. It only lets Java see that no
            // final field is left unassigned on this path.
            throw null;
        }

        // Required elements are stored without a bit test; the check above already guaranteed
        // their bits are set.
        this.id = id;
        this.name = name;
        this.species = species;
        // Optional scalar elements follow one pattern: use the argument only when its bit is set,
        // otherwise store null.
        if((seenMask & 8) == 0) {
            this.breed = null;
        }
        else {
            this.breed = breed;
        }

        if((seenMask & 16) == 0) {
            this.ageYears = null;
        }
        else {
            this.ageYears = ageYears;
        }

        if((seenMask & 0x20) == 0) {
            this.sex = null;
        }
        else {
            this.sex = sex;
        }

        if((seenMask & 0x40) == 0) {
            this.size = null;
        }
        else {
            this.size = size;
        }

        if((seenMask & 0x80) == 0) {
            this.currentWeightKg = null;
        }
        else {
            this.currentWeightKg = currentWeightKg;
        }

        if((seenMask & 0x100) == 0) {
            this.description = null;
        }
        else {
            this.description = description;
        }

        // status is required (bit 9), so it needs no default branch.
        this.status = status;
        // List elements default to the EmptyList singleton, so absent lists read as empty rather
        // than null. All four list fields can end up sharing this one instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if((seenMask & 0x400) == 0) {
            paths = emptyList;
        }
        else {
            paths = imagePaths;
        }

        this.imagePaths = paths;
        if((seenMask & 0x800) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }

        if((seenMask & 0x1000) == 0) {
            this.imageCrop = null;
        }
        else {
            this.imageCrop = imageCrop;
        }

        if((seenMask & 0x2000) == 0) {
            this.shelterId = null;
        }
        else {
            this.shelterId = shelterId;
        }

        if((seenMask & 0x4000) == 0) {
            this.shelterName = null;
        }
        else {
            this.shelterName = shelterName;
        }

        if((seenMask & 0x8000) == 0) {
            this.shelterCity = null;
        }
        else {
            this.shelterCity = shelterCity;
        }

        if((0x10000 & seenMask) == 0) {
            this.city = null;
        }
        else {
            this.city = city;
        }

        if((0x20000 & seenMask) == 0) {
            this.tags = emptyList;
        }
        else {
            this.tags = tags;
        }

        if((0x40000 & seenMask) == 0) {
            this.compatibilities = emptyList;
        }
        else {
            this.compatibilities = compatibilities;
        }

        // healthRecords is the last element, so this branch returns early and the assignment below
        // runs only when bit 0x80000 is set.
        if((seenMask & 0x80000) == 0) {
            this.healthRecords = emptyList;
            return;
        }

        this.healthRecords = healthRecords;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        // instanceof is also false for null, so equals(null) returns false here.
        if(!(other instanceof Animal)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.id, ((Animal)other).id)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.name, ((Animal)other).name)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.species, ((Animal)other).species)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.breed, ((Animal)other).breed)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.ageYears, ((Animal)other).ageYears)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.sex, ((Animal)other).sex)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.size, ((Animal)other).size)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currentWeightKg, ((Animal)other).currentWeightKg)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.description, ((Animal)other).description)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.status, ((Animal)other).status)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imagePaths, ((Animal)other).imagePaths)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imageUrl, ((Animal)other).imageUrl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.imageCrop, ((Animal)other).imageCrop)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.shelterId, ((Animal)other).shelterId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.shelterName, ((Animal)other).shelterName)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.shelterCity, ((Animal)other).shelterCity)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.city, ((Animal)other).city)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.tags, ((Animal)other).tags)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.compatibilities, ((Animal)other).compatibilities)) {
            return false;
        }

        return Intrinsics.areEqual(this.healthRecords, ((Animal)other).healthRecords) ? true : false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based fold, where each step is (acc + fieldHash) * 31 and null fields
        // add 0. With just two fields a and b the result would be a*31 + b. id, name, species and
        // status are dereferenced directly and are assumed non-null.
        int base = ((this.id.hashCode() * 0x1F + this.name.hashCode()) * 0x1F + this.species.hashCode()) * 0x1F;
        int breedHash = this.breed == null ? 0 : this.breed.hashCode();
        int withBreed = (base + breedHash) * 0x1F;
        Integer ageYears = this.ageYears;
        // Declared early with 0 as the null default; only a non-null city overwrites it below.
        int cityHash = 0;
        int ageHash = ageYears == null ? 0 : ageYears.hashCode();
        int withAge = (withBreed + ageHash) * 0x1F;
        String sex = this.sex;
        int sexHash = sex == null ? 0 : sex.hashCode();
        int withSex = (withAge + sexHash) * 0x1F;
        String size = this.size;
        int sizeHash = size == null ? 0 : size.hashCode();
        int withSize = (withSex + sizeHash) * 0x1F;
        Double weight = this.currentWeightKg;
        int weightHash = weight == null ? 0 : weight.hashCode();
        int withWeight = (withSize + weightHash) * 0x1F;
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        // Folds description and then status in one expression.
        int withStatus = ((withWeight + descriptionHash) * 0x1F + this.status.hashCode()) * 0x1F;
        // imagePaths is never null after construction, so its hash is taken directly; the empty
        // default hashes to 1 as any empty List does.
        int withImagePaths = (withStatus + this.imagePaths.hashCode()) * 0x1F;
        String imageUrl = this.imageUrl;
        int imageUrlHash = imageUrl == null ? 0 : imageUrl.hashCode();
        int withImageUrl = (withImagePaths + imageUrlHash) * 0x1F;
        AnimalImageCrop imageCrop = this.imageCrop;
        int imageCropHash = imageCrop == null ? 0 : imageCrop.hashCode();
        int withImageCrop = (withImageUrl + imageCropHash) * 0x1F;
        String shelterId = this.shelterId;
        int shelterIdHash = shelterId == null ? 0 : shelterId.hashCode();
        int withShelterId = (withImageCrop + shelterIdHash) * 0x1F;
        String shelterName = this.shelterName;
        int shelterNameHash = shelterName == null ? 0 : shelterName.hashCode();
        int withShelterName = (withShelterId + shelterNameHash) * 0x1F;
        String shelterCity = this.shelterCity;
        int shelterCityHash = shelterCity == null ? 0 : shelterCity.hashCode();
        int withShelterCity = (withShelterName + shelterCityHash) * 0x1F;
        String city = this.city;
        if(city != null) {
            cityHash = city.hashCode();
        }

        // healthRecords is the final term and is added without a trailing multiply by 31, which
        // closes the fold.
        return this.healthRecords.hashCode() + (((withShelterCity + cityHash) * 0x1F + this.tags.hashCode()) * 0x1F + this.compatibilities.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        // Produces Animal(id=..., name=..., ...) with every field. Absent optionals print as null,
        // and empty lists print as [], for example tags=[].
        StringBuilder builder = new StringBuilder("Animal(id=").append(this.id).append(", name=").append(this.name).append(", species=");
        builder.append(this.species).append(", breed=").append(this.breed).append(", ageYears=");
        builder.append(this.ageYears);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", currentWeightKg=");
        builder.append(this.currentWeightKg);
        builder.append(", description=");
        builder.append(this.description).append(", status=").append(this.status).append(", imagePaths=");
        builder.append(this.imagePaths);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageCrop=");
        builder.append(this.imageCrop);
        builder.append(", shelterId=");
        builder.append(this.shelterId);
        builder.append(", shelterName=");
        builder.append(this.shelterName).append(", shelterCity=").append(this.shelterCity).append(", city=");
        return builder.append(this.city).append(", tags=").append(this.tags).append(", compatibilities=").append(this.compatibilities)
                .append(", healthRecords=").append(this.healthRecords).append(")").toString();
    }

    // A set bit in defaultsMask makes the matching parameter fall back to null.
    public Animal(String id, String name, String species, String breed, Integer ageYears, String description, String status, String shelterName, String shelterCity, String city,
            int defaultsMask) {
        // Only bits 0x4000, 0x8000 and 0x10000 are read, the same positions the mask constructor
        // uses for shelterName, shelterCity and city. Other bits have no effect, so breed,
        // ageYears and description are always stored as passed, even when null.
        String shelterNameValue = (defaultsMask & 0x4000) != 0 ? null : shelterName;
        String shelterCityValue = (0x8000 & defaultsMask) != 0 ? null : shelterCity;
        String cityValue = (defaultsMask & 0x10000) != 0 ? null : city;
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.ageYears = ageYears;
        // Fields without a parameter get the defaults the mask constructor uses when their bit is
        // clear.
        this.sex = null;
        this.size = null;
        this.currentWeightKg = null;
        this.description = description;
        this.status = status;
        this.imagePaths = EmptyList.INSTANCE;
        this.imageUrl = null;
        this.imageCrop = null;
        this.shelterId = null;
        this.shelterName = shelterNameValue;
        this.shelterCity = shelterCityValue;
        this.city = cityValue;
        // Chains the assignments so that tags, compatibilities and healthRecords all reference the
        // one EmptyList instance stored in imagePaths.
        this.tags = this.imagePaths;
        this.compatibilities = this.tags;
        this.healthRecords = this.compatibilities;
    }
}
