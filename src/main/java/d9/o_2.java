/*
 * Forwards a coroutine's sending, receiving and iteration to the channel in g and ties their
 * lifetimes together. Cancelling passes the cause to g.h with true before cancelling the coroutine
 * itself, while completion calls g.h with false, with null on success or with the failure cause
 * otherwise.
 */
package d9;

import b9.a0_2;
import b9.a1_2;

import java.util.concurrent.CancellationException;

/** Coroutine that owns a channel and forwards sending, receiving and cancellation to it. */
public final class o_2 extends b9.a_2 implements p_2, g {
    public final c_2 g;

    public o_2(d8.h_2 context, c_2 channel) {
        super(context, true);
        g = channel;
    }

    @Override
    public final void G(CancellationException cause) {
        g.h(cause, true);
        F(cause);
    }

    @Override
    public final Object a() {
        return g.a();
    }

    @Override
    public final Object b(Object element) {
        return g.b(element);
    }

    @Override
    public final void f(CancellationException cause) {
        // A repeated cancellation does nothing once isCancelled reports true.
        if (isCancelled()) {
            return;
        }
        G(cause == null ? new a1_2(K(), null, this) : cause);
    }

    @Override
    public final b_2 iterator() {
        return new b_2(g);
    }

    @Override
    public final void l0(Throwable cause, boolean handled) {
        // The cause goes to a0_2.q with f only when g.h returns false and no handler took it.
        if (!g.h(cause, false) && !handled) {
            a0_2.q(f, cause);
        }
    }

    @Override
    public final void m0(Object value) {
        // The completion value is dropped; only a null cause reaches the channel.
        g.h(null, false);
    }

    @Override
    public final Object o(d8.c_2 continuation) {
        return g.o(continuation);
    }

    @Override
    public final Object s(d8.c_2 continuation, Object element) {
        return g.s(continuation, element);
    }
}
