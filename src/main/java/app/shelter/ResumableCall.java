/*
 * Keeps two z0.t0 values, a string, the last result and a label between calls to
 * AccountScreensKt.updateStates, which receives this object as its last argument.
 */
package app.shelter;

public final class ResumableCall extends f8.c_2 {
    public z0.t0 firstState;
    public z0.t0 secondState;
    public String text;
    public Object result;
    public int labelState;

    public ResumableCall(d8.c_2 continuation) {
        super(continuation);
    }

    // Stores the result and re-enters the suspended function.
    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, while the lower bits still hold the
        // label.
        this.labelState |= Integer.MIN_VALUE;
        return AccountScreensKt.updateStates(null, null, null, null, this);
    }
}
