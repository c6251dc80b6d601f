/*
 * Holds an int key that equals another DefaultLazyKey only when the index values match, hashes
 * like that int, and is written to a Parcel as that single int.
 */
package app.adoption.forms;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Creator<DefaultLazyKey> CREATOR = new h_2();
    public final int index;

    @Override
    public int describeContents() { return 0; }

    public DefaultLazyKey(int indexVal) {
        this.index = indexVal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DefaultLazyKey)) return false;
        DefaultLazyKey other2 = (DefaultLazyKey)other;
        // Equality, hashCode and the parcel form all use only index, so equal keys always hash
        // alike.
        return this.index == other2.index;
    }

    @Override
    public int hashCode() { return Integer.hashCode(this.index); }

    @Override
    public String toString() {
        return AnimationState.m(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Exactly one int is written per key, and reading must consume the same single int.
        parcel.writeInt(this.index);
    }
}
