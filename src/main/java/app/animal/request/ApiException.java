/*
 * Unchecked exception that pairs a message with an int statusCode. The message is checked non-null
 * after super runs, kept in its own field, and returned by getMessage.
 */
package app.animal.request;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends RuntimeException {
    public final int statusCode;
    public final String message;

    public ApiException(String message, int statusCode) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.statusCode = statusCode;
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
