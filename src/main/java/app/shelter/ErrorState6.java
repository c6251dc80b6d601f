/*
 * Holds an error message as one LoadState value. A null message is rejected at construction.
 * toString, hashCode and equals depend on that message alone, so two instances with equal text
 * compare equal.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState6 implements app.shelter.LoadState {
    public final String message;

    public ErrorState6(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override()
    public final String toString() {
        return "Error(message=" + message + ")";
    }

    @Override()
    public final int hashCode() {
        return message.hashCode();
    }

    @Override()
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another ErrorState6 can match; a different LoadState carrying the same text is
        // unequal.
        if (!(other instanceof ErrorState6)) {
            return false;
        }
        ErrorState6 errorState = (ErrorState6) other;
        if (!Intrinsics.areEqual(message, errorState.message)) {
            return false;
        }
        return true;
    }
}
