/*
 * Immutable profile summary holding three counts, a ProfileLevel and six lists, compared and
 * hashed over all ten fields. The static childSerializers array has one slot per element: the four
 * scalar slots stay null and each list slot wraps a serializer in a lazy value created on first
 * use. The bitmask constructor checks that the required elements were seen and substitutes
 * EmptyList for the optional lists when absent.
 */
package petcare.domain;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyKt;

/**
 * Profile summary with three counts, a level and six lists; only volunteerTasks and favorites
 * (the favourite animals) may be missing from the input.
 */
@Serializable
public final class UserProfileOverview {

    /**
     * Companion declaration.
     */
    public static final @org.jetbrains.annotations.NotNull UserProfileOverviewCompanion Companion = new UserProfileOverviewCompanion();
    /**
     * Indexed like the descriptor elements. Positions 0 to 3 (the three counts and level) are
     * null, and positions 4 to 9 hold the lazily created list serializers in field order.
     */
    public static final Lazy[] childSerializers;
    public final int adoptionCount;
    public final int sponsorshipCount;
    public final int favoriteCount;
    public final @org.jetbrains.annotations.NotNull ProfileLevel level;
    public final @org.jetbrains.annotations.NotNull List achievements;
    public final @org.jetbrains.annotations.NotNull List sponsorships;
    public final @org.jetbrains.annotations.NotNull List adoptions;
    public final @org.jetbrains.annotations.NotNull List volunteerTasks;
    public final @org.jetbrains.annotations.NotNull List activities;
    public final @org.jetbrains.annotations.NotNull List favorites;

    static {
        // The same thread-safety mode is used for all six lazy entries.
        var mode = LazyThreadSafetyMode.PUBLICATION;
        // Under PUBLICATION, concurrent first accesses may each run a factory, but every reader
        // ends up with the first value published and no lock is held.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new ListSerializerFactory(21)), LazyKt.lazy(mode, new ListSerializerFactory(22)), LazyKt.lazy(mode, new ListSerializerFactory(23)), LazyKt.lazy(mode, new ListSerializerFactory(24)), LazyKt.lazy(mode, new ListSerializerFactory(25)), LazyKt.lazy(mode, new ListSerializerFactory(17))};
    }

    public UserProfileOverview(int $seen0, int adoptionCount, int sponsorshipCount, int favoriteCount, ProfileLevel level, List achievements, List sponsorships, List adoptions, List volunteerTasks, List activities, List favorites) {
        // 383 is binary 101111111. Bits 0 to 6 (the counts, level, achievements, sponsorships and
        // adoptions) and bit 8 (activities) are required; bit 7 (128) and bit 9 (512) are not. For
        // example, $seen0 = 127 lacks activities and throws.
        if (383 != ($seen0 & 383)) PluginExceptionsKt.throwMissingFieldException($seen0, 383, UserProfileOverviewSerializer.INSTANCE.getDescriptor());
        this.adoptionCount = adoptionCount;
        this.sponsorshipCount = sponsorshipCount;
        this.favoriteCount = favoriteCount;
        this.level = level;
        this.achievements = achievements;
        this.sponsorships = sponsorships;
        this.adoptions = adoptions;
        // When bit 128 is clear, whatever was passed for volunteerTasks is ignored and the field
        // is still a non-null empty list.
        if ((0 == ($seen0 & 128))) {
            this.volunteerTasks = EmptyList.INSTANCE;
        } else {
            this.volunteerTasks = volunteerTasks;
        }
        this.activities = activities;
        // The same rule applies to favorites with bit 512, so $seen0 = 383 leaves both optional
        // lists as EmptyList.INSTANCE.
        this.favorites = (0 == ($seen0 & 512)) ? EmptyList.INSTANCE : favorites;
    }

    /**
     * Equality check.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof UserProfileOverview)) return false;
        UserProfileOverview castedOther = (UserProfileOverview) other;
        if (this.adoptionCount != castedOther.adoptionCount) return false;
        if (this.sponsorshipCount != castedOther.sponsorshipCount) return false;
        if (this.favoriteCount != castedOther.favoriteCount) return false;
        if (!Intrinsics.areEqual(this.level, castedOther.level)) return false;
        // Lists are compared with their own equals, so an EmptyList default equals any other empty
        // list.
        if (!Intrinsics.areEqual(this.achievements, castedOther.achievements)) return false;
        if (!Intrinsics.areEqual(this.sponsorships, castedOther.sponsorships)) return false;
        if (!Intrinsics.areEqual(this.adoptions, castedOther.adoptions)) return false;
        if (!Intrinsics.areEqual(this.volunteerTasks, castedOther.volunteerTasks)) return false;
        if (!Intrinsics.areEqual(this.activities, castedOther.activities)) return false;
        if (!Intrinsics.areEqual(this.favorites, castedOther.favorites)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = Integer.hashCode(this.adoptionCount);
        result = (31 * result) + Integer.hashCode(this.sponsorshipCount);
        result = (31 * result) + Integer.hashCode(this.favoriteCount);
        // Each field is folded in with a factor of 31, so the same values in different fields give
        // different hashes.
        result = (31 * result) + this.level.hashCode();
        result = (31 * result) + this.achievements.hashCode();
        result = (31 * result) + this.sponsorships.hashCode();
        result = (31 * result) + this.adoptions.hashCode();
        result = (31 * result) + this.volunteerTasks.hashCode();
        result = (31 * result) + this.activities.hashCode();
        result = (31 * result) + this.favorites.hashCode();
        return result;
    }

    @Override
    public final @org.jetbrains.annotations.NotNull String toString() {
        return "UserProfileOverview(adoptionCount=" + this.adoptionCount + ", sponsorshipCount=" + this.sponsorshipCount + ", favoriteCount=" + this.favoriteCount + ", level=" + this.level + ", achievements=" + this.achievements + ", sponsorships=" + this.sponsorships + ", adoptions=" + this.adoptions + ", volunteerTasks=" + this.volunteerTasks + ", activities=" + this.activities + ", favorites=" + this.favorites + ")";
    }
}
