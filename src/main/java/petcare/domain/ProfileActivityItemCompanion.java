/*
 * Returns the one shared serializer instance for profile activity items.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class ProfileActivityItemCompanion {
    public final KSerializer serializer() {
        return ProfileActivityItemSerializer.INSTANCE;
    }
}
