/*
 * Carries a request for one animal, made of a required animalId and message plus an optional form,
 * email and phone. The masked constructor builds the object from decoded values and checks which
 * fields were present. The plain constructor is for direct callers and rejects a null animalId or
 * message. Equality, hashing and toString cover all five fields and treat nulls in the three
 * optional ones as ordinary values.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateAdoptionApplicationRequest {
    public final String animalId;
    public final AdoptionApplicationForm form;
    public final String message;
    public final String applicantEmail;
    public final String applicantPhone;
    public static final CreateAdoptionApplicationRequestCompanion Companion = new CreateAdoptionApplicationRequestCompanion();

    // seenMask has one bit per field that was present in the decoded input.
    public CreateAdoptionApplicationRequest(int seenMask, String animalId, String message, AdoptionApplicationForm form, String applicantEmail, String applicantPhone) {
        // Bits 1 and 2 stand for animalId and message, so both are required: with seenMask 5
        // (animalId and form), 5 & 3 is 1, not 3, and this throws.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CreateAdoptionApplicationRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this throw is never reached and only ends
            // the branch under Java's flow rules, so the final fields below count as assigned
            // once.
            throw null;
        }
        this.animalId = animalId;
        this.message = message;
        // Bits 4, 8 and 16 stand for form, applicantEmail and applicantPhone; when a bit is clear
        // the field is null whatever argument arrived, so absent and explicit-null input end up
        // the same.
        if ((seenMask & 4) == 0) {
            this.form = null;
        } else {
            this.form = form;
        }
        if ((seenMask & 8) == 0) {
            this.applicantEmail = null;
        } else {
            this.applicantEmail = applicantEmail;
        }
        if ((seenMask & 16) == 0) {
            this.applicantPhone = null;
        } else {
            this.applicantPhone = applicantPhone;
        }
    }

    /**
     * Direct construction path with no mask: only the two non-null checks guard the required
     * fields, and the optional three may be null.
     */
    public CreateAdoptionApplicationRequest(String animalId, String message, AdoptionApplicationForm form, String applicantEmail, String applicantPhone) {
        Intrinsics.checkNotNullParameter(animalId, "animalId");
        Intrinsics.checkNotNullParameter(message, "message");
        this.animalId = animalId;
        this.message = message;
        this.form = form;
        this.applicantEmail = applicantEmail;
        this.applicantPhone = applicantPhone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAdoptionApplicationRequest)) {
            return false;
        }
        CreateAdoptionApplicationRequest createAdoptionApplicationRequest = (CreateAdoptionApplicationRequest) obj;
        if (!Intrinsics.areEqual(this.animalId, createAdoptionApplicationRequest.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, createAdoptionApplicationRequest.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.form, createAdoptionApplicationRequest.form)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantEmail, createAdoptionApplicationRequest.applicantEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.applicantPhone, createAdoptionApplicationRequest.applicantPhone);
    }

    public int hashCode() {
        // Uses a 31-multiplier chain in the order animalId, message, form, email, phone; a null
        // optional adds 0, which agrees with the null-safe comparisons in equals.
        int hashCode = ((this.animalId.hashCode() * 31) + this.message.hashCode()) * 31;
        AdoptionApplicationForm form = this.form;
        int phoneHash = 0;
        int hashCode2 = (hashCode + (form == null ? 0 : form.hashCode())) * 31;
        String applicantEmail = this.applicantEmail;
        int hashCode3 = (hashCode2 + (applicantEmail == null ? 0 : applicantEmail.hashCode())) * 31;
        String applicantPhone = this.applicantPhone;
        if (applicantPhone != null) {
            phoneHash = applicantPhone.hashCode();
        }
        return hashCode3 + phoneHash;
    }

    public String toString() {
        return "CreateAdoptionApplicationRequest(animalId=" + this.animalId + ", message=" + this.message + ", form=" + this.form + ", applicantEmail=" + this.applicantEmail + ", applicantPhone=" + this.applicantPhone + ")";
    }
}
