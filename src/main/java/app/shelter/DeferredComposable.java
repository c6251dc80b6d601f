package app.shelter;

import n1.Modifier;
import o8.Function0;
import o8.Function1;
import o8.Function2;
import o8.Function3;
import z7.Function;
import z7.Unit;

/**
 * Holds every argument of one composable call so the call can be repeated with the same values.
 * Mode 0 calls InputField, and the other mode calls v0.t0.i.
 */
public final class DeferredComposable implements Function2 {
    public final int mode;
    public final Object first;
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Modifier state;
    public final Function0 action;
    public final int primary;
    public final int secondary;

    /**
     * The default branch passes the slots back as action, state, flag, first, third, fourth,
     * second. Keep this mapping in step with it.
     */
    public DeferredComposable(Function0 onClick, Modifier modifier, boolean enabled, u1.n0_2 shape, v0.u_2 colors, w.h1_2 contentPadding, Function3 content, int changed, int defaults) {
        this.mode = 1;
        this.action = onClick;
        this.state = modifier;
        this.flag = enabled;
        this.first = shape;
        this.third = colors;
        this.fourth = contentPadding;
        this.second = content;
        this.primary = changed;
        this.secondary = defaults;
    }

    public DeferredComposable(String text, Function1 onChange, String label, String hint, boolean enabled, Modifier modifier, Function0 onAction, int changed, int defaults) {
        this.mode = 0;
        this.first = text;
        this.second = onChange;
        this.third = label;
        this.fourth = hint;
        this.flag = enabled;
        this.state = modifier;
        this.action = onAction;
        this.primary = changed;
        this.secondary = defaults;
    }

    @Override
    public final Object invoke(Object receiver, Object flags) {
        int mode = this.mode;
        Unit unit = Unit.a;
        Function function = this.second;
        switch (mode) {
            case 0:
                z0.p_2 composer = (z0.p_2) receiver;
                ((Integer) flags).getClass();
                // Bit 0 of the stored flags is forced on before H. The flags argument is only
                // cast, so anything other than an Integer throws here.
                int changed = z0.q_2.H(this.primary | 1);
                AccountScreensKt.InputField((String) this.first, (Function1) function, (String) this.third, (String) this.fourth, this.flag, this.state, this.action, composer, changed, this.secondary);
                return unit;
            default:
                z0.p_2 composer2 = (z0.p_2) receiver;
                ((Integer) flags).getClass();
                int changed2 = z0.q_2.H(this.primary | 1);
                v0.t0.i(this.action, this.state, this.flag, (u1.n0_2) this.first, (v0.u_2) this.third, (w.h1_2) this.fourth, (Function3) function, composer2, changed2, this.secondary);
                return unit;
        }
    }
}
