/*
 * Holds one adoption application as an immutable @Serializable value with thirteen public final
 * fields: contact details, housing, household, experience and free-text answers. The bitmask
 * constructor lets a partial payload still produce a complete form. It replaces each field whose
 * bit is absent with an empty string, false or null. copy builds a changed form by choosing, field
 * by field, between a given argument and the source form's value, then goes through the plain
 * constructor. equals, hashCode and toString all cover the same thirteen fields in declaration
 * order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdoptionApplicationForm {

    /**
     * Single companion object, created once when the class loads.
     */
    public static final AdoptionApplicationFormCompanion Companion = new AdoptionApplicationFormCompanion();

    public final String fullName;

    public final String email;

    public final String phone;

    public final String city;

    /**
     * Free text; nothing in this class restricts it to a set of values.
     */
    public final String housingType;
    /**
     * Defaults to false when absent from decoded input.
     */
    public final boolean hasYard;
    public final boolean hasOtherPets;

    /**
     * Not tied to hasOtherPets by this class, so details may be non-empty while hasOtherPets is
     * false.
     */
    public final String otherPetsDetails;

    /**
     * Boxed so that an absent size is null rather than 0. hashCode maps null to 0, and toString
     * prints it as null.
     */
    public final Integer householdSize;

    public final String experience;

    public final String dailySchedule;

    public final String motivation;

    public final String message;

    // Used by the generated serializer; fields whose bit is missing in "seen" get their defaults.
    public AdoptionApplicationForm(int seen, String fullName, String email, String phone, String city,
                                   String housingType, boolean hasYard, boolean hasOtherPets, String otherPetsDetails,
                                   Integer householdSize, String experience, String dailySchedule,
                                   String motivation, String message) {
        // Bit values run 1, 2, 4 and so on through the fields in declaration order. Example: seen
        // = 5 (binary 101) keeps fullName and phone, while email becomes an empty string.
        if ((seen & 1) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((seen & 16) == 0) {
            this.housingType = "";
        } else {
            this.housingType = housingType;
        }
        if ((seen & 32) == 0) {
            this.hasYard = false;
        } else {
            this.hasYard = hasYard;
        }
        if ((seen & 64) == 0) {
            this.hasOtherPets = false;
        } else {
            this.hasOtherPets = hasOtherPets;
        }
        if ((seen & 128) == 0) {
            this.otherPetsDetails = "";
        } else {
            this.otherPetsDetails = otherPetsDetails;
        }
        // Falls back to null, not zero, so a size that was never sent stays distinguishable from a
        // sent one.
        if ((seen & 256) == 0) {
            this.householdSize = null;
        } else {
            this.householdSize = householdSize;
        }
        if ((seen & 512) == 0) {
            this.experience = "";
        } else {
            this.experience = experience;
        }
        if ((seen & 1024) == 0) {
            this.dailySchedule = "";
        } else {
            this.dailySchedule = dailySchedule;
        }
        if ((seen & 2048) == 0) {
            this.motivation = "";
        } else {
            this.motivation = motivation;
        }
        // The last field returns early in its default branch. The assignment below therefore runs
        // only when bit 4096 is set, and each final field is still assigned exactly once.
        if ((seen & 4096) == 0) {
            this.message = "";
            return;
        }
        this.message = message;
    }

    // Fields whose bit is set in mask keep the value of the given form.
    public static AdoptionApplicationForm copy(AdoptionApplicationForm form, String fullName, String email, String phone,
                                               String city, String housingType, boolean hasYard,
                                               boolean hasOtherPets, String otherPetsDetails,
                                               Integer householdSize, String experience,
                                               String dailySchedule, String motivation, String message, int mask) {
        // Mask bits match the seen bits of the serializer constructor, from 1 for fullName up to
        // 4096 for message. Example: mask 4095 sets every bit except 4096, so the result keeps all
        // of form's fields and takes only message from the argument.
        if ((mask & 1) != 0) {
            fullName = form.fullName;
        }
        if ((mask & 2) != 0) {
            email = form.email;
        }
        if ((mask & 4) != 0) {
            phone = form.phone;
        }
        if ((mask & 8) != 0) {
            city = form.city;
        }
        if ((mask & 16) != 0) {
            housingType = form.housingType;
        }
        if ((mask & 32) != 0) {
            hasYard = form.hasYard;
        }
        if ((mask & 64) != 0) {
            hasOtherPets = form.hasOtherPets;
        }
        if ((mask & 128) != 0) {
            otherPetsDetails = form.otherPetsDetails;
        }
        if ((mask & 256) != 0) {
            householdSize = form.householdSize;
        }
        if ((mask & 512) != 0) {
            experience = form.experience;
        }
        if ((mask & 1024) != 0) {
            dailySchedule = form.dailySchedule;
        }
        if ((mask & 2048) != 0) {
            motivation = form.motivation;
        }
        if ((mask & 4096) != 0) {
            message = form.message;
        }
        // The plain constructor applies no defaults, so every field receives exactly the value
        // chosen above.
        return new AdoptionApplicationForm(fullName, email, phone, city, housingType, hasYard, hasOtherPets,
                otherPetsDetails, householdSize, experience, dailySchedule, motivation, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdoptionApplicationForm)) {
            return false;
        }
        AdoptionApplicationForm otherForm = (AdoptionApplicationForm) other;
        // Intrinsics.areEqual tolerates null on either side, which matters for the nullable
        // householdSize. The two booleans are compared directly.
        return Intrinsics.areEqual(this.fullName, otherForm.fullName)
                && Intrinsics.areEqual(this.email, otherForm.email)
                && Intrinsics.areEqual(this.phone, otherForm.phone)
                && Intrinsics.areEqual(this.city, otherForm.city)
                && Intrinsics.areEqual(this.housingType, otherForm.housingType)
                && this.hasYard == otherForm.hasYard
                && this.hasOtherPets == otherForm.hasOtherPets
                && Intrinsics.areEqual(this.otherPetsDetails, otherForm.otherPetsDetails)
                && Intrinsics.areEqual(this.householdSize, otherForm.householdSize)
                && Intrinsics.areEqual(this.experience, otherForm.experience)
                && Intrinsics.areEqual(this.dailySchedule, otherForm.dailySchedule)
                && Intrinsics.areEqual(this.motivation, otherForm.motivation)
                && Intrinsics.areEqual(this.message, otherForm.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal forms hash
        // equally. Only householdSize is null-checked, and a null size contributes 0.
        int result = this.fullName.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + this.city.hashCode();
        result = result * 31 + this.housingType.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags still change
        // the result.
        result = result * 31 + Boolean.hashCode(this.hasYard);
        result = result * 31 + Boolean.hashCode(this.hasOtherPets);
        result = result * 31 + this.otherPetsDetails.hashCode();
        Integer size = this.householdSize;
        result = result * 31 + (size == null ? 0 : size.hashCode());
        result = result * 31 + this.experience.hashCode();
        result = result * 31 + this.dailySchedule.hashCode();
        result = result * 31 + this.motivation.hashCode();
        result = result * 31 + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including contact details such as email and
        // phone.
        return "AdoptionApplicationForm(fullName=" + this.fullName
                + ", email=" + this.email
                + ", phone=" + this.phone
                + ", city=" + this.city
                + ", housingType=" + this.housingType
                + ", hasYard=" + this.hasYard
                + ", hasOtherPets=" + this.hasOtherPets
                + ", otherPetsDetails=" + this.otherPetsDetails
                + ", householdSize=" + this.householdSize
                + ", experience=" + this.experience
                + ", dailySchedule=" + this.dailySchedule
                + ", motivation=" + this.motivation
                + ", message=" + this.message
                + ")";
    }

    /**
     * Assigns each argument exactly as given, with no checks or defaults; copy ends here.
     */
    public AdoptionApplicationForm(String fullName, String email, String phone, String city,
                                   String housingType, boolean hasYard, boolean hasOtherPets, String otherPetsDetails,
                                   Integer householdSize, String experience, String dailySchedule,
                                   String motivation, String message) {
        this.fullName = fullName;
        this.email = email;
        this.phone = phone;
        this.city = city;
        this.housingType = housingType;
        this.hasYard = hasYard;
        this.hasOtherPets = hasOtherPets;
        this.otherPetsDetails = otherPetsDetails;
        this.householdSize = householdSize;
        this.experience = experience;
        this.dailySchedule = dailySchedule;
        this.motivation = motivation;
        this.message = message;
    }
}
