/*
 * Serializable request carrying a required status string and optional review notes. The bitmask
 * constructor requires bit 1 (status) and sets reviewNotes to null when bit 2 is absent, while the
 * direct constructor stores both values as given. Equality and hashing include reviewNotes, and
 * null notes hash as 0.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UpdateAdoptionStatusRequest {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull UpdateAdoptionStatusRequestSerializers Companion = new UpdateAdoptionStatusRequestSerializers();
    public final @org.jetbrains.annotations.NotNull String status;
    public final @org.jetbrains.annotations.Nullable String reviewNotes;

    public UpdateAdoptionStatusRequest(int $seen0, String status, String reviewNotes) {
        // Bit 1 is status, so mask 2 alone (notes present, status absent) still throws.
        if (1 != ($seen0 & 1)) PluginExceptionsKt.throwMissingFieldException($seen0, 1, UpdateAdoptionStatusRequestSerializer.INSTANCE.getDescriptor());
        this.status = status;
        // Absent notes become null, so a decoded request without notes equals one built directly
        // with null notes.
        if ((0 == ($seen0 & 2))) {
            this.reviewNotes = null;
        } else {
            this.reviewNotes = reviewNotes;
        }
    }

    public UpdateAdoptionStatusRequest(final @org.jetbrains.annotations.NotNull String status, final @org.jetbrains.annotations.Nullable String reviewNotes) {
        super();
        this.status = status;
        this.reviewNotes = reviewNotes;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateAdoptionStatusRequest)) return false;
        UpdateAdoptionStatusRequest castedOther = (UpdateAdoptionStatusRequest) other;
        if (!Intrinsics.areEqual(this.status, castedOther.status)) return false;
        if (!Intrinsics.areEqual(this.reviewNotes, castedOther.reviewNotes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.status.hashCode();
        // Null notes contribute 0, so a request with status only hashes to 31 * status.hashCode().
        result = (31 * result) + (this.reviewNotes == null ? 0 : this.reviewNotes.hashCode());
        return result;
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "UpdateAdoptionStatusRequest(status=" + this.status + ", reviewNotes=" + this.reviewNotes + ")";
    }
}
