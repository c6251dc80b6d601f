package petcare.domain;

import p8.Intrinsics;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.q0_2;
import app.ui.runtime.r1_2;

/**
 * Reads and writes AdoptionApplication as 14 indexed elements. The descriptor order, both switches
 * and b() must agree on each index.
 */
public final class AdoptionApplicationSerializer implements d0_2 {
    public static final AdoptionApplicationSerializer instance;
    private static final p9.g descriptor;

    static {
        AdoptionApplicationSerializer adoptionApplicationSerializer = new AdoptionApplicationSerializer();
        instance = adoptionApplicationSerializer;
        // The 14 here must match the number of names added below, and each name's position is its
        // index.
        f1_2 pluginDescriptor = new f1_2("dev.dranenor.petcare.domain.AdoptionApplication", adoptionApplicationSerializer, 14);
        // Seven elements are marked false: id, animalId, applicantUserId, message, status and both
        // timestamps. These are read without a running default and always written.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("animalId", false);
        pluginDescriptor.l("animalName", true);
        pluginDescriptor.l("applicantUserId", false);
        pluginDescriptor.l("applicantName", true);
        pluginDescriptor.l("applicantEmail", true);
        pluginDescriptor.l("applicantPhone", true);
        pluginDescriptor.l("message", false);
        pluginDescriptor.l("form", true);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("reviewNotes", true);
        pluginDescriptor.l("reviewedByUserId", true);
        pluginDescriptor.l("createdAtMs", false);
        pluginDescriptor.l("updatedAtMs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public p9.g d() {
        return descriptor;
    }

    @Override
    public Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 composite = decoder.a(descriptor2);
        AdoptionApplicationForm form = null;
        String id = null;
        String animalId = null;
        String animalName = null;
        String applicantUserId = null;
        String applicantName = null;
        String applicantEmail = null;
        String applicantPhone = null;
        String message = null;
        String status = null;
        long createdAtMs = 0L;
        long updatedAtMs = 0L;
        boolean z = true;
        // each bit records that the element with that index was read
        int seenMask = 0;
        String reviewNotes = null;
        String reviewedByUserId = null;
        while (z) {
            int index = composite.u(descriptor2);
            // Elements may arrive in any order. An index of -1 ends the loop, and any index
            // outside 0 to 13 throws n9.j_2.
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = composite.A(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    animalId = composite.A(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    animalName = (String) composite.g(descriptor2, 2, r1_2.a, animalName);
                    seenMask |= 4;
                    break;
                case 3:
                    applicantUserId = composite.A(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    applicantName = (String) composite.g(descriptor2, 4, r1_2.a, applicantName);
                    seenMask |= 16;
                    break;
                case 5:
                    applicantEmail = (String) composite.g(descriptor2, 5, r1_2.a, applicantEmail);
                    seenMask |= 32;
                    break;
                case 6:
                    applicantPhone = (String) composite.g(descriptor2, 6, r1_2.a, applicantPhone);
                    seenMask |= 64;
                    break;
                case 7:
                    message = composite.A(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // Index 8 uses AdoptionApplicationFormSerializer in a(), c() and b() alike, so
                    // changing it in one place means changing all three.
                    form = (AdoptionApplicationForm) composite.g(descriptor2, 8, AdoptionApplicationFormSerializer.INSTANCE, form);
                    seenMask |= 256;
                    break;
                case 9:
                    status = composite.A(descriptor2, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    reviewNotes = (String) composite.g(descriptor2, 10, r1_2.a, reviewNotes);
                    seenMask |= 1024;
                    break;
                case 11:
                    reviewedByUserId = (String) composite.g(descriptor2, 11, r1_2.a, reviewedByUserId);
                    seenMask |= 2048;
                    break;
                case 12:
                    // A timestamp that never arrives leaves 0L here.
                    createdAtMs = composite.h(descriptor2, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    updatedAtMs = composite.h(descriptor2, 13);
                    seenMask |= 8192;
                    break;
                default:
                    throw new n9.j_2(index);
            }
        }
        composite.c(descriptor2);
        // With only the non-optional elements read, seenMask is 1+2+8+128+512+4096+8192 = 12939.
        return new AdoptionApplication(seenMask, id, animalId, animalName, applicantUserId, applicantName, applicantEmail, applicantPhone, message, form, status, reviewNotes, reviewedByUserId, createdAtMs, updatedAtMs);
    }

    @Override
    public void c(q9.d_2 encoder, Object value) {
        AdoptionApplication application = (AdoptionApplication) value;
        Intrinsics.f(application, "value");
        p9.g descriptor2 = d();
        q9.b_2 composite = encoder.a(descriptor2);
        String id = application.id;
        String reviewedByUserId = application.reviewedByUserId;
        String reviewNotes = application.reviewNotes;
        AdoptionApplicationForm form = application.form;
        String applicantPhone = application.applicantPhone;
        String applicantEmail = application.applicantEmail;
        String applicantName = application.applicantName;
        String animalName = application.animalName;
        // Writes go in index order 0 to 13, matching the descriptor.
        composite.j(descriptor2, 0, id);
        composite.j(descriptor2, 1, application.animalId);
        // A null optional field is skipped unless composite.k(descriptor2) is true, leaving its
        // bit unset on decoding.
        if (composite.k(descriptor2) || animalName != null) {
            composite.r(descriptor2, 2, r1_2.a, animalName);
        }
        composite.j(descriptor2, 3, application.applicantUserId);
        if (composite.k(descriptor2) || applicantName != null) {
            composite.r(descriptor2, 4, r1_2.a, applicantName);
        }
        if (composite.k(descriptor2) || applicantEmail != null) {
            composite.r(descriptor2, 5, r1_2.a, applicantEmail);
        }
        if (composite.k(descriptor2) || applicantPhone != null) {
            composite.r(descriptor2, 6, r1_2.a, applicantPhone);
        }
        composite.j(descriptor2, 7, application.message);
        if (composite.k(descriptor2) || form != null) {
            composite.r(descriptor2, 8, AdoptionApplicationFormSerializer.INSTANCE, form);
        }
        composite.j(descriptor2, 9, application.status);
        if (composite.k(descriptor2) || reviewNotes != null) {
            composite.r(descriptor2, 10, r1_2.a, reviewNotes);
        }
        if (composite.k(descriptor2) || reviewedByUserId != null) {
            composite.r(descriptor2, 11, r1_2.a, reviewedByUserId);
        }
        // Both timestamps are written unconditionally, as their elements are non-optional.
        composite.f(descriptor2, 12, application.createdAtMs);
        composite.f(descriptor2, 13, application.updatedAtMs);
        composite.c(descriptor2);
    }

    @Override
    public n9.a_2[] b() {
        n9.a_2 nullableAnimalName = k3.a_2.X(r1_2.a);
        n9.a_2 nullableApplicantName = k3.a_2.X(r1_2.a);
        n9.a_2 nullableApplicantEmail = k3.a_2.X(r1_2.a);
        n9.a_2 nullableApplicantPhone = k3.a_2.X(r1_2.a);
        n9.a_2 nullableForm = k3.a_2.X(AdoptionApplicationFormSerializer.INSTANCE);
        n9.a_2 nullableReviewNotes = k3.a_2.X(r1_2.a);
        // One entry per index 0 to 13. The q0_2.a entries at 12 and 13 pair with the long
        // timestamps read and written above.
        return new n9.a_2[]{r1_2.a, r1_2.a, nullableAnimalName, r1_2.a, nullableApplicantName, nullableApplicantEmail, nullableApplicantPhone, r1_2.a, nullableForm, r1_2.a, nullableReviewNotes, k3.a_2.X(r1_2.a), q0_2.a, q0_2.a};
    }
}
