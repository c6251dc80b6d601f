/*
 * Immutable page of sponsorship items with a page number, a page size and a long total, built from
 * decoded values and a presence bitmask. The static block prepares one child-serializer slot per
 * property and lazily creates only the one for the items list. The constructor rejects input that
 * misses any of the four properties, and equals, hashCode and toString cover all four fields.
 */
package petcare.domain;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.Lazy;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SponsorshipsPage {
    public static final SponsorshipsPageCompanion Companion = new SponsorshipsPageCompanion();
    /**
     * One slot per property in declaration order; the three primitive slots are null because they
     * need no lazily built serializer.
     */
    public static final Lazy[] childSerializers;
    public final List items;
    public final int page;
    public final int size;
    public final long total;

    static {
        ListSerializerFactory initializer = new ListSerializerFactory(19);
        // PUBLICATION mode lets concurrent first uses each run the initializer while only one
        // result is kept, and nothing is built until the slot is first read.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), null, null, null};
    }

    // mask holds one bit per property present in the decoded input; all four are required.
    public SponsorshipsPage(int mask, List items, int page, int size, long total) {
        // 15 covers bits 0 to 3; for example, mask 11 (bit 2 absent) gives 11 & 15 = 11, not 15,
        // so decoding fails.
        if (15 != (mask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, SponsorshipsPageSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof SponsorshipsPage)) {
            return false;
        }
        SponsorshipsPage sponsorshipsPage = (SponsorshipsPage) other;
        if (!Intrinsics.areEqual(this.items, sponsorshipsPage.items) || this.page != sponsorshipsPage.page || this.size != sponsorshipsPage.size || this.total != sponsorshipsPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withPage = (this.items.hashCode() * 31 + Integer.hashCode(this.page)) * 31;
        // Example: items hash 1, page 2, size 3 and total 0 give ((1*31+2)*31+3)*31 + 0 = 31806.
        return Long.hashCode(this.total) + (withPage + Integer.hashCode(this.size)) * 31;
    }

    @Override
    public final String toString() {
        List items = this.items;
        int page = this.page;
        int size = this.size;
        long total = this.total;
        StringBuilder sb = new StringBuilder("SponsorshipsPage(items=");
        sb.append(items);
        sb.append(", page=");
        sb.append(page);
        sb.append(", size=");
        sb.append(size);
        sb.append(", total=");
        sb.append(total);
        sb.append(")");
        return sb.toString();
    }
}
