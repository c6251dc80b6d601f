/*
 * Returns the single ProfileLevelSerializer instance for encoding and decoding ProfileLevel.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileLevelCompanion {
    public final KSerializer serializer() {
        return ProfileLevelSerializer.INSTANCE;
    }
}
