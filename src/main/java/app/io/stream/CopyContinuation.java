/*
 * Keeps the channel, output stream, byte count and position across resumptions of u_2.l, together
 * with the last result and flag bits.
 */
package app.io.stream;

import java.io.IOException;
import java.io.OutputStream;

import io.ktor.utils.io.t_2;
import app.ui2.u_2;

public final class CopyContinuation extends f8.c_2 {
    public t_2 channel;
    public long count;
    public OutputStream output;
    public long position;
    public Object result;
    public int stateBits;
    
    public CopyContinuation(final d8.c_2 completion) {
        super(completion);
    }
    
    @Override
    public final Object s(final Object result) throws IOException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Passes nulls and 0L, so u_2.l must restore its channel, stream and counters from this
        // object's fields.
        return u_2.l(null, null, 0L, this);
    }
}
