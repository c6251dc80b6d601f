/*
 * Exposes AnimalsPageSerializer.INSTANCE as the serializer for AnimalsPage.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AnimalsPageCompanion {
    public final KSerializer serializer() {
        return AnimalsPageSerializer.INSTANCE;
    }
}
