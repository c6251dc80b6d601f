/*
 * Holds one page of shelter sponsorship results: an items list plus page, size and total counters,
 * all required. The bitmask constructor rejects input unless all four bits are set. equals,
 * hashCode and toString cover the same four fields.
 */
package petcare.domain;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ShelterSponsorshipsPage {

    public static final ShelterSponsorshipsPageCompanion Companion = new ShelterSponsorshipsPageCompanion();

    // Per-field serializers; only the items list needs one, created lazily.
    public static final Lazy[] serializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(18)), null, null, null
    };

    public final List items;
    public final int page;
    public final int size;
    public final long total;

    public ShelterSponsorshipsPage(int seen, List items, int page, int size, long total) {
        // 15 is binary 1111, one bit per field. Example: seen = 7 lacks bit 8 (total), so
        // construction fails.
        if (15 != (seen & 0xf)) {
            // Reports the missing required fields and does not return.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ShelterSponsorshipsPageSerializer.INSTANCE.getDescriptor());
            // This throw makes the branch visibly end, so the final fields are assigned only in
            // the else branch.
            throw null;
        } else {
            this.items = items;
            this.page = page;
            this.size = size;
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Compares items first via Intrinsics.areEqual, then page, size and total, stopping at
            // the first difference.
            return !(other instanceof ShelterSponsorshipsPage) ? false : (Intrinsics.areEqual(this.items, ((ShelterSponsorshipsPage) other).items) ? (this.page == ((ShelterSponsorshipsPage) other).page ? (this.size == ((ShelterSponsorshipsPage) other).size ? this.total == ((ShelterSponsorshipsPage) other).total : false) : false) : false);
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in equals order; the ints are added directly and
        // total goes through Long.hashCode.
        int result = this.items.hashCode();
        result = result * 31 + this.page;
        result = result * 31 + this.size;
        return result * 31 + Long.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "ShelterSponsorshipsPage(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", total=" + this.total + ")";
    }
}
