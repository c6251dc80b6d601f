/*
 * An immutable load-state value that carries a non-null error message; equality, hashing and the
 * text form all depend on that message alone.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements LoadState {

    public final String message;

    public ErrorMessage(String message) {
        // Rejects null at construction, so hashCode can call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorMessage) obj).message)) {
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
