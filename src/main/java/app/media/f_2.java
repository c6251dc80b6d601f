package app.media;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A prepared part: header bytes, a provider for the body and an optional
 * size.
 */
public final class f_2 {
    /**
     * Header bytes of the part.
     */
    public final byte[] headers;
    /**
     * Size of the part when known, otherwise null.
     */
    public final Long size;
    /**
     * Supplies the part body.
     */
    public final Function0 provider;

    /**
     * Only provider is null-checked. A null size means the length is unknown, and headers is kept
     * as the array passed in.
     */
    public f_2(final byte[] headers, final Function0 provider,
               final Long size) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.headers = headers;
        this.size = size;
        this.provider = provider;
    }
}
