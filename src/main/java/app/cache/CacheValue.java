/*
 * Immutable cache value pairing a j_2 image with an extras map. Equality and hashing cover both
 * fields, so distinct instances with equal contents compare equal.
 */
package app.cache;

import java.util.Map;

import k3.g;
import kotlin.jvm.internal.Intrinsics;
import w4.j_2;

public final class CacheValue {
    public final j_2 image;
    public final Map extras;

    public CacheValue(j_2 image, Map map) {
        this.image = image;
        this.extras = g.K(map);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CacheValue) {
            CacheValue other = (CacheValue) obj;
            if (Intrinsics.areEqual(this.image, other.image) && Intrinsics.areEqual(this.extras, other.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The hash is 31 times the image hash plus the extras hash, so image must be non-null here
        // even though equals tolerates null.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
