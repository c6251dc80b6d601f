/*
 * Value object for network settings: an HTTPS flag, a list of HTTP config overrides and a request
 * timeout. It has field-wise equality and hashing and a readable string.
 */
package app.client.core;

import y8.a_2;

import java.util.ArrayList;

public final class NetworkConfig {
    public final boolean useHttps;
    public final ArrayList httpConfigOverrides;
    public final long requestTimeout;

    public NetworkConfig(boolean z, ArrayList arrayList, long j) {
        this.useHttps = z;
        this.httpConfigOverrides = arrayList;
        this.requestTimeout = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NetworkConfig) {
            NetworkConfig other = (NetworkConfig) obj;
            if (this.useHttps == other.useHttps && this.httpConfigOverrides.equals(other.httpConfigOverrides)) {
                long otherTimeout = other.requestTimeout;
                n4.e_2 companion = a_2.e;
                // Timeouts are compared as raw longs.
                return this.requestTimeout == otherTimeout;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The absent HTTP engine contributes 0 to the hash.
        int hashCode = Boolean.hashCode(this.useHttps) * 961;
        // Example: useHttps true gives 1231 * 961 = 1183091. The overrides hash is then added and
        // the sum multiplied by 31 before the timeout hash is added.
        int combined = (this.httpConfigOverrides.hashCode() + hashCode) * 31;
        n4.e_2 companion = a_2.e;
        return Long.hashCode(this.requestTimeout) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SupabaseNetworkConfig(useHTTPS=");
        sb.append(this.useHttps);
        // httpEngine is always printed as null, since the class stores no engine.
        sb.append(", httpEngine=null, httpConfigOverrides=");
        sb.append(this.httpConfigOverrides);
        sb.append(", requestTimeout=");
        // The timeout is shown through a_2.i, not as the raw long.
        sb.append(a_2.i(this.requestTimeout));
        sb.append(')');
        return sb.toString();
    }
}
