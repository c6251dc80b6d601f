package app.cache;

import e1.k_2;

public final class CacheTimer {
    public final WeightedCache cache;
    public final Object lock;
    public final k_2 loader;

    public CacheTimer(WeightedCache weightedCache, k_2 loader) {
        this.cache = weightedCache;
        this.loader = loader;
        this.lock = new Object();
    }

    // Sets the new maximum size and trims the entries down to it.
    public final void refreshTime(long j) {
        // Holding the lock stops two resizes from interleaving their limit and their trim.
        synchronized (this.lock) {
            // This cast works only when the cache was built with the (long, k_2) constructor.
            LruMap lruMap = (LruMap) this.cache.expiryTracker;
            lruMap.maxSize = j;
            lruMap.trimToSize(j);
        }
    }
}
