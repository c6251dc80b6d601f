/*
 * Immutable record pairing a j_2 image with an extras map and the long passed in as j.
 */
package app.cache;

import java.util.Map;

import w4.j_2;

public final class CacheEntry {
    public final j_2 image;
    public final Map extras;
    public final long expiry;

    public CacheEntry(j_2 image, Map map, long j) {
        this.image = image;
        this.extras = map;
        this.expiry = j;
    }
}
