/*
 * Keeps one `CacheEntry` per item key, so a lazy layout can reuse an item's content object while
 * the item keeps the same slot and content type. `getOrCreate` returns the cached content when
 * both match. Otherwise it replaces the entry with a new one. `get` reports the content type for a
 * key, first from the cache and then from the item provider supplied by `keysProvider`.
 */
package app.adoption.forms;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Caches item content lambdas of a lazy layout by key.
 */
public final class SlotCache {

    public final StateUpdater keysProvider;
    public final l.i0_2 cache;
    public final k1.c_2 source;
    public SlotCache(k1.c_2 source, StateUpdater keysProvider) {
        this.source = source;
        this.keysProvider = keysProvider;
        long[] emptyGroup = l.p0_2.a;
        this.cache = new l.i0_2();
    }

    public final Function2 getOrCreate(int slot, Object key, Object type) {
        l.i0_2 entries = cache;
        Object found = entries.g(key);
        CacheEntry entry = (CacheEntry)found;
        // Reuse the cached entry only while its slot and type still match.
        if (found != null && entry.slot == slot && Intrinsics.areEqual(entry.value, type)) {
            // Content is built lazily on first request and then stored in the entry, so repeated
            // calls with the same slot and type return the same object.
            h1.g content = entry.pendingResult;
            if(content == null) {
                SlotCache entryOwner = entry.owner;
                content = new h1.g(818252804, true, new ComposeLambda(0, entryOwner, entry));
                entry.pendingResult = content;
            }

            return content;
        }
        // A missing entry, or one whose slot or type differs, is replaced; for example key a
        // cached at slot 3 and requested at slot 4 gets a new entry and new content.
        entry = new CacheEntry(this, slot, key, type);
        entries.m(key, entry);
        h1.g content = entry.pendingResult;
        if(content == null) {
            content = new h1.g(818252804, true, new ComposeLambda(0, this, entry));
            entry.pendingResult = content;
        }

        return content;
    }

    /**
     * A null key always gives null. A cached key gives the type stored in its entry. Otherwise the
     * provider's index for the key is looked up, and -1 also gives null.
     */
    public final Object get(Object key) {
        if (key == null) {
            return null;
        } else {
            l.i0_2 map = cache;
            Object found = map.g(key);
            CacheEntry entry = (CacheEntry)found;
            if(found != null) {
                return entry.value;
            } else {
                StateUpdater updater = keysProvider;
                LazyItemProvider itemProvider = (LazyItemProvider)updater.invoke();
                int index = itemProvider.getIndex(key);
                if(index != -1) {
                    return itemProvider.getContentType(index);
                } else {
                    return null;
                }
            }
        }
    }
}
