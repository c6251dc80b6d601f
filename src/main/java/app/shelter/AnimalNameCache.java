package app.shelter;

import java.util.Map;

/** Animal names by id for the application cards (GridItemContent). */
public final class AnimalNameCache {
    public final Map names;

    public AnimalNameCache(Map names) {
        this.names = names;
    }
}
