/*
 * Carries the message string of an API error reply. It is built from decoded input only after the
 * error field was read, and it compares, hashes and prints by that message alone.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApiErrorResponse {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String error;

    // Used by the generated serializer; seenMask flags the decoded fields.
    public ApiErrorResponse(String error, int seenMask) {
        // Bit 0 is the only field, so a mask without it, such as 0, throws before error is set.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ApiErrorResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorResponse)) {
            return false;
        }
        ApiErrorResponse apiErrorResponse = (ApiErrorResponse) other;
        return Intrinsics.areEqual(this.error, apiErrorResponse.error);
    }

    @Override
    public final int hashCode() {
        // Hashes the message directly, so error is expected to be non-null; a null here would
        // throw.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorResponse(error=" + this.error + ")";
    }
}
