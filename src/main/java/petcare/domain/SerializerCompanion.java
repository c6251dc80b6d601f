/*
 * Returns the single ApiErrorResponseSerializer instance on every serializer() call.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {

    public final KSerializer serializer() {
        return ApiErrorResponseSerializer.INSTANCE;
    }
}
