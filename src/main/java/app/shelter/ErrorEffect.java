/*
 * Immutable effect value that carries a non-null error message and is typed as a MarkerInterface.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash depend only on message. toString builds the same text as ErrorState.
 */
public final class ErrorEffect implements MarkerInterface {
    public final String message;

    public ErrorEffect(String message) {
        // Rejecting null here lets hashCode call message.hashCode without its own null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorEffect)) {
            return false;
        }
        ErrorEffect other = (ErrorEffect) o;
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
        // Since ErrorState prints the same text, a logged Error(message=...) string does not show
        // which of the two types produced it.
        return "Error(message=" + message + ")";
    }
}
