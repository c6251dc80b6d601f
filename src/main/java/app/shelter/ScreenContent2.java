package app.shelter;

/**
 * Holds one of three screen calls, chosen by kind. The fields are typed Object because their
 * meaning depends on kind. For kinds 0 and 1, owner and callback are Strings. For kind 2 they are
 * an a0.v0_2 and an h1.g.
 */
public final class ScreenContent2 implements o8.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;
    public final Object owner;
    public final Object callback;
    public final int index;

    public ScreenContent2(Object target, int flags, a0.v0_2 owner, h1.g callback, int index) {
        // This constructor always yields kind 2. The other constructor must be given kind 0 or 1.
        // Any other value reaches the default branch, which casts the String fields to a0.v0_2 and
        // throws ClassCastException.
        kind = 2;
        this.target = target;
        this.flags = flags;
        this.owner = owner;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object i(Object value, Object changed) {
        switch (kind) {
            case 0: {
                o8.c_2 block = (o8.c_2) target;
                String text = (String) owner;
                String label = (String) callback;
                // changed must be an Integer. Any other type throws ClassCastException on the next
                // line, and null throws NullPointerException.
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).getClass();
                AnimalScreens.AnimalsScreen(block, text, label, composer, z0.q_2.H(flags | 1), this.index);
                break;
            }
            case 1: {
                o8.c_2 block = (o8.c_2) target;
                String text = (String) owner;
                String label = (String) callback;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).getClass();
                AccountScreensKt.activityBlock(block, text, label, composer, z0.q_2.H(flags | 1), this.index);
                break;
            }
            default: {
                a0.v0_2 owner = (a0.v0_2) this.owner;
                h1.g callback = (h1.g) this.callback;
                z0.p_2 composer = (z0.p_2) value;
                ((Integer) changed).getClass();
                // In this branch index, not flags, gets bit 0 forced on. For example, index 4
                // becomes 5 while flags passes unchanged.
                int changedFlags = z0.q_2.H(this.index | 1);
                a0.o_2.b(this.target, flags, owner, callback, composer, changedFlags);
                break;
            }
        }
        return z7.x_2.a;
    }

    public ScreenContent2(o8.c_2 target, String owner, String callback, int flags, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.flags = flags;
        this.index = index;
    }
}
