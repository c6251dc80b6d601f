/*
 * Holds one adoption application as an immutable serializable record: the animal, the applicant
 * and how to reach them, a message, an optional form, the review outcome, and creation and update
 * times in milliseconds. The constructor takes a bit mask of which arguments were supplied. It
 * rejects a missing required field by checking against AdoptionApplicationSerializer's descriptor,
 * and it sets absent optional fields to null. equals, hashCode and toString each cover all
 * fourteen fields, so a new field has to be added to all three.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdoptionApplication {
    /**
     * Shared entry point whose serializer() returns AdoptionApplicationSerializer.INSTANCE.
     */
    public static final AdoptionApplicationCompanion Companion = new AdoptionApplicationCompanion();
    public final String animalId;
    public final String animalName;
    public final String applicantEmail;
    public final String applicantName;
    public final String applicantPhone;
    public final String applicantUserId;
    public final long createdAtMs;
    public final AdoptionApplicationForm form;
    public final String id;
    public final String message;
    public final String reviewNotes;
    public final String reviewedByUserId;
    public final String status;
    public final long updatedAtMs;

    /**
     * Bit n of i means the nth value argument was supplied, with str as bit 0. The required bits
     * are 0, 1, 3, 7, 9, 12 and 13: id, animalId, applicantUserId, message, status, createdAtMs
     * and updatedAtMs. Every other field becomes null when its bit is clear. Example: i = 12939 |
     * 4 = 12943 keeps animalName = str3, but applicantName (bit 16) becomes null whatever str5
     * holds.
     */
    public AdoptionApplication(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, AdoptionApplicationForm adoptionApplicationForm, String str9, String str10, String str11, long j, long j2) {
        // 12939 is the bit mask of the required fields
        if (12939 != (i & 12939)) {
            // The helper throws an exception naming the absent required elements, so the throw
            // null after it is never reached and only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(i, 12939, AdoptionApplicationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.animalId = str2;
        if ((i & 4) == 0) {
            this.animalName = null;
        } else {
            this.animalName = str3;
        }
        this.applicantUserId = str4;
        if ((i & 16) == 0) {
            this.applicantName = null;
        } else {
            this.applicantName = str5;
        }
        if ((i & 32) == 0) {
            this.applicantEmail = null;
        } else {
            this.applicantEmail = str6;
        }
        if ((i & 64) == 0) {
            this.applicantPhone = null;
        } else {
            this.applicantPhone = str7;
        }
        this.message = str8;
        if ((i & 256) == 0) {
            this.form = null;
        } else {
            this.form = adoptionApplicationForm;
        }
        this.status = str9;
        if ((i & 1024) == 0) {
            this.reviewNotes = null;
        } else {
            this.reviewNotes = str10;
        }
        if ((i & 2048) == 0) {
            this.reviewedByUserId = null;
        } else {
            this.reviewedByUserId = str11;
        }
        this.createdAtMs = j;
        this.updatedAtMs = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdoptionApplication)) {
            return false;
        }
        AdoptionApplication adoptionApplication = (AdoptionApplication) obj;
        // Intrinsics.areEqual compares null-safely, so two applications that both have null
        // reviewNotes still match; the timestamps compare as plain longs.
        return Intrinsics.areEqual(this.id, adoptionApplication.id) && Intrinsics.areEqual(this.animalId, adoptionApplication.animalId) && Intrinsics.areEqual(this.animalName, adoptionApplication.animalName) && Intrinsics.areEqual(this.applicantUserId, adoptionApplication.applicantUserId) && Intrinsics.areEqual(this.applicantName, adoptionApplication.applicantName) && Intrinsics.areEqual(this.applicantEmail, adoptionApplication.applicantEmail) && Intrinsics.areEqual(this.applicantPhone, adoptionApplication.applicantPhone) && Intrinsics.areEqual(this.message, adoptionApplication.message) && Intrinsics.areEqual(this.form, adoptionApplication.form) && Intrinsics.areEqual(this.status, adoptionApplication.status) && Intrinsics.areEqual(this.reviewNotes, adoptionApplication.reviewNotes) && Intrinsics.areEqual(this.reviewedByUserId, adoptionApplication.reviewedByUserId) && this.createdAtMs == adoptionApplication.createdAtMs && this.updatedAtMs == adoptionApplication.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order. Required strings are hashed directly,
        // and each nullable field adds 0 when null, which keeps the hash consistent with the
        // null-safe equals.
        int stringHash = (this.id.hashCode() * 31 + this.animalId.hashCode()) * 31;
        String str = this.animalName;
        int stringHash2 = ((stringHash + (str == null ? 0 : str.hashCode())) * 31 + this.applicantUserId.hashCode()) * 31;
        String str2 = this.applicantName;
        int hashCode = (stringHash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.applicantEmail;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.applicantPhone;
        int stringHash3 = ((hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31 + this.message.hashCode()) * 31;
        AdoptionApplicationForm adoptionApplicationForm = this.form;
        int stringHash4 = ((stringHash3 + (adoptionApplicationForm == null ? 0 : adoptionApplicationForm.hashCode())) * 31 + this.status.hashCode()) * 31;
        String str5 = this.reviewNotes;
        int hashCode3 = (stringHash4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.reviewedByUserId;
        return Long.hashCode(this.updatedAtMs) + ((hashCode3 + (str6 != null ? str6.hashCode() : 0)) * 31 + Long.hashCode(this.createdAtMs)) * 31;
    }

    @Override
    public final String toString() {
        // A null optional field prints as the text null, because StringBuilder.append writes null
        // that way.
        StringBuilder sb = new StringBuilder("AdoptionApplication(id=");
        sb.append(this.id);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", animalName=");
        sb.append(this.animalName);
        sb.append(", applicantUserId=");
        sb.append(this.applicantUserId);
        sb.append(", applicantName=");
        sb.append(this.applicantName);
        sb.append(", applicantEmail=");
        sb.append(this.applicantEmail);
        sb.append(", applicantPhone=");
        sb.append(this.applicantPhone);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", form=");
        sb.append(this.form);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reviewNotes=");
        sb.append(this.reviewNotes);
        sb.append(", reviewedByUserId=");
        sb.append(this.reviewedByUserId);
        sb.append(", createdAtMs=");
        sb.append(this.createdAtMs);
        sb.append(", updatedAtMs=");
        sb.append(this.updatedAtMs);
        sb.append(")");
        return sb.toString();
    }
}
