/*
 * Reports a successful shelters load as a value holding the shelter list and an optional warning
 * message; equality compares both fields, and toString prints them as 'Success(...)'.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SheltersSuccess implements ScreenEvent {
    public final List shelters;
    public final String warningMessage;

    public SheltersSuccess(List shelters, String warningMessage) {
        this.shelters = shelters;
        this.warningMessage = warningMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheltersSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shelters, ((SheltersSuccess) other).shelters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warningMessage, ((SheltersSuccess) other).warningMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual multiplier of 31, and a null warning counts as 0: a
        // list hash of 2 with no warning gives 62.
        int result = this.shelters.hashCode() * 31;
        String warning = this.warningMessage;
        return result + (warning == null ? 0 : warning.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(shelters=" + this.shelters + ", warningMessage=" + this.warningMessage + ")";
    }
}
