/*
 * Immutable crop setting for an animal image, made of a focal point (focalX, focalY) and a zoom
 * factor. Missing values fall back to 0.5, 0.5 and 1.0, either through the no-argument constructor
 * or through the bitmask constructor when a field was not seen. copy$default builds a changed
 * copy, and equality and hashing cover all three floats.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;

@Serializable
public final class AnimalImageCrop {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull AnimalImageCropCompanion Companion = new AnimalImageCropCompanion();
    public final float focalX;
    public final float focalY;
    public final float zoom;

    /**
     * Bit 1 marks focalX as present, bit 2 focalY and bit 4 zoom, and no field is required. Any
     * unset bit replaces the passed value with its default, so $seen0 = 5 keeps the given focalX
     * and zoom but sets focalY to 0.5.
     */
    public AnimalImageCrop(int $seen0, float focalX, float focalY, float zoom) {
        if (1 == (1 & $seen0)) {
            this.focalX = focalX;
        } else {
            this.focalX = 0.5f;
        }
        if (2 == (2 & $seen0)) {
            this.focalY = focalY;
        } else {
            this.focalY = 0.5f;
        }
        if (4 == (4 & $seen0)) {
            this.zoom = zoom;
        } else {
            this.zoom = 1.0f;
        }
    }

    public AnimalImageCrop(float focalX, float focalY, float zoom) {
        this.focalX = focalX;
        this.focalY = focalY;
        this.zoom = zoom;
    }

    public AnimalImageCrop() {
        this(0.5f, 0.5f, 1.0f);
    }

    /**
     * The mask works the other way round from the constructor: a set bit means that field is taken
     * from instance instead of the argument. For example, mask 6 keeps the given focalX and copies
     * focalY and zoom from instance.
     */
    public static AnimalImageCrop copy$default(AnimalImageCrop instance, float focalX, float focalY, float zoom, int mask) {
        if ((0 != (1 & mask))) {
            focalX = instance.focalX;
        }
        if ((0 != (2 & mask))) {
            focalY = instance.focalY;
        }
        if ((0 != (4 & mask))) {
            zoom = instance.zoom;
        }
        return new AnimalImageCrop(focalX, focalY, zoom);
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof AnimalImageCrop)) return false;
        AnimalImageCrop castedOther = (AnimalImageCrop) other;
        // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f apart from -0.0f,
        // which stays consistent with Float.hashCode below.
        if (!(Float.compare(this.focalX, castedOther.focalX) == 0)) return false;
        if (!(Float.compare(this.focalY, castedOther.focalY) == 0)) return false;
        if (!(Float.compare(this.zoom, castedOther.zoom) == 0)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = Float.hashCode(this.focalX);
        result = (31 * result) + Float.hashCode(this.focalY);
        result = (31 * result) + Float.hashCode(this.zoom);
        return result;
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "AnimalImageCrop(focalX=" + this.focalX + ", focalY=" + this.focalY + ", zoom=" + this.zoom + ")";
    }
}
