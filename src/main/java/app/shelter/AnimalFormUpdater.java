/*
 * Groups four one-argument event handlers that write three Compose states, with kind choosing the
 * handler. Kind 0 answers a keyboard action: it copies the filter's search text into secondary and
 * increments a counter held in tertiary. Kind 1 loads an animal into an edit form: an EditKey goes
 * into primary, a fully derived AnimalFormState into secondary and FormMode into tertiary. Kind 2
 * prepares deletion: the raw id goes into primary, an empty string into secondary and DeleteMode
 * into tertiary. Any other kind stores a shelter, its star rating and true. What each state holds
 * therefore depends on kind.
 */
package app.shelter;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import petcare.domain.AnimalHealthRecord;
import petcare.domain.AnimalImageCrop;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class AnimalFormUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Under kind 0 primary must hold a FilterState, because it is read and cast, and tertiary must
     * hold a Number. In the other kinds the three states are only written.
     */
    public final androidx.compose.runtime.MutableState primary;
    public final androidx.compose.runtime.MutableState secondary;
    public final androidx.compose.runtime.MutableState tertiary;

    public AnimalFormUpdater(androidx.compose.runtime.MutableState primary, androidx.compose.runtime.MutableState secondary, androidx.compose.runtime.MutableState tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.text.KeyboardActionScope) value, "$this$KeyboardActions");
                // Commits the current search text into secondary. This happens only when the
                // keyboard action fires, not on each keystroke seen here.
                String search = ((FilterState) this.primary.getValue()).search;
                this.secondary.setValue(search);
                androidx.compose.runtime.MutableState counter = this.tertiary;
                // Increments the counter, so 3 becomes 4. It changes on every press, even when the
                // search text is the same as before.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                break;
            }
            case 1: {
                ShelterAnimalRecord animal = (ShelterAnimalRecord) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal, "animal");
                String id = animal.id;
                EditKey editKey = new EditKey(id);
                // The edited animal's identity is recorded before the form values are derived.
                this.primary.setValue(editKey);
                String name = animal.name;
                List compatibilities = animal.compatibilities;
                List healthRecords = animal.healthRecords;
                String species = animal.species;
                String breed = animal.breed;
                String sex = animal.sex;
                Integer ageYears = animal.ageYears;
                String ageText;
                // A null age turns into an empty string through the two null checks; an age of 3
                // turns into "3".
                if (ageYears != null) {
                    ageText = String.valueOf(ageYears.intValue());
                } else {
                    ageText = null;
                }
                if (ageText == null) {
                    ageText = "";
                }
                String description = animal.description;
                String healthRecordDate = "";
                String size = animal.size;
                Double weightKg = animal.weightKg;
                String weightText;
                // Uses Java's double formatting, so 12.5 gives "12.5" and 12.0 gives "12.0"; a
                // null weight gives "".
                if (weightKg != null) {
                    weightText = String.valueOf(weightKg.doubleValue());
                } else {
                    weightText = null;
                }
                if (weightText == null) {
                    weightText = "";
                }
                // The date comes from the first health record only. An empty list, or a first
                // record with a null date, leaves the date as "".
                AnimalHealthRecord pickedRecord = (AnimalHealthRecord) kotlin.collections.CollectionsKt.firstOrNull(healthRecords);
                String recordDate;
                if (pickedRecord != null) {
                    recordDate = pickedRecord.recordDate;
                } else {
                    recordDate = null;
                }
                if (recordDate != null) {
                    healthRecordDate = recordDate;
                }
                // Lookup happens in two steps. First findCodeByLabel searches the records. Only if
                // that returns null are the records scanned from the end for the first one whose
                // vaccinated value is non-null. That value, or null when none exists, is then
                // passed to medicalStatusKey.
                String vaccinated = AdoptionScreens.findCodeByLabel("VACCINATION", healthRecords);
                if (vaccinated == null) {
                    // Fall back to the newest record that carries a vaccination value.
                    Iterator iterator = kotlin.collections.CollectionsKt.asReversed(healthRecords).iterator();
                    AnimalHealthRecord record;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object element;
                        match = element = iterator.next();
                        record = (AnimalHealthRecord) element;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                    } while (record.vaccinated == null);
                    AnimalHealthRecord matched = (AnimalHealthRecord) match;
                    vaccinated = AdoptionScreens.medicalStatusKey("VACCINATION", matched != null ? matched.vaccinated : null);
                }
                // Follows the same two-step lookup as vaccination, but with the sterilized field
                // and the STERILIZATION key.
                String sterilized = AdoptionScreens.findCodeByLabel("STERILIZATION", healthRecords);
                if (sterilized == null) {
                    Iterator iterator = kotlin.collections.CollectionsKt.asReversed(healthRecords).iterator();
                    AnimalHealthRecord record;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object element;
                        match = element = iterator.next();
                        record = (AnimalHealthRecord) element;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                    } while (record.sterilized == null);
                    AnimalHealthRecord matched = (AnimalHealthRecord) match;
                    sterilized = AdoptionScreens.medicalStatusKey("STERILIZATION", matched != null ? matched.sterilized : null);
                }
                // Follows the same two-step lookup again, with the dewormed field and the
                // DEWORMING key.
                String dewormed = AdoptionScreens.findCodeByLabel("DEWORMING", healthRecords);
                if (dewormed == null) {
                    Iterator iterator = kotlin.collections.CollectionsKt.asReversed(healthRecords).iterator();
                    AnimalHealthRecord record;
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object element;
                        match = element = iterator.next();
                        record = (AnimalHealthRecord) element;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "it");
                    } while (record.dewormed == null);
                    AnimalHealthRecord matched = (AnimalHealthRecord) match;
                    dewormed = AdoptionScreens.medicalStatusKey("DEWORMING", matched != null ? matched.dewormed : null);
                }
                String microchipCode = AdoptionScreens.findCodeByLabel("MICROCHIP", healthRecords);
                // Microchip gets no fallback scan; a missing code simply becomes "UNKNOWN".
                String microchip = microchipCode == null ? "UNKNOWN" : microchipCode;
                // The compatibility values are looked up by name in compatibilities, not in the
                // health records. Each missing one becomes "UNKNOWN".
                String kidsSmallCode = AdoptionScreens.findCodeByName("KIDS_SMALL", compatibilities);
                String kidsSmall = kidsSmallCode == null ? "UNKNOWN" : kidsSmallCode;
                String dogsCode = AdoptionScreens.findCodeByName("DOGS", compatibilities);
                String dogs = dogsCode == null ? "UNKNOWN" : dogsCode;
                String catsCode = AdoptionScreens.findCodeByName("CATS", compatibilities);
                String cats = catsCode == null ? "UNKNOWN" : catsCode;
                String apartmentCode = AdoptionScreens.findCodeByName("APARTMENT", compatibilities);
                String apartment = apartmentCode == null ? "UNKNOWN" : apartmentCode;
                String seniorsCode = AdoptionScreens.findCodeByName("SENIORS", compatibilities);
                String seniors = seniorsCode == null ? "UNKNOWN" : seniorsCode;
                String aloneHoursCode = AdoptionScreens.findCodeByName("ALONE_HOURS", compatibilities);
                String aloneHours = aloneHoursCode == null ? "UNKNOWN" : aloneHoursCode;
                // Besides the derived strings, the form carries the animal's original health
                // record and compatibility lists.
                List healthRecordsCopy = animal.healthRecords;
                List compatibilitiesCopy = animal.compatibilities;
                String primaryImagePath = animal.primaryImagePath;
                AnimalImageCrop imageCrop = animal.imageCrop;
                // A missing crop is replaced by a default AnimalImageCrop. The boolean argument
                // imageCrop != null keeps whether a crop really existed.
                AnimalImageCrop crop = imageCrop == null ? new AnimalImageCrop() : imageCrop;
                AnimalFormState formState = new AnimalFormState(name, species, breed, sex, ageText, description, size,
                        weightText, healthRecordDate, vaccinated, sterilized, dewormed, microchip, kidsSmall, dogs,
                        cats, apartment, seniors, aloneHours, healthRecordsCopy, compatibilitiesCopy,
                        primaryImagePath, crop, imageCrop != null, null, 35651584);
                this.secondary.setValue(formState);
                FormMode mode = FormMode.INSTANCE;
                // The form mode is switched only after the key and the form state are written.
                this.tertiary.setValue(mode);
                break;
            }
            case 2: {
                ShelterAnimalRecord animal = (ShelterAnimalRecord) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animal, "animal");
                String id = animal.id;
                // Delete stores the plain id string, not an EditKey. It also clears secondary to
                // "" before switching to DeleteMode.
                this.primary.setValue(id);
                this.secondary.setValue("");
                DeleteMode mode = DeleteMode.INSTANCE;
                this.tertiary.setValue(mode);
                break;
            }
            default: {
                ShelterData shelter = (ShelterData) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shelter, "shelter");
                this.primary.setValue(shelter);
                // The star state is filled in from the shelter's rating average and rating count,
                // and the shelter is stored in primary just before.
                Integer stars = SheltersScreenKt.ratingToStars(shelter.ratingAverage, shelter.ratingCount);
                this.secondary.setValue(stars);
                // Sets tertiary to true after the shelter and stars are in place.
                Boolean visible = Boolean.TRUE;
                this.tertiary.setValue(visible);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
