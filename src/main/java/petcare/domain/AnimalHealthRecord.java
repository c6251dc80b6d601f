/*
 * Holds one animal health or wellness entry as immutable public fields, with equals, hashCode and
 * toString over all eleven fields in declaration order. A plain constructor stores every argument
 * as given. A decoding constructor takes a bit mask of the fields that were read, fails unless
 * title and recordDate are among them, and sets to null each optional field whose bit is clear.
 * hashCode relies on title and recordDate being non-null.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Animal health or wellness record. */
@Serializable
public final class AnimalHealthRecord {
    public final String id;
    public final String recordType;
    public final String title;
    public final String statusCode;
    public final String statusLabel;
    public final String notes;
    public final String recordDate;
    /**
     * Boxed Double and Boolean let an absent value stay null rather than becoming 0.0 or false.
     */
    public final Double weightKg;
    public final Boolean vaccinated;
    public final Boolean sterilized;
    public final Boolean dewormed;

    /** Used by the serializer; the bits of seen mark the decoded fields. */
    public AnimalHealthRecord(int seen, String id, String recordType, String title, String statusCode, String statusLabel, String notes, String recordDate, Double weightKg, Boolean vaccinated, Boolean sterilized, Boolean dewormed) {
        // title and recordDate are required
        if (68 != (seen & 0x44)) {
            // Worked example: seen = 0x45 (id, title, recordDate) gives 0x45 & 0x44 = 68, so the
            // check passes; seen = 0x05 gives 4, so decoding fails here.
            PluginExceptionsKt.throwMissingFieldException(seen, 68, AnimalHealthRecordSerializer.INSTANCE.getDescriptor());
            // Only ends the branch after the throwing call; if this line were reached it would
            // raise NullPointerException.
            throw null;
        }
        // Optional bits follow field position: id 0x1, recordType 0x2, statusCode 0x8 and so on up
        // to dewormed 0x400. title (0x4) and recordDate (0x40) are stored without a test because
        // the check above already requires them.
        this.id = (seen & 1) == 0 ? null : id;
        this.recordType = (seen & 2) == 0 ? null : recordType;
        this.title = title;
        this.statusCode = (seen & 8) == 0 ? null : statusCode;
        this.statusLabel = (seen & 0x10) == 0 ? null : statusLabel;
        this.notes = (seen & 0x20) == 0 ? null : notes;
        this.recordDate = recordDate;
        this.weightKg = (seen & 0x80) == 0 ? null : weightKg;
        this.vaccinated = (seen & 0x100) == 0 ? null : vaccinated;
        this.sterilized = (seen & 0x200) == 0 ? null : sterilized;
        this.dewormed = (seen & 0x400) == 0 ? null : dewormed;
    }

    /**
     * No presence check here, so callers must pass a non-null title and recordDate, since hashCode
     * dereferences both.
     */
    public AnimalHealthRecord(String id, String recordType, String title, String statusCode, String statusLabel, String notes, String recordDate, Double weightKg, Boolean vaccinated, Boolean sterilized, Boolean dewormed) {
        this.id = id;
        this.recordType = recordType;
        this.title = title;
        this.statusCode = statusCode;
        this.statusLabel = statusLabel;
        this.notes = notes;
        this.recordDate = recordDate;
        this.weightKg = weightKg;
        this.vaccinated = vaccinated;
        this.sterilized = sterilized;
        this.dewormed = dewormed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other types are unequal. The fields then use null-aware equality, so two nulls
        // match, and weightKg follows Double.equals.
        if (!(other instanceof AnimalHealthRecord)) return false;
        AnimalHealthRecord that = (AnimalHealthRecord) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.recordType, that.recordType)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.statusCode, that.statusCode)) return false;
        if (!Intrinsics.areEqual(this.statusLabel, that.statusLabel)) return false;
        if (!Intrinsics.areEqual(this.notes, that.notes)) return false;
        if (!Intrinsics.areEqual(this.recordDate, that.recordDate)) return false;
        if (!Intrinsics.areEqual(this.weightKg, that.weightKg)) return false;
        if (!Intrinsics.areEqual(this.vaccinated, that.vaccinated)) return false;
        if (!Intrinsics.areEqual(this.sterilized, that.sterilized)) return false;
        return Intrinsics.areEqual(this.dewormed, that.dewormed);
    }

    @Override
    public int hashCode() {
        int result = id == null ? 0 : id.hashCode();
        result = 31 * result + (recordType == null ? 0 : recordType.hashCode());
        // title and recordDate are hashed directly; every null optional contributes 0 to the
        // 31-based fold.
        result = 31 * result + title.hashCode();
        result = 31 * result + (statusCode == null ? 0 : statusCode.hashCode());
        result = 31 * result + (statusLabel == null ? 0 : statusLabel.hashCode());
        result = 31 * result + (notes == null ? 0 : notes.hashCode());
        result = 31 * result + recordDate.hashCode();
        result = 31 * result + (weightKg == null ? 0 : weightKg.hashCode());
        result = 31 * result + (vaccinated == null ? 0 : vaccinated.hashCode());
        result = 31 * result + (sterilized == null ? 0 : sterilized.hashCode());
        result = 31 * result + (dewormed == null ? 0 : dewormed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nulls print as the text null, e.g. id=null for a record decoded without an id.
        sb.append("AnimalHealthRecord(");
        sb.append("id=").append(id).append(", ");
        sb.append("recordType=").append(recordType).append(", ");
        sb.append("title=").append(title).append(", ");
        sb.append("statusCode=").append(statusCode).append(", ");
        sb.append("statusLabel=").append(statusLabel).append(", ");
        sb.append("notes=").append(notes).append(", ");
        sb.append("recordDate=").append(recordDate).append(", ");
        sb.append("weightKg=").append(weightKg).append(", ");
        sb.append("vaccinated=").append(vaccinated).append(", ");
        sb.append("sterilized=").append(sterilized).append(", ");
        sb.append("dewormed=").append(dewormed);
        sb.append(")");
        return sb.toString();
    }

    public static final AnimalHealthRecordSerializers Companion = new AnimalHealthRecordSerializers();
}
