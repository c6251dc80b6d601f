/*
 * Immutable serializable record of one compatibility answer, built through a mask constructor that
 * takes one presence bit per element. The constructor rejects a mask lacking topic or level, and
 * sets each absent optional field to null or 0. equals, hashCode and toString all cover the same
 * six fields in declaration order.
 */
package petcare.domain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One compatibility answer of an animal (with children, dogs, cats, ...). topic and level are
 * required; sortOrder defaults to 0, the other fields to null.
 */
@Serializable
public final class AnimalCompatibility {
    public static final AnimalCompatibilityCompanion Companion = new AnimalCompatibilityCompanion();
    public final String id;
    public final String topicKey;
    public final String topic;
    public final String level;
    public final String notes;
    public final int sortOrder;

    /**
     * Bit n of mask marks element n: id 0, topicKey 1, topic 2, level 3, notes 4, sortOrder 5.
     * 12 = topic + level.
     */
    public AnimalCompatibility(int mask, String id, String topicKey, String topic, String level, String notes, int sortOrder) {
        // Example: mask 44 (binary 101100) has bits 2 and 3 set, so 44 & 12 = 12 and construction
        // goes on. Mask 4 gives 4 & 12 = 4, so throwMissingFieldException is called with the mask
        // and the required bits 12.
        if (12 != (mask & 12)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 12, AnimalCompatibilitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent optional element is set to null even if a non-null argument was passed, so the
        // mask, not the argument, decides what is stored.
        this.id = (mask & 1) == 0 ? null : id;
        this.topicKey = (mask & 2) == 0 ? null : topicKey;
        this.topic = topic;
        this.level = level;
        this.notes = (mask & 16) == 0 ? null : notes;
        // sortOrder falls back to 0 when bit 5 (value 32) is clear, whatever sortOrder argument
        // was passed.
        this.sortOrder = (mask & 32) == 0 ? 0 : sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimalCompatibility)) {
            return false;
        }
        AnimalCompatibility that = (AnimalCompatibility) other;
        // Nullable fields compare through Intrinsics.areEqual, which counts two nulls as equal;
        // sortOrder compares as a primitive int.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.topicKey, that.topicKey) && Intrinsics.areEqual(this.topic, that.topic) && Intrinsics.areEqual(this.level, that.level) && Intrinsics.areEqual(this.notes, that.notes) && this.sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31 in the same order equals checks them, with
        // 0 standing for a null field, so equal objects hash alike.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = 31 * result + (this.topicKey == null ? 0 : this.topicKey.hashCode());
        // topic and level are dereferenced directly here, so hashCode relies on both being
        // non-null.
        result = 31 * result + this.topic.hashCode();
        result = 31 * result + this.level.hashCode();
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        return 31 * result + Integer.hashCode(this.sortOrder);
    }

    @Override
    public final String toString() {
        return "AnimalCompatibility(id=" + this.id + ", topicKey=" + this.topicKey + ", topic=" + this.topic + ", level=" + this.level + ", notes=" + this.notes + ", sortOrder=" + this.sortOrder + ")";
    }
}
