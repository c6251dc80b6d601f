package ui.cache;

import l.x_2;

/**
 * Holds a resource cache for image vectors
 */
public final class ImageVectorCacheHolder {

    /**
     * One cache per holder, created with the holder and never reassigned.
     */
    public final x_2 cache = new x_2();

}
