package petcare.domain;

import n9.j_2;
import p9.g;
import q9.a_2;
import q9.b_2;
import q9.c_2;
import q9.d_2;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.q0_2;
import app.ui.runtime.r1_2;

/**
 * Singleton serializer for ProfileVolunteerTask. Reading and writing both use the one descriptor
 * built below.
 */
public final class ProfileVolunteerTaskSerializer implements d0_2 {
    public static final ProfileVolunteerTaskSerializer INSTANCE;
    private static final g descriptor;

    static {
        ProfileVolunteerTaskSerializer profileVolunteerTaskSerializer = new ProfileVolunteerTaskSerializer();
        INSTANCE = profileVolunteerTaskSerializer;
        // The 11 here matches the eleven names registered below and the indexes 0 to 10 handled by
        // the decoder.
        f1_2 serialDescriptor = new f1_2("dev.dranenor.petcare.domain.ProfileVolunteerTask", profileVolunteerTaskSerializer, 11);
        // Registration order fixes each property's index: id is 0 and signedUpAtMs is 10. The
        // switch, the writes and the serializer list all use these same numbers.
        serialDescriptor.l("id", false);
        serialDescriptor.l("taskId", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("shelterName", false);
        serialDescriptor.l("city", true);
        serialDescriptor.l("animalId", true);
        serialDescriptor.l("animalName", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("taskStatus", false);
        serialDescriptor.l("scheduledAtMs", false);
        serialDescriptor.l("signedUpAtMs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        g descriptor = ProfileVolunteerTaskSerializer.descriptor;
        a_2 composite = decoder.a(descriptor);
        // Bit n is set once property n has been read.
        int mask = 0;
        String id = null;
        String taskId = null;
        String title = null;
        String shelterName = null;
        String city = null;
        String animalId = null;
        String animalName = null;
        String status = null;
        String taskStatus = null;
        long scheduledAtMs = 0L;
        long signedUpAtMs = 0L;
        boolean reading = true;
        while (reading) {
            // Properties may arrive in any order. Each index fills its own local and sets bit 1 <<
            // index; for example, index 9 sets 512 and index 10 sets 1024.
            int index = composite.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.A(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    taskId = composite.A(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = composite.A(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    shelterName = composite.A(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    city = (String) composite.g(descriptor, 4, r1_2.a, city);
                    mask |= 16;
                    break;
                case 5:
                    animalId = (String) composite.g(descriptor, 5, r1_2.a, animalId);
                    mask |= 32;
                    break;
                case 6:
                    animalName = (String) composite.g(descriptor, 6, r1_2.a, animalName);
                    mask |= 64;
                    break;
                case 7:
                    status = composite.A(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    taskStatus = composite.A(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    scheduledAtMs = composite.h(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    signedUpAtMs = composite.h(descriptor, 10);
                    mask |= 1024;
                    break;
                // Any index outside 0 to 10 ends decoding with an exception carrying that index.
                default:
                    throw new j_2(index);
            }
        }
        composite.c(descriptor);
        // Required-property checks happen in the constructor, which receives the mask. A property
        // that never arrived keeps its null or 0 here.
        return new ProfileVolunteerTask(mask, id, taskId, title, shelterName, city, animalId, animalName, status, taskStatus, scheduledAtMs, signedUpAtMs);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object o) {
        ProfileVolunteerTask value = (ProfileVolunteerTask) o;
        p8.j_2.f(value, "value");
        g descriptor = ProfileVolunteerTaskSerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        composite.j(descriptor, 0, value.id);
        composite.j(descriptor, 1, value.taskId);
        composite.j(descriptor, 2, value.title);
        composite.j(descriptor, 3, value.shelterName);
        // A null city, animalId or animalName is left out of the output unless the check on the
        // composite returns true. Decoding then leaves its bit clear.
        if (composite.k(descriptor) || value.city != null) {
            composite.r(descriptor, 4, r1_2.a, value.city);
        }
        if (composite.k(descriptor) || value.animalId != null) {
            composite.r(descriptor, 5, r1_2.a, value.animalId);
        }
        if (composite.k(descriptor) || value.animalName != null) {
            composite.r(descriptor, 6, r1_2.a, value.animalName);
        }
        composite.j(descriptor, 7, value.status);
        composite.j(descriptor, 8, value.taskStatus);
        composite.f(descriptor, 9, value.scheduledAtMs);
        composite.f(descriptor, 10, value.signedUpAtMs);
        composite.c(descriptor);
    }

    /**
     * Entry n serializes property n, so this array must follow the registration order above.
     * Entries 4 to 6 are the wrapped ones for the three nullable strings.
     */
    @Override
    public final n9.a_2[] b() {
        r1_2 stringSerializer = r1_2.a;
        n9.a_2 nullableCity = k3.a_2.X(stringSerializer);
        n9.a_2 nullableAnimalId = k3.a_2.X(stringSerializer);
        n9.a_2 nullableAnimalName = k3.a_2.X(stringSerializer);
        q0_2 longSerializer = q0_2.a;
        return new n9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableCity, nullableAnimalId, nullableAnimalName, stringSerializer, stringSerializer, longSerializer, longSerializer};
    }
}
