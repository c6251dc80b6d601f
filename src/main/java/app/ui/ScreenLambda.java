package app.ui;

import app.shelter.AnimalScreens;

import java.util.List;
import java.util.Set;

import o.c1_2;
import o.g1_2;
import o.j1_2;

/**
 * Forwards five captured values to one of four composables. Kinds 3 and above reach the default
 * branch.
 */
public final class ScreenLambda implements o8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * flags is stored once. Every branch ORs in 1 before passing it through H.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        Object obj = this.first;
        z7.x_2 unit = z7.x_2.a;
        switch (kind) {
            case 0:
                PetUiKt.PickerContent((Period) obj, (DateParts) this.second, (u8.g) this.third,
                        (o8.c_2) this.fourth, (o8.c_2) this.fifth, (z0.p_2) p1, z0.q_2.H(this.flags | 1));
                break;
            case 1:
                AnimalScreens.FilterChipGroup((String) obj, (List) this.second, (Set) this.third,
                        (o8.c_2) this.fourth, (n1.r_2) this.fifth, (z0.p_2) p1, z0.q_2.H(this.flags | 1));
                break;
            case 2:
                // Third and fourth are passed without a cast, since the callee accepts them as
                // they are.
                j1_2.a((g1_2) obj, (c1_2) this.second, this.third, this.fourth,
                        (o.x_2) this.fifth, (z0.p_2) p1, z0.q_2.H(this.flags | 1));
                break;
            default:
                w.b_2.c((n1.r_2) obj, (w.e_2) this.second, (w.g) this.third, (w.l0_2) this.fourth,
                        (h1.g) this.fifth, (z0.p_2) p1, z0.q_2.H(this.flags | 1));
                break;
        }
        return unit;
    }
}
