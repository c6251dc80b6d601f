package petcare.domain;

import p8.Intrinsics;
import app.ui.runtime.d0_2;
import app.ui.runtime.f1_2;
import app.ui.runtime.r1_2;

/**
 * All five elements are optional, so an empty input decodes with mask 0 and every field null.
 */
public final class UpdateUserProfileRequestSerializer implements d0_2 {
    public static final UpdateUserProfileRequestSerializer instance;
    private static final p9.g descriptor;

    static {
        UpdateUserProfileRequestSerializer updateUserProfileRequestSerializer = new UpdateUserProfileRequestSerializer();
        instance = updateUserProfileRequestSerializer;
        // Position in this list is the element index used in a(), c() and b(), so reordering must
        // be mirrored in all three.
        f1_2 pluginDescriptor = new f1_2("dev.dranenor.petcare.domain.UpdateUserProfileRequest", updateUserProfileRequestSerializer, 5);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("email", true);
        pluginDescriptor.l("location", true);
        pluginDescriptor.l("avatar", true);
        pluginDescriptor.l("description", true);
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
        String s11 = null;
        int i = 0;
        String s12 = null;
        String s13 = null;
        String s14 = null;
        String s15 = null;
        boolean z = true;
        // Elements can come in any order. An index of -1 ends the loop, and any index other than 0
        // to 4 throws n9.j_2.
        while (z) {
            int index = composite.u(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    s11 = (String) composite.g(descriptor2, 0, r1_2.a, s11);
                    i |= 1;
                } else if (index == 1) {
                    s12 = (String) composite.g(descriptor2, 1, r1_2.a, s12);
                    i |= 2;
                } else if (index == 2) {
                    s13 = (String) composite.g(descriptor2, 2, r1_2.a, s13);
                    i |= 4;
                } else if (index == 3) {
                    s14 = (String) composite.g(descriptor2, 3, r1_2.a, s14);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new n9.j_2(index);
                    }
                    s15 = (String) composite.g(descriptor2, 4, r1_2.a, s15);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        composite.c(descriptor2);
        // For example, if only email and avatar were read, i = 2 | 8 = 10.
        return new UpdateUserProfileRequest(i, s11, s12, s13, s14, s15);
    }

    @Override
    public void c(q9.d_2 encoder, Object value) {
        UpdateUserProfileRequest request = (UpdateUserProfileRequest) value;
        Intrinsics.f(request, "value");
        String description = request.description;
        String avatar = request.avatar;
        String location = request.location;
        String email = request.email;
        String name = request.name;
        p9.g descriptor2 = d();
        q9.b_2 composite = encoder.a(descriptor2);
        // A null field is left out unless composite.k(descriptor2) is true, and decoding then
        // leaves that bit unset.
        if (composite.k(descriptor2) || name != null) {
            composite.r(descriptor2, 0, r1_2.a, name);
        }
        if (composite.k(descriptor2) || email != null) {
            composite.r(descriptor2, 1, r1_2.a, email);
        }
        if (composite.k(descriptor2) || location != null) {
            composite.r(descriptor2, 2, r1_2.a, location);
        }
        if (composite.k(descriptor2) || avatar != null) {
            composite.r(descriptor2, 3, r1_2.a, avatar);
        }
        if (composite.k(descriptor2) || description != null) {
            composite.r(descriptor2, 4, r1_2.a, description);
        }
        composite.c(descriptor2);
    }

    @Override
    public n9.a_2[] b() {
        n9.a_2 nullableName = k3.a_2.X(r1_2.a);
        n9.a_2 nullableEmail = k3.a_2.X(r1_2.a);
        n9.a_2 nullableLocation = k3.a_2.X(r1_2.a);
        n9.a_2 nullableAvatar = k3.a_2.X(r1_2.a);
        // Five entries in index order, each wrapped by k3.a_2.X, since every element here is
        // optional.
        return new n9.a_2[]{nullableName, nullableEmail, nullableLocation, nullableAvatar, k3.a_2.X(r1_2.a)};
    }
}
