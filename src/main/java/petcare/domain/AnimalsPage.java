/*
 * Holds one page of animal results: the item list, page number, page size and a long total, built
 * by a deserializing constructor that rejects input missing any of the four fields. Equality, hash
 * and text form cover all four fields, and the static lazySerializers table supplies a serializer
 * for the items slot only.
 */
package petcare.domain;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AnimalsPage {
    public static final AnimalsPageCompanion Companion = new AnimalsPageCompanion();
    /**
     * Indexed by element position; a null slot needs no lazy serializer.
     */
    public static final Lazy[] lazySerializers;
    public final List items;
    public final int page;
    public final long total;
    public final int size;

    public AnimalsPage(int seenFields, List items, int page, int size, long total) {
        // Every field is required.
        if (15 != (seenFields & 15)) {
            // With a mask of 7, the check gives 7 & 15 = 7, which differs from 15, so this throws
            // and no field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, AnimalsPageSerializer.INSTANCE.getDescriptor());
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
        if (!(other instanceof AnimalsPage)) {
            return false;
        }
        AnimalsPage animalsPage = (AnimalsPage) other;
        if (!Intrinsics.areEqual(this.items, animalsPage.items)) {
            return false;
        }
        if (this.page != animalsPage.page) {
            return false;
        }
        if (this.size != animalsPage.size) {
            return false;
        }
        if (this.total != animalsPage.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines items, page, size and total in that order with factor 31, the same fields
        // equals compares; items must be non-null here.
        return (((((this.items.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.size)) * 31) + Long.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "AnimalsPage(items=" + this.items + ", page=" + this.page + ", size=" + this.size + ", total=" + this.total + ")";
    }

    static {
        // Only the items list needs a lazily built serializer.
        Lazy itemsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(17));
        // PUBLICATION mode lets concurrent first calls each build a serializer, but every caller
        // then sees the single value published first; the other three slots stay null.
        lazySerializers = new Lazy[]{itemsSerializer, null, null, null};
    }
}
