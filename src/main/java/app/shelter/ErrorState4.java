/*
 * Immutable UI state that carries an error message and is compared and hashed by that message
 * alone, so two errors with equal text are equal.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState4 implements UiState {
    public final String message;

    public ErrorState4(String str) {
        // Rejects a null message up front, which lets hashCode call message.hashCode() without a
        // null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState4)) {
            return false;
        }
        ErrorState4 errorState4 = (ErrorState4) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, errorState4.message);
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
