package app.adoption.forms;

/**
 * Cached content for one key of a {@link SlotCache}.
 */
public final class CacheEntry {
    public final SlotCache owner;
    public final Object key;
    public final Object value;
    public int slot;
    /**
     * Content lambda, built on first request and reused for as long as the entry's slot and type
     * still match.
     */
    public h1.g pendingResult;

    public CacheEntry(SlotCache owner, int slot, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.slot = slot;
    }
}
