/*
 * Immutable UiState holding a non-null error message; equality, hash and text form all depend only
 * on that message.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState5 implements UiState {
    public final String message;

    public ErrorState5(String message) {
        // Null is rejected here, which lets hashCode call message.hashCode without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState5)) {
            return false;
        }
        ErrorState5 state = (ErrorState5) other;
        Object obj = this.message;
        Object obj2 = state.message;
        // Two errors are equal exactly when their message strings are equal.
        if (obj == null ? obj2 != null : !obj.equals(obj2)) {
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
