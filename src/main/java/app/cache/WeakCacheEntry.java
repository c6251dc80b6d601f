/*
 * Immutable record of a weak reference, an extras map and a long.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    /**
     * The referent may be collected at any time, after which get() returns null.
     */
    public final WeakReference reference;
    public final Map extras;
    public final long expiry;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.extras = map;
        this.expiry = j;
    }
}
