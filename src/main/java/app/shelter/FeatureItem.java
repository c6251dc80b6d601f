/*
 * Immutable holder for three strings with value-based equality, hashing and a readable toString,
 * so instances can be compared or used as map keys.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem {

    public final String icon;

    public final String title;

    public final String desc;

    public FeatureItem(String icon, String title, String desc) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeatureItem)) {
            return false;
        }
        FeatureItem item = (FeatureItem) other;
        // Intrinsics.areEqual treats two nulls as equal and never calls equals on a null field, so
        // items with missing fields compare without throwing.
        if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, item.desc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0 to the hash, so any field may be null. Equal
        // items hash equally because the same three fields are used.
        int partial = (((this.icon == null ? 0 : this.icon.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31;
        // Example: icon and title null and desc "a" give (0 * 31 + 0) * 31 = 0, plus 97, so the
        // hash is 97.
        return (this.desc == null ? 0 : this.desc.hashCode()) + partial;
    }

    @Override
    public final String toString() {
        return "FeatureItem(icon=" + this.icon + ", title=" + this.title + ", desc=" + this.desc + ")";
    }
}
