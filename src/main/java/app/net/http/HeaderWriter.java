/*
 * Copies each header key and value it receives onto an HttpURLConnection as a request property.
 * When skipContentLength is true, a header named exactly Content-Length is dropped.
 */
package app.net.http;

import java.net.HttpURLConnection;

import p8.Intrinsics;
import z7.Unit;

public final class HeaderWriter implements o8.e_2 {
    public final HttpURLConnection connection;
    public final boolean skipContentLength;
    
    public HeaderWriter(final boolean skipContentLength, final HttpURLConnection connection) {
        this.skipContentLength = skipContentLength;
        this.connection = connection;
    }
    
    @Override
    public final Object i(final Object rawKey, final Object rawValue) {
        final String key = (String)rawKey;
        final String value = (String)rawValue;
        Intrinsics.f(key, "key");
        Intrinsics.f(value, "value");
        // The comparison is exact and case-sensitive. For example, "content-length" would still be
        // added even when skipContentLength is true.
        if (!this.skipContentLength || !key.equals("Content-Length")) {
            // addRequestProperty appends and does not replace, so a key passed twice keeps both
            // values.
            this.connection.addRequestProperty(key, value);
        }
        return Unit.INSTANCE;
    }
}
