/*
 * Immutable state value that holds a non-null error message, is typed as a StateMarker, and is
 * compared and hashed only by that message.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements StateMarker {
    public final String message;

    public ErrorState(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An ErrorEffect with the same message is not equal, because this type check rejects any
        // other class.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ")";
    }
}
