/*
 * Returns the shared UserProfileSerializer instance from serializer() to its callers.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UserProfileSerializers {
    public final KSerializer serializer() {
        return UserProfileSerializer.INSTANCE;
    }
}
