/*
 * Immutable tag record with id, label, icon, category and sortOrder. Its constructor takes a bit
 * mask of which serialized elements were read plus their values, requires the label bit and
 * defaults the rest; equals, hashCode and toString cover all five fields.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class AnimalTag {
    public static final AnimalTagCompanion Companion = new AnimalTagCompanion();
    public final String category;
    public final String icon;
    public final String id;
    public final String label;
    public final int sortOrder;

    public AnimalTag(int i, String str, String str2, String str3, String str4, int i2) {
        // Bit 2 guards label, the only required field; e.g. i = 5 (bits 1 and 4) fails this check
        // and throwMissingFieldException is called with the descriptor to report it.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, AnimalTagSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Missing optional fields fall back to null, or 0 for sortOrder; e.g. i = 2 leaves id,
        // icon and category null and sortOrder 0.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = str;
        }
        this.label = str2;
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = str3;
        }
        if ((i & 8) == 0) {
            this.category = null;
        } else {
            this.category = str4;
        }
        if ((i & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = i2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalTag)) {
            return false;
        }
        AnimalTag animalTag = (AnimalTag) other;
        return Intrinsics.areEqual(this.id, animalTag.id) && Intrinsics.areEqual(this.label, animalTag.label) && Intrinsics.areEqual(this.icon, animalTag.icon) && Intrinsics.areEqual(this.category, animalTag.category) && this.sortOrder == animalTag.sortOrder;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // Folds the fields with multiplier 31 in the order id, label, icon, category, sortOrder,
        // with null strings contributing 0.
        int iD = ((str == null ? 0 : str.hashCode()) * 31 + this.label.hashCode()) * 31;
        String str2 = this.icon;
        int iHashCode = (iD + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        return Integer.hashCode(this.sortOrder) + ((iHashCode + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sbP = new StringBuilder("AnimalTag(id=").append(this.id).append(", label=").append(this.label).append(", icon=");
        sbP.append(this.icon).append(", category=").append(this.category).append(", sortOrder=");
        return sbP.append(this.sortOrder).append(")").toString();
    }
}
