/*
 * Wraps a non-null list as a ListUiState case whose equals, hashCode and toString all go through
 * that list.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Success implements ListUiState {
    public final List items;

    public Success(List items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        // areEqual delegates to the list's equals, so two Success values holding equal elements in
        // the same order compare equal.
        if (!Intrinsics.areEqual(this.items, success.items)) {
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
