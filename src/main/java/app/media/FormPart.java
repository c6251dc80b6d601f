/*
 * Immutable pair of a part value and its headers. The key is the constant "photo", which is not
 * stored and appears only in toString. equals and hashCode use value and headers alone, so two
 * parts with equal values and headers act as one key in sets and maps.
 */
package app.media;

import i7.r_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A multipart form part whose key is always "photo".
 */
public final class FormPart {
    /**
     * The part's value.
     */
    public final Object value;

    /**
     * Headers of this part.
     */
    public final r_2 headers;

    public FormPart(final Object value, final r_2 headers) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.headers = headers;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (!(object instanceof FormPart)) {
                return false;
            }
            var other = (FormPart) object;
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            if (!this.headers.equals(other.headers)) {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The value's hash is shifted by a fixed constant, multiplied by 31 and added to the
        // headers' hash, so parts that compare equal also hash equally.
        return this.headers.hashCode()
                + ((this.value.hashCode() - 989034482) * 31);
    }

    @Override
    public final String toString() {
        return "FormPart(key=" + "photo"
                + ", value="
                + this.value
                + ", headers="
                + this.headers
                + ")";
    }
}
