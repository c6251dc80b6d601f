/*
 * Holds the message of a failed load as a value: two instances are equal when their messages are
 * equal, the hash comes from the message, which must be non-null here, and the text form is
 * 'Error(message=...)'.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState3 implements LoadState {
    public final String message;

    public ErrorState3(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState3) other).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + this.message + ")";
    }
}
