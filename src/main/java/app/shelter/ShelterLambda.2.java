package app.shelter;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import app.routes.Route;

/**
 * `kind` decides both the action and the type `capture` must have: o8.c_2 for 0, v0.y3_2 for 1,
 * and z0.g1_2 otherwise. A mismatch throws ClassCastException.
 */
public final class ShelterLambda implements Function0 {
    public final int kind;
    public final Object capture;

    public ShelterLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object capture = this.capture;
        switch (kind) {
            case 0:
                {
                    ((Function1) capture).l(Route.SHELTER);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.j5_2 colors = ((v0.y3_2) capture).j;
                    long color = u1.z_2.t(colors.a, colors.b, o.w_2.b.c(0.0F));
                    return new Color(color);
                }
            default:
                {
                    // Groups entries by key; repeated keys collect their entries in a list
                    ArrayList entries = ((z0.g1_2) capture).a;
                    int size = entries.size();
                    // The map is sized to the entry count, which is the upper bound on distinct
                    // keys.
                    l.i0_2 grouped = new l.i0_2(size);
                    int count = entries.size();
                    for (int i = 0; i < count; i++) {
                        z0.o0_2 entry = (z0.o0_2) entries.get(i);
                        Object value = entry;
                        Object objectKey = entry.b;
                        int intKey = entry.a;
                        Object key;
                        // A non-null object key is combined with the int key. An equal int with
                        // different object keys therefore lands in separate groups. Without an
                        // object key, the boxed int alone is the key.
                        if (objectKey != null) {
                            key = new z0.n0_2(intKey, entry.b);
                        } else {
                            key = intKey;
                        }
                        int index = grouped.f(key);
                        int absent;
                        if (index < 0) {
                            absent = 1;
                        } else {
                            absent = 0;
                        }
                        Object existing;
                        if (absent != 0) {
                            existing = null;
                        } else {
                            existing = grouped.c[index];
                        }
                        // The first entry for a key is stored bare. The second turns it into a
                        // two-slot list holding both, and later ones are appended. Readers must
                        // therefore accept either a single entry or a list.
                        if (existing != null) {
                            if (existing instanceof l.e0_2) {
                                l.e0_2 list = (l.e0_2) existing;
                                list.a(value);
                                value = list;
                            } else {
                                Object[] emptyArray = l.n0_2.a;
                                l.e0_2 list = new l.e0_2(2);
                                list.a(existing);
                                list.a(value);
                                value = list;
                            }
                        }
                        if (absent != 0) {
                            // A negative result from grouped.f carries the free slot as its
                            // bitwise complement, so -3 gives slot 2.
                            int slot = ~index;
                            grouped.b[slot] = key;
                            grouped.c[slot] = value;
                        } else {
                            grouped.c[index] = value;
                        }
                    }
                    return new b1.a_2(grouped);
                }
        }
    }
}
