/*
 * Immutable row of three strings, key, value and tone, with value-based equality: two rows are
 * equal only when all three fields are equal.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class HealthRow {
    public final String key;
    public final String value;
    public final String tone;

    public HealthRow(String key, String value, String tone) {
        super();
        this.key = key;
        this.value = value;
        this.tone = tone;
    }

    @Override
    public final String toString() {
        return "HealthRow(key=" + key + ", value=" + value + ", tone=" + tone + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (h(key) * 31 + h(value)) * 31 + h(tone). It calls hashCode
        // on each field directly, so all three must be non-null.
        return (key.hashCode() * 31 + value.hashCode()) * 31 + tone.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthRow)) {
            return false;
        }
        HealthRow o = (HealthRow) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(key, o.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(value, o.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tone, o.tone)) {
            return false;
        }
        return true;
    }
}
