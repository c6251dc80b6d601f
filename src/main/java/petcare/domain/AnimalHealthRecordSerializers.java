/*
 * Companion accessor that returns the shared AnimalHealthRecord serializer instance.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class AnimalHealthRecordSerializers {
    public final KSerializer serializer() {
        return AnimalHealthRecordSerializer.INSTANCE;
    }
}
