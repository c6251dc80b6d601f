/*
 * An immutable ActionState that holds a non-null error message. Equality and hashing use only that
 * message, so two errors with the same text compare equal and hash alike.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements ActionState {
    public final String message;

    public ErrorState2(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState2) obj).message)) {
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
