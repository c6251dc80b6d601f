/*
 * Holds a validation outcome as a validity flag plus an insertion-ordered map of errors, with
 * value equality over both.
 */
package petcare.domain;

import java.util.LinkedHashMap;

public final class AdoptionFormValidationResult {
    public final LinkedHashMap errors;
    public final boolean isValid;

    public AdoptionFormValidationResult(boolean isValid, LinkedHashMap errors) {
        this.isValid = isValid;
        this.errors = errors;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdoptionFormValidationResult)) {
            return false;
        }
        AdoptionFormValidationResult adoptionFormValidationResult = (AdoptionFormValidationResult) obj;
        // Map equality ignores insertion order, so equal error entries listed in different orders
        // still compare equal.
        return this.isValid == adoptionFormValidationResult.isValid && this.errors.equals(adoptionFormValidationResult.errors);
    }

    public int hashCode() {
        // Both fields feed the hash, so results with the same flag and equal maps hash alike, as
        // equals requires.
        return this.errors.hashCode() + (Boolean.hashCode(this.isValid) * 31);
    }

    public String toString() {
        return "AdoptionFormValidationResult(isValid=" + this.isValid + ", errors=" + this.errors + ")";
    }
}
