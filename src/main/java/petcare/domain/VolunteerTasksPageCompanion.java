/*
 * Supplies the VolunteerTasksPage serializer singleton through a companion object.
 */
package petcare.domain;

import kotlinx.serialization.KSerializer;

public final class VolunteerTasksPageCompanion {
    public final KSerializer serializer() {
        return VolunteerTasksPageSerializer.INSTANCE;
    }
}
