/*
 * An immutable pair of a value and a display label, with equality, hashing and text built from
 * both fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final String value;
    public final String label;

    public FilterOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption option = (FilterOption) other;
        if (!Intrinsics.areEqual(this.value, option.value)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.label, option.label);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes as value * 31 + label. For example, value "a" (97) and
        // label "b" (98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
