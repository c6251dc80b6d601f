package d9;

import java.util.concurrent.CancellationException;

/** Receiving side of a channel. */
public interface q_2 {
    Object a();

    /**
     * o_2 accepts a null cause here and creates its own.
     */
    void f(CancellationException cause);

    b_2 iterator();

    Object o(d8.c_2 continuation);
}
