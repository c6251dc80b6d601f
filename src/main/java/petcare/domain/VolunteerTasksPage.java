/*
 * Immutable page holding an items list, a page number, a page size and a long total. It can be
 * read and written through VolunteerTasksPageSerializer. The mask constructor requires all four
 * elements. childSerializers keeps a lazily built list serializer for items in slot 0.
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
public final class VolunteerTasksPage {
    public static final VolunteerTasksPageCompanion Companion = new VolunteerTasksPageCompanion();
    /**
     * Only slot 0 (items) has a lazy serializer; the three numeric slots are null.
     */
    public static final Lazy[] childSerializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(27)),
        null,
        null,
        null
    };
    public final List items;
    public final int page;
    public final int size;
    public final long total;

    public VolunteerTasksPage(int seenMask, List items, int page, int size, long total) {
        // 0xF and 15 are the same value: all four bits must be set. For example, mask 7 (total
        // missing) throws.
        if(0xF != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, VolunteerTasksPageSerializer.INSTANCE.getDescriptor());  // trigger exception
            throw null;
        }

        this.items = items;
        this.page = page;
        this.size = size;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof VolunteerTasksPage)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items, ((VolunteerTasksPage)other).items)) {
            return false;
        }

        // page and size are primitives compared directly; total follows the same rule below.
        int otherPage = ((VolunteerTasksPage)other).page;
        if(this.page != otherPage) {
            return false;
        }

        int otherSize = ((VolunteerTasksPage)other).size;
        if(this.size != otherSize) {
            return false;
        }

        return this.total != ((VolunteerTasksPage)other).total ? false : true;
    }

    @Override
    public int hashCode() {
        // 31-based fold over items, page and size, with total's hash added last without a
        // multiply. items is dereferenced directly and assumed non-null.
        return Long.hashCode(this.total) + ((this.items.hashCode() * 0x1F + Integer.hashCode(this.page)) * 0x1F + Integer.hashCode(this.size)) * 0x1F;
    }

    @Override
    public String toString() {
        // Renders all four fields, with items through the list's own toString.
        return "VolunteerTasksPage(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", total=" + this.total + ")";
    }
}
