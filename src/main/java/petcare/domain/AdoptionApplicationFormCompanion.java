/*
 * Returns the one shared serializer instance used for adoption application forms.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AdoptionApplicationFormCompanion {
    public final KSerializer serializer() {
        return AdoptionApplicationFormSerializer.INSTANCE;
    }
}
