/*
 * Holds one immutable set of list filters: species and status sets, a search string and a page
 * index, with the no-argument constructor giving empty sets, an empty string and page 0. copy
 * builds a changed instance field by field, and equals, hashCode and toString cover the same four
 * fields, so two filters with equal content act as the same map key.
 */
package app.shelter;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class FilterState {
    public final Set species;
    public final Set status;
    public final String search;
    public final int page;

    public FilterState(Set species, Set status, String search, int page) {
        this.species = species;
        this.status = status;
        this.search = search;
        this.page = page;
    }

    // Each set bit of mask keeps the matching field of filterState instead of the argument.
    public static FilterState copy(FilterState filterState, Set species, Set status, String search, int page, int mask) {
        // page is taken from filterState when bit 8 is set. For example, mask 5
        // keeps species and search but takes the new status and page.
        if ((mask & 1) != 0) {
            species = filterState.species;
        }
        if ((mask & 2) != 0) {
            status = filterState.status;
        }
        if ((mask & 4) != 0) {
            search = filterState.search;
        }
        if ((mask & 8) != 0) {
            page = filterState.page;
        }
        // The null checks come after the mask is applied, so a null argument is accepted wherever
        // its bit is set; copy(f, null, null, null, 3, 7) keeps f's sets and search and yields
        // page 3.
        Intrinsics.checkNotNullParameter(species, "species");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(search, "search");
        return new FilterState(species, status, search, page);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) obj;
        // Sets compare through their own equals, so different Set classes holding the same
        // elements match.
        if (!Intrinsics.areEqual(this.species, other.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        return this.page == other.page;
    }

    @Override
    public final int hashCode() {
        // Folds species, status, search and page in that order with factor 31, matching the fields
        // equals compares, so equal filters hash alike.
        return Integer.hashCode(this.page) + (((this.status.hashCode() + (this.species.hashCode() * 31)) * 31) + this.search.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "FilterState(species=" + this.species + ", status=" + this.status + ", search=" + this.search + ", page=" + this.page + ")";
    }

    public FilterState() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE, "", 0);
    }
}
