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

/**
 * Serializer for a single required int, unreadCount, at index 0.
 */
public final class UnreadNotificationCountSerializer implements d0_2 {
    public static final UnreadNotificationCountSerializer INSTANCE;
    private static final g descriptor;

    static {
        UnreadNotificationCountSerializer unreadNotificationCountSerializer = new UnreadNotificationCountSerializer();
        INSTANCE = unreadNotificationCountSerializer;
        f1_2 serialDescriptor = new f1_2("dev.dranenor.petcare.domain.UnreadNotificationCount", unreadNotificationCountSerializer, 1);
        serialDescriptor.l("unreadCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(c_2 decoder) {
        g descriptor = UnreadNotificationCountSerializer.descriptor;
        a_2 composite = decoder.a(descriptor);
        boolean reading = true;
        int mask = 0;
        int unreadCount = 0;
        while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 ends decoding with an exception carrying the index.
                if (index != 0) {
                    throw new j_2(index);
                }
                unreadCount = composite.v(descriptor, 0);
                // With only one property, assigning 1 equals OR-ing it in. A repeated key just
                // overwrites the count.
                mask = 1;
            }
        }
        composite.c(descriptor);
        // If unreadCount never arrived, mask stays 0 and goes to the constructor unchanged.
        return new UnreadNotificationCount(mask, unreadCount);
    }

    @Override
    public final g d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object o) {
        UnreadNotificationCount value = (UnreadNotificationCount) o;
        p8.j_2.f(value, "value");
        g descriptor = UnreadNotificationCountSerializer.descriptor;
        b_2 composite = encoder.a(descriptor);
        // Always written, even when the count is 0.
        composite.t(0, value.unreadCount, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final n9.a_2[] b() {
        return new n9.a_2[]{l0_2.a};
    }
}
