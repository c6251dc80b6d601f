/*
 * Hands out the single shared serializer instance for AnimalImageCrop values.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AnimalImageCropCompanion {

    public final KSerializer serializer() {
        return AnimalImageCropSerializer.INSTANCE;
    }
}
