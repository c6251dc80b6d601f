/*
 * Value holder pairing a shelter name and a location, with equality, hash and toString over both
 * fields.
 */
package app.shelter;

import kotlin.jvm.internal.Intrinsics;

public final class ShelterHeaderInfo {
    public final String name;
    public final String location;

    /**
     * The constructor accepts null. equals handles null through Intrinsics.areEqual, but hashCode
     * calls hashCode on both fields and throws NullPointerException if either is null.
     */
    public ShelterHeaderInfo(String name, String location) {
        this.name = name;
        this.location = location;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShelterHeaderInfo)) {
            return false;
        }
        ShelterHeaderInfo other = (ShelterHeaderInfo) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as name * 31 + location; for example, hashes 2 and 5 give 67.
        int result = name.hashCode() * 31;
        return location.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ShelterHeaderInfo(name=" + name + ", location=" + location + ")";
    }
}
