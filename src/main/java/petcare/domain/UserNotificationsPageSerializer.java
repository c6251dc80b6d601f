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
import z7.f_2;

import java.util.List;

public final class UserNotificationsPageSerializer implements d0_2 {
    public static final UserNotificationsPageSerializer INSTANCE;
    private static final g descriptor;

    static {
        UserNotificationsPageSerializer userNotificationsPageSerializer = new UserNotificationsPageSerializer();
        INSTANCE = userNotificationsPageSerializer;
        f1_2 serialDescriptor = new f1_2("dev.dranenor.petcare.domain.UserNotificationsPage", userNotificationsPageSerializer, 4);
        serialDescriptor.l("items", false);
        serialDescriptor.l("page", false);
        serialDescriptor.l("size", false);
        serialDescriptor.l("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        g descriptor = UserNotificationsPageSerializer.descriptor;
        a_2 composite = decoder.a(descriptor);
        // Slot 0 holds the serializer for the items list. Decoding, encoding and the serializer
        // list below all read it from this one array.
        f_2[] lazySerializers = UserNotificationsPage.childSerializers;
        // Bit n is set once property n has been read.
        int mask = 0;
        // Locals start at zero or null, and only the mask tells the constructor which ones were
        // actually read.
        int page = 0;
        int size = 0;
        List items = null;
        long total = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.u(descriptor);
            if (index != -1) {
                if (index == 0) {
                    items = (List) composite.B(descriptor, 0, (n9.a_2) lazySerializers[0].getValue(), items);
                    mask |= 1;
                } else if (index == 1) {
                    page = composite.v(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    size = composite.v(descriptor, 2);
                    mask |= 4;
                } else {
                    // Indexes other than 0 to 3 end decoding with an exception carrying the index.
                    if (index != 3) {
                        throw new j_2(index);
                    }
                    total = composite.h(descriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.c(descriptor);
        return new UserNotificationsPage(mask, items, page, size, total);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object o) {
        UserNotificationsPage value = (UserNotificationsPage) o;
        p8.j_2.f(value, "value");
        g descriptor = UserNotificationsPageSerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        // All four properties are always written, with no skipping of nulls or defaults.
        composite.p(descriptor, 0, (n9.a_2) UserNotificationsPage.childSerializers[0].getValue(), value.items);
        composite.t(1, value.page, descriptor);
        composite.t(2, value.size, descriptor);
        composite.f(descriptor, 3, value.total);
        composite.c(descriptor);
    }

    /**
     * Entry n serializes property n, so this array must keep the descriptor order: items, page,
     * size, total.
     */
    @Override
    public final n9.a_2[] b() {
        f_2[] lazySerializers = UserNotificationsPage.childSerializers;
        return new n9.a_2[]{(n9.a_2) lazySerializers[0].getValue(), l0_2.a, l0_2.a, q0_2.a};
    }
}
