/*
 * An immutable UI-state value that holds one non-null error message and compares, hashes and
 * prints by that message only.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState7 implements UiState {

    public final String message;

    public ErrorState7(String message) {
        // The null check here is what lets hashCode dereference message directly.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState7)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((ErrorState7) obj).message)) {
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
        // The printed form starts with "Error(" rather than the class name.
        return "Error(message=" + this.message + ")";
    }
}
