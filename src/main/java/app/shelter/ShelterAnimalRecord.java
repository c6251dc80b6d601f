/*
 * Holds one animal's shelter record as an immutable value: identity, description, health and
 * compatibility data, application data, image information and the owning shelter. The constructor
 * null-checks six fields and leaves the other fifteen nullable. toString, hashCode and equals each
 * walk the same twenty-one fields in declaration order. A new field keeps the three consistent
 * only if it is added to all of them.
 */
package app.shelter;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.AnimalImageCrop;

public final class ShelterAnimalRecord {
    public final String id;

    public final String name;

    public final String species;

    public final String breed;

    public final String sex;

    /**
     * Boxed and nullable; null hashes to 0 and equals only another null.
     */
    public final Integer ageYears;

    public final String intakeDate;

    /**
     * Application count kept as a primitive, separate from applicationsList; nothing here ties the
     * two together.
     */
    public final int applications;

    public final String status;

    public final String size;

    /**
     * Boxed so it can be null, and compared with Double.equals, under which NaN equals NaN but 0.0
     * and -0.0 differ.
     */
    public final Double weightKg;

    public final String description;

    public final List healthRows;

    public final List compatibilityRows;

    public final List healthRecords;

    public final List compatibilities;

    public final List applicationsList;

    public final String primaryImagePath;

    public final AnimalImageCrop imageCrop;

    public final String shelterName;

    public final String shelterCity;

    public ShelterAnimalRecord(String id, String name, String species, String breed, String sex, Integer ageYears, String intakeDate, int applications, String status, String size, Double weightKg, String description, List healthRows, List compatibilityRows, List healthRecords, List compatibilities, List applicationsList, String primaryImagePath, AnimalImageCrop imageCrop, String shelterName, String shelterCity) {
        // Only id, name, intakeDate, healthRecords, compatibilities and applicationsList are
        // checked. A null for any of them throws from Intrinsics before any field is assigned; the
        // remaining fields accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(intakeDate, "intakeDate");
        Intrinsics.checkNotNullParameter(healthRecords, "healthRecords");
        Intrinsics.checkNotNullParameter(compatibilities, "compatibilities");
        Intrinsics.checkNotNullParameter(applicationsList, "applicationsList");
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.sex = sex;
        this.ageYears = ageYears;
        this.intakeDate = intakeDate;
        this.applications = applications;
        this.status = status;
        this.size = size;
        this.weightKg = weightKg;
        this.description = description;
        this.healthRows = healthRows;
        this.compatibilityRows = compatibilityRows;
        this.healthRecords = healthRecords;
        this.compatibilities = compatibilities;
        this.applicationsList = applicationsList;
        this.primaryImagePath = primaryImagePath;
        this.imageCrop = imageCrop;
        this.shelterName = shelterName;
        this.shelterCity = shelterCity;
    }

    @Override()
    public final String toString() {
        // Nullable fields print as "null" through StringBuilder.append, so absent values stay
        // visible in the output.
        StringBuilder builder = new StringBuilder("ShelterAnimalRecord(id=").append(id).append(", name=").append(name).append(", species=");
        builder.append(species).append(", breed=").append(breed).append(", sex=");
        builder.append(sex);
        builder.append(", ageYears=");
        builder.append(ageYears);
        builder.append(", intakeDate=");
        builder.append(intakeDate);
        builder.append(", applications=");
        builder.append(applications);
        builder.append(", status=");
        builder.append(status).append(", size=").append(size).append(", weightKg=");
        return builder.append(weightKg).append(", description=").append(description).append(", healthRows=").append(healthRows)
                .append(", compatibilityRows=").append(compatibilityRows).append(", healthRecords=").append(healthRecords)
                .append(", compatibilities=").append(compatibilities).append(", applicationsList=").append(applicationsList)
                .append(", primaryImagePath=").append(primaryImagePath).append(", imageCrop=").append(imageCrop).append(", shelterName=")
                .append(shelterName).append(", shelterCity=").append(shelterCity).append(")").toString();
    }

