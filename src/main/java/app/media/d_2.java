/*
 * Suspension frame for the owner's d method. The public fields keep d's state across a suspension;
 * when s resumes the frame, it stores the result in k and calls d again with this same frame.
 */
package app.media;

import io.ktor.utils.io.g0_2;

import f8.c_2;

public final class d_2 extends c_2 {
    public g0_2 g;
    public Object h;
    public f_2 i;
    public AutoCloseable j;
    public Object k;
    public int m;
    /**
     * Owner whose {@code d} is called again when this continuation resumes.
     */
    public final e_2 l;

    public d_2(final e_2 owner,
               final c_2 completion) {
        super(completion);
        this.l = owner;
    }

    @Override
    public final Object s(final Object result) {
        this.k = result;
        // The sign bit of m is set before re-entry, and d gets null as its first argument.
        this.m |= Integer.MIN_VALUE;
        return this.l.d(null, this);
    }
}
