/*
 * Result of toUiError: a category paired with the text to show, compared by value on both fields.
 */
package ui.error;

import kotlin.jvm.internal.Intrinsics;

public final class UiError {
    public final ErrorCategory category;
    public final String message;

    public UiError(ErrorCategory errorCategory, String message) {
        this.category = errorCategory;
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiError)) {
            return false;
        }
        UiError uiError = (UiError) obj;
        if (this.category != uiError.category) {
            return false;
        }
        return Intrinsics.areEqual(this.message, uiError.message);
    }

    public final int hashCode() {
        // Matches equals by using both category and message. Enum hashCode is identity-based, so
        // this value can differ between runs and should not be stored.
        return this.message.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "UiError(category=" + this.category + ", message=" + this.message + ")";
    }
}
