/*
 * Two-tier cache: entries go into an LruMap bounded by its maxSize, and any entry whose j exceeds
 * that bound goes to the lruA object instead. put keeps the LruMap's running size in step with
 * each insert and replacement, then trims.
 */
package app.cache;

import e1.k_2;

import java.util.LinkedHashMap;
import java.util.Map;

import w4.j_2;

public final class WeightedCache {
    public final Object expiryTracker;
    public final Object lruA;
    public long time;

    public WeightedCache(long j, k_2 weakCache) {
        this.time = j;
        this.lruA = weakCache;
        this.expiryTracker = new LruMap(this, j);
    }

    // The upper and lower 32 bits of j2 each hold the bits of a float.
    public void updateWeights(long j, long j2) {
        ((i2.c_2) this.lruA).a(Float.intBitsToFloat((int) (j2 >> 32)), j);
        ((i2.c_2) this.expiryTracker).a(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
    }

    public void put(CacheKey localCacheKey, j_2 image, Map map, long j) {
        LruMap lruMap = (LruMap) this.expiryTracker;
        long maxSize = lruMap.maxSize;
        LinkedHashMap linkedHashMap = (LinkedHashMap) lruMap.map;
        // Entries larger than the maximum size are dropped here and passed on.
        if (j > maxSize) {
            // Removing any existing entry for the key first keeps a stale value from staying in
            // the LRU after the new one moves to lruA.
            Object remove = linkedHashMap.remove(localCacheKey);
            if (remove != null) {
                lruMap.size = lruMap.getSize() - lruMap.sizeOf(localCacheKey, remove);
                lruMap.entryRemoved(localCacheKey, remove, null);
            }
            ((k_2) this.lruA).o(localCacheKey, image, map, j);
            return;
        }
        CacheEntry localCacheEntry = new CacheEntry(image, map, j);
        Object put = linkedHashMap.put(localCacheKey, localCacheEntry);
        long size = lruMap.getSize();
        lruMap.size = lruMap.sizeOf(localCacheKey, localCacheEntry) + size;
        // The size of a replaced entry is subtracted after the new entry's size was added, so each
        // key is counted once; entryRemoved receives both the old and the new entry.
        if (put != null) {
            lruMap.size = lruMap.getSize() - lruMap.sizeOf(localCacheKey, put);
            lruMap.entryRemoved(localCacheKey, put, localCacheEntry);
        }
        // Trimming last lets the new entry evict older ones once the total passes maxSize.
        lruMap.trimToSize(lruMap.maxSize);
    }

    public WeightedCache() {
        this.lruA = new i2.c_2();
        this.expiryTracker = new i2.c_2();
    }
}
