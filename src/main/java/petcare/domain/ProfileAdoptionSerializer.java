package petcare.domain;

/**
 * Seven required elements; seen bits run from 1 to 64, and a complete record gives 127.
 */
public final class ProfileAdoptionSerializer implements r9.d0_2 {

    public static final ProfileAdoptionSerializer INSTANCE;

    private static final p9.g descriptor;

    static {
        ProfileAdoptionSerializer profileAdoptionSerializer = new ProfileAdoptionSerializer();
        INSTANCE = profileAdoptionSerializer;
        r9.f1_2 pluginGeneratedSerialDescriptor =
                new r9.f1_2("dev.dranenor.petcare.domain.ProfileAdoption", profileAdoptionSerializer, 7);
        // This order fixes each field's index in the decode switch, in b() and in c().
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("animalId", false);
        pluginGeneratedSerialDescriptor.l("animalName", false);
        pluginGeneratedSerialDescriptor.l("animalSpecies", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("createdAtMs", false);
        pluginGeneratedSerialDescriptor.l("updatedAtMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 beginStructure = decoder.a(descriptor2);
        String id = null;
        String animalId = null;
        String animalName = null;
        String animalSpecies = null;
        String status = null;
        // Timestamps start at 0, so a missing one is told apart only by its clear bit in seen.
        long createdAtMs = 0;
        long updatedAtMs = 0;
        int seen = 0;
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
                    animalId = beginStructure.A(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    animalName = beginStructure.A(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    animalSpecies = beginStructure.A(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    status = beginStructure.A(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Indices 5 and 6 read longs with h, matching r9.q0_2.a at those positions in
                    // b().
                    createdAtMs = beginStructure.h(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    updatedAtMs = beginStructure.h(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    // Index -1 ends the loop; anything outside 0 to 6 throws.
                    throw new n9.j_2(decodeElementIndex);
            }
        }
        beginStructure.c(descriptor2);
        return new ProfileAdoption(seen, id, animalId, animalName, animalSpecies, status, createdAtMs, updatedAtMs);
    }

    @Override
    public final n9.a_2[] b() {
        r9.r1_2 stringSerializer = r9.r1_2.a;
        return new n9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, r9.q0_2.a, r9.q0_2.a};
    }

    @Override
    public final p9.g d() {
        return descriptor;
    }

    @Override
    public final void c(q9.d_2 encoder, Object obj) {
        ProfileAdoption profileAdoption = (ProfileAdoption) obj;
        p9.g descriptor2 = d();
        q9.b_2 beginStructure = encoder.a(descriptor2);
        // Every field is written unconditionally, since none is declared optional.
        beginStructure.j(descriptor2, 0, profileAdoption.id);
        beginStructure.j(descriptor2, 1, profileAdoption.animalId);
        beginStructure.j(descriptor2, 2, profileAdoption.animalName);
        beginStructure.j(descriptor2, 3, profileAdoption.animalSpecies);
        beginStructure.j(descriptor2, 4, profileAdoption.status);
        beginStructure.f(descriptor2, 5, profileAdoption.createdAtMs);
        beginStructure.f(descriptor2, 6, profileAdoption.updatedAtMs);
        beginStructure.c(descriptor2);
    }
}
