package petcare.domain;

/**
 * Every element is optional and nullable, so an empty object decodes with seen 0 and every field
 * null.
 */
public final class UpdateVolunteerTaskRequestSerializer implements r9.d0_2 {

    public static final UpdateVolunteerTaskRequestSerializer INSTANCE;

    private static final p9.g descriptor;

    static {
        UpdateVolunteerTaskRequestSerializer updateVolunteerTaskRequestSerializer =
                new UpdateVolunteerTaskRequestSerializer();
        INSTANCE = updateVolunteerTaskRequestSerializer;
        r9.f1_2 pluginGeneratedSerialDescriptor =
                new r9.f1_2("dev.dranenor.petcare.domain.UpdateVolunteerTaskRequest",
                        updateVolunteerTaskRequestSerializer, 6);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("requiredVolunteers", true);
        pluginGeneratedSerialDescriptor.l("scheduledAtMs", true);
        pluginGeneratedSerialDescriptor.l("animalId", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 beginStructure = decoder.a(descriptor2);
        String title = null;
        String description = null;
        // Boxed types let requiredVolunteers and scheduledAtMs stay null until read, like the
        // texts.
        Integer requiredVolunteers = null;
        Long scheduledAtMs = null;
        String animalId = null;
        String status = null;
        int seen = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.u(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    always = false;
                    break;
                case 0:
                    title = (String) beginStructure.g(descriptor2, 0, r9.r1_2.a, title);
                    // The bit is set whenever the element is read, whatever g returns, so seen
                    // records presence apart from the value; every case works this way.
                    seen |= 1;
                    break;
                case 1:
                    description = (String) beginStructure.g(descriptor2, 1, r9.r1_2.a, description);
                    seen |= 2;
                    break;
                case 2:
                    requiredVolunteers = (Integer) beginStructure.g(descriptor2, 2, r9.l0_2.a, requiredVolunteers);
                    seen |= 4;
                    break;
                case 3:
                    scheduledAtMs = (Long) beginStructure.g(descriptor2, 3, r9.q0_2.a, scheduledAtMs);
                    seen |= 8;
                    break;
                case 4:
                    animalId = (String) beginStructure.g(descriptor2, 4, r9.r1_2.a, animalId);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) beginStructure.g(descriptor2, 5, r9.r1_2.a, status);
                    seen |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 throws.
                    throw new n9.j_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new UpdateVolunteerTaskRequest(seen, title, description, requiredVolunteers, scheduledAtMs, animalId, status);
    }

    @Override
    public final n9.a_2[] b() {
        r9.r1_2 stringSerializer = r9.r1_2.a;
        // Position i wraps the serializer for element i: texts at 0, 1, 4 and 5, the int at 2 and
        // the long at 3.
        return new n9.a_2[]{k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer), k3.a_2.X(r9.l0_2.a),
                k3.a_2.X(r9.q0_2.a), k3.a_2.X(stringSerializer), k3.a_2.X(stringSerializer)};
    }

    @Override
    public final p9.g d() {
        return descriptor;
    }

    @Override
    public final void c(q9.d_2 encoder, Object obj) {
        UpdateVolunteerTaskRequest updateVolunteerTaskRequest = (UpdateVolunteerTaskRequest) obj;
        p9.g descriptor2 = d();
        // With k false, null fields are left out, so decoding the output leaves their bits clear
        // rather than reading a null.
        q9.b_2 beginStructure = encoder.a(descriptor2);
        // All fields are optional: each is written only when set or when defaults are encoded.
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.title != null) {
            beginStructure.r(descriptor2, 0, r9.r1_2.a, updateVolunteerTaskRequest.title);
        }
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.description != null) {
            beginStructure.r(descriptor2, 1, r9.r1_2.a, updateVolunteerTaskRequest.description);
        }
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.requiredVolunteers != null) {
            beginStructure.r(descriptor2, 2, r9.l0_2.a, updateVolunteerTaskRequest.requiredVolunteers);
        }
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.scheduledAtMs != null) {
            beginStructure.r(descriptor2, 3, r9.q0_2.a, updateVolunteerTaskRequest.scheduledAtMs);
        }
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.animalId != null) {
            beginStructure.r(descriptor2, 4, r9.r1_2.a, updateVolunteerTaskRequest.animalId);
        }
        if (beginStructure.k(descriptor2) || updateVolunteerTaskRequest.status != null) {
            beginStructure.r(descriptor2, 5, r9.r1_2.a, updateVolunteerTaskRequest.status);
        }
        beginStructure.c(descriptor2);
    }
}
