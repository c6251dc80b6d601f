/*
 * Returns the shared FavoriteStatusSerializer instance from serializer(), creating nothing new.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class FavoriteStatusSerializers {
    
    public final KSerializer serializer() {
        return FavoriteStatusSerializer.INSTANCE;
    }
}
