/*
 * Keeps an error, a context, the last result and flag bits while u5.d_2.r is resumed.
 */
package app.net.http;

public final class ThrowableContinuation extends f8.c_2 {
    public Throwable error;
    public d7.d_2 context;
    public Object result;
    public int stateBits;
    
    public ThrowableContinuation(final d8.c_2 completion) {
        super(completion);
    }
    
    @Override
    public final Object s(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        // Every argument except this object is null, so the saved fields carry the real state.
        return u5.d_2.r(null, null, null, this);
    }
}
