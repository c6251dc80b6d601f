/*
 * Holds one page of adoption application results: the items list, the page number, the page size
 * and the total count. Instances built while decoding go through the mask constructor, which
 * refuses to build unless all four fields were read. Equality, hashing and text output cover all
 * four fields. The Companion hands out AdoptionApplicationsPageSerializer, and childSerializers
 * supplies the serializer for the list elements.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AdoptionApplicationsPage {
    public static final AdoptionApplicationsPageCompanion Companion = new AdoptionApplicationsPageCompanion();
    /**
     * Slots follow the field order items, page, size, total, and the last three hold null.
     * PUBLICATION mode lets racing threads each run the factory but keeps only the first result.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int size;
    public final long total;

    static {
        // Only the items list needs its serializer, created lazily.
        ListSerializerFactory initializer = new ListSerializerFactory(12);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null};
    }

    // Used by the generated serializer; all four fields are required.
    public AdoptionApplicationsPage(int seenMask, List items, int page, int size, long total) {
        // Bits 0 to 3 mark items, page, size and total, so 15 means all four were read. A mask of
        // 7, with total absent, fails this check and raises a missing-field exception built from
        // the mask and the descriptor.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, AdoptionApplicationsPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.size = size;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdoptionApplicationsPage)) {
            return false;
        }
        AdoptionApplicationsPage adoptionApplicationsPage = (AdoptionApplicationsPage) other;
        return Intrinsics.areEqual(this.items, adoptionApplicationsPage.items) && this.page == adoptionApplicationsPage.page && this.size == adoptionApplicationsPage.size && this.total == adoptionApplicationsPage.total;
    }

    @Override
    public final int hashCode() {
        // Folds items, page, size and total with multiplier 31, so equal pages hash alike. A total
        // of 5, for example, contributes Long.hashCode(5) = 5 as the last term.
        return Long.hashCode(this.total) + ((this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31 + Integer.hashCode(this.size)) * 31;
    }

    @Override
    public final String toString() {
        return "AdoptionApplicationsPage(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", total=" + this.total + ")";
    }
}
