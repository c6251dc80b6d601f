/*
 * Carries the resume state of loadScreenState in twelve slots, a result and a label, and re-enters
 * that function with itself when resumed.
 */
package app.shelter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes loadScreenState after a suspension point.
public final class ScreenContinuation2 extends ContinuationImpl {

    public z0.t0 L$0;

    public z0.t0 L$1;

    public z0.t0 L$2;

    public z0.t0 L$3;

    public z0.t0 L$4;

    public z0.t0 L$5;

    public z0.t0 L$6;

    public z0.t0 L$7;

    public z0.t0 L$8;

    public z0.t0 L$9;

    public z0.t0 L$10;

    public z0.t0 L$11;

    public Object result;

    public int label;

    @Override()
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks the
        // re-entry as a resumption through this continuation.
        label |= 0x80000000;
        return ShelterScreenKt.loadScreenState(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public ScreenContinuation2(Continuation completion) {
        super(completion);
    }
}
