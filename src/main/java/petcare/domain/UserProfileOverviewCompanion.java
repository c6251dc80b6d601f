/*
 * Returns the shared UserProfileOverviewSerializer instance for the profile overview's companion
 * lookup.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UserProfileOverviewCompanion {

    public final KSerializer serializer() {
        return UserProfileOverviewSerializer.INSTANCE;
    }
}
