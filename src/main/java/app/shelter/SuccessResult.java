/*
 * Wraps a non-null list as a Tag value: two instances are equal exactly when their lists are
 * equal, hashCode is the list's own, and toString prints "Success(items=…)".
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SuccessResult implements Tag {
    public final List items;

    public SuccessResult(List items) {
        // Throws at construction on a null list, so equals, hashCode and toString never see a null
        // items.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.items, successResult.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(items=" + this.items + ")";
    }
}
