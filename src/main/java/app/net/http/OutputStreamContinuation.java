/*
 * Holds an output stream, the last result and flag bits for resuming u6.f_2.s.
 */
package app.net.http;

import java.io.IOException;
import java.io.OutputStream;

public final class OutputStreamContinuation extends f8.c_2 {
    public OutputStream output;
    public Object result;
    public int stateBits;
    
    public OutputStreamContinuation(final d8.c_2 completion) {
        super(completion);
    }
    
    @Override
    public final Object s(final Object result) throws IOException {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Re-enters u6.f_2.s with null arguments, so that method must take its stream from the
        // output field.
        return u6.f_2.s(null, null, null, this);
    }
}
