/*
 * Returns the shared UpdateAdoptionStatusRequestSerializer instance from serializer() on every
 * call.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class UpdateAdoptionStatusRequestSerializers {
    
    public final KSerializer serializer() {
        return UpdateAdoptionStatusRequestSerializer.INSTANCE;
    }
}
