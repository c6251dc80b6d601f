package app.shelter;

import o8.Function2;
import z7.Unit;

public final class ComposableInvoker implements Function2 {
    public final int first;
    public final int second;
    public final int third;

    @Override
    public final Object invoke(Object receiver, Object flags) {
        z0.p_2 composer = (z0.p_2) receiver;
        ((Integer) flags).getClass();
        // The flags are always H(1), whatever the caller passed.
        int changed = z0.q_2.H(1);
        AdoptionScreens.CountsSummary(first, second, third, composer, changed);
        return Unit.a;
    }

    /**
     * The fourth argument is ignored.
     */
    public ComposableInvoker(int first, int second, int third, int ignored) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
