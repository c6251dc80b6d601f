/*
 * Resumption state for ActivityComponentsKt.submitWithCallback. s stores the delivered result,
 * sets the sign bit of label, and re-enters that function with null arguments and this object.
 */
package app.shelter;

public final class SuspendContinuation extends f8.c_2 {
    public o8.c_2 L$0;
    public z0.t0 L$1;
    public Object result;
    public int label;

    public SuspendContinuation(d8.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return ActivityComponentsKt.submitWithCallback(null, null, this);
    }
}
