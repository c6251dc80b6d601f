package petcare.domain;

import java.util.List;

public final class AdoptionApplicationsPageSerializer implements r9.d0_2 {

    public static final AdoptionApplicationsPageSerializer INSTANCE;

    private static final p9.g descriptor;

    static {
        AdoptionApplicationsPageSerializer adoptionApplicationsPageSerializer = new AdoptionApplicationsPageSerializer();
        INSTANCE = adoptionApplicationsPageSerializer;
        r9.f1_2 pluginGeneratedSerialDescriptor =
                new r9.f1_2("dev.dranenor.petcare.domain.AdoptionApplicationsPage", adoptionApplicationsPageSerializer, 4);
        // All four elements are required; a complete seen is 15, with items at 1 through total at
        // 8.
        pluginGeneratedSerialDescriptor.l("items", false);
        pluginGeneratedSerialDescriptor.l("page", false);
        pluginGeneratedSerialDescriptor.l("size", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(q9.c_2 decoder) {
        p9.g descriptor2 = d();
        q9.a_2 beginStructure = decoder.a(descriptor2);
        // Slot 0 of AdoptionApplicationsPage.serializers holds the items serializer; b() and c()
        // read the same slot, so the three must match.
        z7.f_2[] lazySerializers = AdoptionApplicationsPage.serializers;
        List list = null;
        long total = 0;
        int page = 0;
        int size = 0;
        int seen = 0;
        boolean always = true;
        while (always) {
            int decodeElementIndex = beginStructure.u(descriptor2);
            if (decodeElementIndex == -1) {
                always = false;
            } else if (decodeElementIndex == 0) {
                // items is read with B and the list so far, unlike the int and long reads.
                list = (List) beginStructure.B(descriptor2, 0, (n9.a_2) lazySerializers[0].getValue(), list);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                page = beginStructure.v(descriptor2, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                size = beginStructure.v(descriptor2, 2);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new n9.j_2(decodeElementIndex);
            } else {
                total = beginStructure.h(descriptor2, 3);
                seen |= 8;
            }
        }
        beginStructure.c(descriptor2);
        return new AdoptionApplicationsPage(seen, list, page, size, total);
    }

    @Override
    public final n9.a_2[] b() {
        z7.f_2[] lazySerializers = AdoptionApplicationsPage.serializers;
        // Order must match element indices: items, page, size, total.
        return new n9.a_2[]{(n9.a_2) lazySerializers[0].getValue(), r9.l0_2.a, r9.l0_2.a, r9.q0_2.a};
    }

    @Override
    public final p9.g d() {
        return descriptor;
    }

    @Override
    public final void c(q9.d_2 encoder, Object obj) {
        AdoptionApplicationsPage adoptionApplicationsPage = (AdoptionApplicationsPage) obj;
        p9.g descriptor2 = d();
        q9.b_2 beginStructure = encoder.a(descriptor2);
        beginStructure.p(descriptor2, 0, (n9.a_2) AdoptionApplicationsPage.serializers[0].getValue(), adoptionApplicationsPage.items);
        beginStructure.t(1, adoptionApplicationsPage.page, descriptor2);
        beginStructure.t(2, adoptionApplicationsPage.size, descriptor2);
        beginStructure.f(descriptor2, 3, adoptionApplicationsPage.total);
        beginStructure.c(descriptor2);
    }
}
