/*
 * Value pair of an ImageVector and an int of configuration flags, compared, hashed and printed by
 * both fields.
 */
package ui.cache;

import app.adoption.forms.w_2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

/**
 * A cache entry for image vectors.
 */
public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // The vectors are compared through Intrinsics.areEqual using their own equals, and the
        // flags are then compared by value.
        if (!Intrinsics.areEqual(imageVector, imageVectorEntry.imageVector)) {
            return false;
        }
        return configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector hash times 31 plus the flags; a vector hashing to 100 with flags
        // 5 gives 3105.
        int result = imageVector.hashCode() * 31;
        return Integer.hashCode(configFlags) + result;
    }

    @Override
    public final String toString() {
        // The text starts with ImageVectorEntry(imageVector= and w_2.m receives the builder, the
        // flags and a closing parenthesis.
        return w_2.m(new StringBuilder("ImageVectorEntry(imageVector=").append(imageVector).append(", configFlags="), configFlags, ')');
    }
}
