/*
 * Serializable pair of an animal id and a favorite flag, built through its single bitmask
 * constructor, which demands both fields.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FavoriteStatus {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull FavoriteStatusSerializers Companion = new FavoriteStatusSerializers();
    public final @org.jetbrains.annotations.NotNull String animalId;
    public final boolean isFavorite;

    public FavoriteStatus(int $seen0, String animalId, boolean isFavorite) {
        // Mask 3 requires bit 1 (animalId) and bit 2 (isFavorite). With $seen0 = 1, isFavorite is
        // missing, so throwMissingFieldException is raised with FavoriteStatusSerializer's
        // descriptor to report the absent element.
        if (3 != ($seen0 & 3)) PluginExceptionsKt.throwMissingFieldException($seen0, 3, FavoriteStatusSerializer.INSTANCE.getDescriptor());
        this.animalId = animalId;
        this.isFavorite = isFavorite;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteStatus)) return false;
        FavoriteStatus castedOther = (FavoriteStatus) other;
        // Intrinsics.areEqual compares via equals and tolerates nulls. animalId is declared
        // NotNull, so hashCode calls animalId.hashCode() directly.
        if (!Intrinsics.areEqual(this.animalId, castedOther.animalId)) return false;
        if (this.isFavorite != castedOther.isFavorite) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = this.animalId.hashCode();
        result = (31 * result) + Boolean.hashCode(this.isFavorite);
        return result;
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "FavoriteStatus(animalId=" + this.animalId + ", isFavorite=" + this.isFavorite + ")";
    }
}
