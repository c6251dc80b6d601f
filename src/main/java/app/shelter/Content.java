/*
 * Immutable LoadState variant that carries a loaded AnimalsPage together with a refreshing flag;
 * equality, hashing and the text form all use both fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;
import petcare.domain.AnimalsPage;

public final class Content implements LoadState {
    public final AnimalsPage page;
    public final boolean refreshing;

    public Content(AnimalsPage page, boolean refreshing) {
        Intrinsics.checkNotNullParameter(page, "page");
        this.page = page;
        this.refreshing = refreshing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Content) {
                Content other = (Content) o;
                if (Intrinsics.areEqual(page, other.page) && refreshing == other.refreshing) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a page hash of 10 with refreshing true gives 10 * 31 + 1231 = 1541, and with
        // refreshing false it gives 1547.
        int result = page.hashCode() * 31;
        return Boolean.hashCode(refreshing) + result;
    }

    @Override
    public final String toString() {
        return "Content(page=" + page + ", refreshing=" + refreshing + ")";
    }
}
