package petcare.domain;

import app.adoption.forms.w_2;
import app.ui3.LazyInitializer;
import n9.g;
import p8.j_2;
import app.ui.runtime.d1_2;
import z7.a_2;
import z7.f_2;

import java.util.List;

/**
 * A page of sponsorship items with paging numbers; all four properties are required.
 */
@g
public final class SponsorshipsPage {
    public static final SponsorshipsPageCompanion Companion = new SponsorshipsPageCompanion();
    public static final f_2[] childSerializers;
    public final List items;
    public final int page;
    public final int size;
    public final long total;

    static {
        LazyInitializer initializer = new LazyInitializer(19);
        // Slot n belongs to property n. Only items has an entry, and the slots for page, size and
        // total stay null.
        childSerializers = new f_2[]{a_2.c(z7.g.PUBLICATION, initializer), null, null, null};
    }

    // mask holds one bit per property present in the decoded input; all four are required.
    public SponsorshipsPage(int mask, List items, int page, int size, long total) {
        // The value 15 covers bits 0 to 3, so items, page, size and total must all be present; for
        // example, mask 7 lacks total.
        if (15 != (mask & 15)) {
            d1_2.j(mask, 15, SponsorshipsPageSerializer.INSTANCE.d());
            // Reached only if the call above returns; throw null then raises a
            // NullPointerException.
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
        if (!j_2.b(this.items, sponsorshipsPage.items) || this.page != sponsorshipsPage.page || this.size != sponsorshipsPage.size || this.total != sponsorshipsPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so it must be non-null.
        int withPage = w_2.b(this.page, this.items.hashCode() * 31, 31);
        return Long.hashCode(this.total) + w_2.b(this.size, withPage, 31);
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