    @Override()
    public final int hashCode() {
        // Combines fields with the multiply-by-31 scheme, and a null field adds 0. With species
        // null, the value h after name becomes h*31*31 before breed is added. Overflow wraps
        // silently, which only changes the hash value.
        int hash = ((((id.hashCode() * 31 + name.hashCode()) * 31 + (species == null ? 0 : species.hashCode())) * 31 + (breed == null ? 0 : breed.hashCode())) * 31 + (sex == null ? 0 : sex.hashCode())) * 31;
        // Serves as the zero contribution when shelterCity is null at the final step.
        int i = 0;
        Integer ageYears = this.ageYears;
        // intakeDate needs no null guard here because the constructor requires it.
        int withIntake = (((hash + (ageYears == null ? 0 : ageYears.hashCode())) * 31) + this.intakeDate.hashCode()) * 31;
        // applications goes through Integer.hashCode, which returns the int itself, so 3
        // applications add 3.
        int withSize = (((withIntake + Integer.hashCode(applications)) * 31 + (this.status == null ? 0 : this.status.hashCode())) * 31 + (size == null ? 0 : size.hashCode())) * 31;
        Double weightKg = this.weightKg;
        int withDescription = (((withSize + (weightKg == null ? 0 : weightKg.hashCode())) * 31) + (description == null ? 0 : description.hashCode())) * 31;
        int withHealthRows = (withDescription + (healthRows == null ? 0 : healthRows.hashCode())) * 31;
        int withCompatibilityRows = (withHealthRows + (compatibilityRows == null ? 0 : compatibilityRows.hashCode())) * 31;
        // healthRecords, compatibilities and applicationsList are hashed without null checks
        // because the constructor already rejected null for them.
        int withHealthRecords = (withCompatibilityRows + healthRecords.hashCode()) * 31;
        int withCompatibilities = (withHealthRecords + compatibilities.hashCode()) * 31;
        int withApplications = (withCompatibilities + applicationsList.hashCode()) * 31;
        String primaryImagePath = this.primaryImagePath;
        int withImagePath = (withApplications + (primaryImagePath == null ? 0 : primaryImagePath.hashCode())) * 31;
        AnimalImageCrop imageCrop = this.imageCrop;
        int withCrop = (withImagePath + (imageCrop == null ? 0 : imageCrop.hashCode())) * 31;
        String shelterName = this.shelterName;
        int withShelterName = (withCrop + (shelterName == null ? 0 : shelterName.hashCode())) * 31;
        String shelterCity = this.shelterCity;
        // The last field is added without a trailing multiply, closing the chain.
        return withShelterName + (shelterCity != null ? shelterCity.hashCode() : i);
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact type check must pass before any field is compared. Fields are then compared in
        // declaration order, and the first mismatch returns false.
        if (!(other instanceof ShelterAnimalRecord)) {
            return false;
        }
        ShelterAnimalRecord record = (ShelterAnimalRecord) other;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null against a value is
        // not.
        if (!Intrinsics.areEqual(id, record.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, record.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(species, record.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(breed, record.breed)) {
            return false;
        }
        if (!Intrinsics.areEqual(sex, record.sex)) {
            return false;
        }
        if (!Intrinsics.areEqual(ageYears, record.ageYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(intakeDate, record.intakeDate)) {
            return false;
        }
        // The one primitive field, compared directly.
        if (applications != record.applications) {
            return false;
        }
        if (!Intrinsics.areEqual(status, record.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(size, record.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(weightKg, record.weightKg)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, record.description)) {
            return false;
        }
        // Lists are compared through List.equals, element by element and in order, so the same
        // entries in another order make the records unequal.
        if (!Intrinsics.areEqual(healthRows, record.healthRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(compatibilityRows, record.compatibilityRows)) {
            return false;
        }
        if (!Intrinsics.areEqual(healthRecords, record.healthRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(compatibilities, record.compatibilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(applicationsList, record.applicationsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(primaryImagePath, record.primaryImagePath)) {
            return false;
        }
        // imageCrop equality relies on AnimalImageCrop's own equals.
        if (!Intrinsics.areEqual(imageCrop, record.imageCrop)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelterName, record.shelterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelterCity, record.shelterCity)) {
            return false;
        }
        return true;
    }
}
