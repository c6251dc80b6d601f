/*
 * Immutable form state for creating a volunteer task: title, description, the required volunteer
 * count as text, the scheduled date and time, an optional animal id and a status. The no-argument
 * constructor fills in defaults, copy builds a changed instance chosen by a bit mask, and equals,
 * hashCode and toString cover all six fields.
 */
package app.shelter;

import kotlin.ranges.RangesKt;
import kotlin.time.Clock;
import app.ui.DateTimeParts;
import app.ui.PetUiKt;
import kotlin.jvm.internal.Intrinsics;

public final class VolunteerTaskFormState {

    public final String title;

    public final String description;

    /**
     * Kept as the typed text, so the default "4" is a string and is not parsed in this class.
     */
    public final String requiredVolunteers;

    public final DateTimeParts scheduledAt;

    public final String animalId;

    public final String status;

    /**
     * Sets an empty title and description, "4" volunteers, no animal and status "OPEN". 86400000
     * ms, which is 24 hours, is added to the current epoch millis before the date is taken.
     * coerceIn keeps hour 9 within 0..23 and minute 0 within 0..55.
     */
    public VolunteerTaskFormState() {
        // Defaults to one day from now at 09:00.
        this("", "", "4", new DateTimeParts(PetUiKt.dateTimeFromMillis(1 * 86400000L + Clock.System.INSTANCE.now().toEpochMilliseconds()).date, RangesKt.coerceIn(9, 0, 23), RangesKt.coerceIn(0, 0, 55)), null, "OPEN");
    }

    /**
     * Each set bit in i keeps the current field instead of the given argument: 1 title, 2
     * description, 4 requiredVolunteers, 8 scheduledAt, 16 animalId and 32 status. For example, i
     * = 61 replaces only the description.
     */
    public static VolunteerTaskFormState copy(VolunteerTaskFormState volunteerTaskFormState, String str, String str2, String str3, DateTimeParts dateTimeParts, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = volunteerTaskFormState.title;
        }
        if ((i & 2) != 0) {
            str2 = volunteerTaskFormState.description;
        }
        if ((i & 4) != 0) {
            str3 = volunteerTaskFormState.requiredVolunteers;
        }
        if ((i & 8) != 0) {
            dateTimeParts = volunteerTaskFormState.scheduledAt;
        }
        if ((i & 16) != 0) {
            str4 = volunteerTaskFormState.animalId;
        }
        if ((i & 32) != 0) {
            str5 = volunteerTaskFormState.status;
        }
        // getClass throws if the source state is null. The null checks that follow run after
        // defaults are applied, so null may be passed for any field whose bit is set, and animalId
        // may end up null.
        volunteerTaskFormState.getClass();
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "description");
        Intrinsics.checkNotNullParameter(str3, "requiredVolunteers");
        Intrinsics.checkNotNullParameter(dateTimeParts, "scheduledAt");
        Intrinsics.checkNotNullParameter(str5, "status");
        return new VolunteerTaskFormState(str, str2, str3, dateTimeParts, str4, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VolunteerTaskFormState)) {
            return false;
        }
        VolunteerTaskFormState volunteerTaskFormState = (VolunteerTaskFormState) obj;
        if (!Intrinsics.areEqual(this.title, volunteerTaskFormState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, volunteerTaskFormState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredVolunteers, volunteerTaskFormState.requiredVolunteers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledAt, volunteerTaskFormState.scheduledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animalId, volunteerTaskFormState.animalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, volunteerTaskFormState.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // description and scheduledAt are hashed with no null check, while a null animalId counts
        // as 0.
        int iHashCode = ((this.scheduledAt.hashCode() + ((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.requiredVolunteers.hashCode()) * 31) * 31) + (this.animalId == null ? 0 : this.animalId.hashCode());
        return this.status.hashCode() + (iHashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VolunteerTaskFormState(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", requiredVolunteers=");
        sb.append(this.requiredVolunteers);
        sb.append(", scheduledAt=");
        sb.append(this.scheduledAt);
        sb.append(", animalId=");
        sb.append(this.animalId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only title, requiredVolunteers and status are checked for null here; copy also checks
     * description and scheduledAt.
     */
    public VolunteerTaskFormState(String str, String str2, String str3, DateTimeParts dateTimeParts, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str3, "requiredVolunteers");
        Intrinsics.checkNotNullParameter(str5, "status");
        this.title = str;
        this.description = str2;
        this.requiredVolunteers = str3;
        this.scheduledAt = dateTimeParts;
        this.animalId = str4;
        this.status = str5;
    }
}
