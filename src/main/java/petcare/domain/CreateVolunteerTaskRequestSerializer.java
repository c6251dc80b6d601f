package petcare.domain;

import n9.j_2;
import p9.g;
import q9.a_2;
import q9.b_2;
import q9.c_2;
import q9.d_2;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.l0_2;
import app.ui.runtime.q0_2;
import app.ui.runtime.r1_2;

/**
 * Serializer for CreateVolunteerTaskRequest. Only title and scheduledAtMs are written
 * unconditionally.
 */
public final class CreateVolunteerTaskRequestSerializer implements d0_2 {
    public static final CreateVolunteerTaskRequestSerializer INSTANCE;
    private static final g descriptor;

    static {
        CreateVolunteerTaskRequestSerializer createVolunteerTaskRequestSerializer = new CreateVolunteerTaskRequestSerializer();
        INSTANCE = createVolunteerTaskRequestSerializer;
        // The 6 matches the six names registered below. Their order fixes indexes 0 to 5 and mask
        // bits 1 to 32.
        f1_2 serialDescriptor = new f1_2("dev.dranenor.petcare.domain.CreateVolunteerTaskRequest", createVolunteerTaskRequestSerializer, 6);
        serialDescriptor.l("title", false);
        serialDescriptor.l("description", true);
        serialDescriptor.l("requiredVolunteers", true);
        serialDescriptor.l("scheduledAtMs", false);
        serialDescriptor.l("animalId", true);
        serialDescriptor.l("status", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        g descriptor = CreateVolunteerTaskRequestSerializer.descriptor;
        a_2 composite = decoder.a(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        // requiredVolunteers starts at 0 here, not 1. The mask passed on with it lets an omitted
        // value be told apart from a 0 that was actually read.
        int requiredVolunteers = 0;
        String title = null;
        String description = null;
        String animalId = null;
        String status = null;
        long scheduledAtMs = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                title = composite.A(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                description = (String) composite.g(descriptor, 1, r1_2.a, description);
                mask |= 2;
            } else if (index == 2) {
                requiredVolunteers = composite.v(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                scheduledAtMs = composite.h(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                animalId = (String) composite.g(descriptor, 4, r1_2.a, animalId);
                mask |= 16;
            } else {
                // Indexes outside 0 to 5 end decoding with an exception carrying the index.
                if (index != 5) {
                    throw new j_2(index);
                }
                status = (String) composite.g(descriptor, 5, r1_2.a, status);
                mask |= 32;
            }
        }
        composite.c(descriptor);
        // Every decoded local goes to the constructor together with the mask, including ones that
        // never arrived.
        return new CreateVolunteerTaskRequest(mask, title, description, requiredVolunteers, scheduledAtMs, animalId, status);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object o) {
        CreateVolunteerTaskRequest value = (CreateVolunteerTaskRequest) o;
        p8.j_2.f(value, "value");
        g descriptor = CreateVolunteerTaskRequestSerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        composite.j(descriptor, 0, value.title);
        // A null description, animalId or status is left out of the output unless the check on the
        // composite returns true.
        if (composite.k(descriptor) || value.description != null) {
            composite.r(descriptor, 1, r1_2.a, value.description);
        }
        // requiredVolunteers defaults to 1 and is only written when it differs
        if (composite.k(descriptor) || value.requiredVolunteers != 1) {
            composite.t(2, value.requiredVolunteers, descriptor);
        }
        // scheduledAtMs is always written, even when it is 0.
        composite.f(descriptor, 3, value.scheduledAtMs);
        if (composite.k(descriptor) || value.animalId != null) {
            composite.r(descriptor, 4, r1_2.a, value.animalId);
        }
        if (composite.k(descriptor) || value.status != null) {
            composite.r(descriptor, 5, r1_2.a, value.status);
        }
        composite.c(descriptor);
    }

    /**
     * Entry n serializes property n. Entries 1, 4 and 5 are the wrapped ones for the nullable
     * strings.
     */
    @Override
    public final n9.a_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        return new n9.a_2[]{stringSerializer, k3.a_2.X(stringSerializer), l0_2.a, q0_2.a, k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer)};
    }
}
