package petcare.domain;

/**
 * Field i uses bit 1 << i in seen; all 14 fields give 16383, and the ten declared false give
 * 16199.
 */
public final class VolunteerTaskSerializer implements r9.d0_2 {

    public static final VolunteerTaskSerializer INSTANCE;

    private static final p9.g descriptor;

    static {
        VolunteerTaskSerializer volunteerTaskSerializer = new VolunteerTaskSerializer();
        INSTANCE = volunteerTaskSerializer;
        // This element order fixes each field's index in the decode switch, in b() and in c();
        // reordering one place means reordering all three.
        r9.f1_2 pluginGeneratedSerialDescriptor =
                new r9.f1_2("dev.dranenor.petcare.domain.VolunteerTask", volunteerTaskSerializer, 14);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("shelterId", false);
        pluginGeneratedSerialDescriptor.l("shelterName", false);
        // True marks the four optional texts, city, animalId, animalName and description, which
        // c() may leave out.
        pluginGeneratedSerialDescriptor.l("city", true);
        pluginGeneratedSerialDescriptor.l("animalId", true);
        pluginGeneratedSerialDescriptor.l("animalName", true);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("requiredVolunteers", false);
        pluginGeneratedSerialDescriptor.l("activeSignupCount", false);
        pluginGeneratedSerialDescriptor.l("availableSpots", false);
        pluginGeneratedSerialDescriptor.l("scheduledAtMs", false);
        pluginGeneratedSerialDescriptor.l("scheduledAtLabel", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 beginStructure = decoder.a(descriptor2);
        String id = null;
        String shelterId = null;
        String shelterName = null;
        String animalId = null;
        String city = null;
        String animalName = null;
        String title = null;
        String description = null;
        String scheduledAtLabel = null;
        String status = null;
        int seen = 0;
        // Numbers start at 0, so an absent number reaches VolunteerTask as 0 and only seen tells
        // it from a real 0.
        long scheduledAtMs = 0;
        int requiredVolunteers = 0;
        int activeSignupCount = 0;
        int availableSpots = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.u(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    always = false;
                    break;
                case 0:
                    id = beginStructure.A(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    shelterId = beginStructure.A(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    shelterName = beginStructure.A(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Optional fields are read with g, which also gets the current value; required
                    // texts use A.
                    city = (String) beginStructure.g(descriptor2, 3, r9.r1_2.a, city);
                    seen |= 8;
                    break;
                case 4:
                    animalId = (String) beginStructure.g(descriptor2, 4, r9.r1_2.a, animalId);
                    seen |= 16;
                    break;
                case 5:
                    animalName = (String) beginStructure.g(descriptor2, 5, r9.r1_2.a, animalName);
                    seen |= 32;
                    break;
                case 6:
                    title = beginStructure.A(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    description = (String) beginStructure.g(descriptor2, 7, r9.r1_2.a, description);
                    seen |= 128;
                    break;
                case 8:
                    requiredVolunteers = beginStructure.v(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    activeSignupCount = beginStructure.v(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    availableSpots = beginStructure.v(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    scheduledAtMs = beginStructure.h(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    scheduledAtLabel = beginStructure.A(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    status = beginStructure.A(descriptor2, 13);
                    seen |= 8192;
                    break;
                default:
                    // Index -1 ends the loop; any index outside 0 to 13 throws.
                    throw new n9.j_2(decodeElementIndex);
            }
        }
        // The structure is closed only after -1, once every element has been read.
        beginStructure.c(descriptor2);
        // Arguments after seen follow element order; keep them in step with the descriptor.
        return new VolunteerTask(seen, id, shelterId, shelterName, city, animalId, animalName, title, description, requiredVolunteers, activeSignupCount, availableSpots, scheduledAtMs, scheduledAtLabel, status);
    }

    @Override
    public final n9.a_2[] b() {
        r9.r1_2 stringSerializer = r9.r1_2.a;
        n9.a_2 nullableCity = k3.a_2.X(stringSerializer);
        n9.a_2 nullableAnimalId = k3.a_2.X(stringSerializer);
        n9.a_2 nullableAnimalName = k3.a_2.X(stringSerializer);
        n9.a_2 nullableDescription = k3.a_2.X(stringSerializer);
        // Position i serves element i: the wrapped serializers sit at 3, 4, 5 and 7, the int reads
        // at 8 to 10 and the long read at 11.
        return new n9.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullableCity, nullableAnimalId, nullableAnimalName, stringSerializer, nullableDescription, r9.l0_2.a, r9.l0_2.a, r9.l0_2.a, r9.q0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(q9.d_2 encoder, Object obj) {
        VolunteerTask volunteerTask = (VolunteerTask) obj;
        p9.g descriptor2 = d();
        q9.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.j(descriptor2, 0, volunteerTask.id);
        beginStructure.j(descriptor2, 1, volunteerTask.shelterId);
        beginStructure.j(descriptor2, 2, volunteerTask.shelterName);
        // Optional fields are written only when set or when defaults are encoded.
        if (beginStructure.k(descriptor2) || volunteerTask.city != null) {
            beginStructure.r(descriptor2, 3, r9.r1_2.a, volunteerTask.city);
        }
        if (beginStructure.k(descriptor2) || volunteerTask.animalId != null) {
            beginStructure.r(descriptor2, 4, r9.r1_2.a, volunteerTask.animalId);
        }
        if (beginStructure.k(descriptor2) || volunteerTask.animalName != null) {
            beginStructure.r(descriptor2, 5, r9.r1_2.a, volunteerTask.animalName);
        }
        beginStructure.j(descriptor2, 6, volunteerTask.title);
        if (beginStructure.k(descriptor2) || volunteerTask.description != null) {
            beginStructure.r(descriptor2, 7, r9.r1_2.a, volunteerTask.description);
        }
        // t takes the index first and the descriptor last, unlike j and f.
        beginStructure.t(8, volunteerTask.requiredVolunteers, descriptor2);
        beginStructure.t(9, volunteerTask.activeSignupCount, descriptor2);
        beginStructure.t(10, volunteerTask.availableSpots, descriptor2);
        beginStructure.f(descriptor2, 11, volunteerTask.scheduledAtMs);
        beginStructure.j(descriptor2, 12, volunteerTask.scheduledAtLabel);
        beginStructure.j(descriptor2, 13, volunteerTask.status);
        beginStructure.c(descriptor2);
    }

    @Override
    public final p9.g d() {
        return descriptor;
    }
}
