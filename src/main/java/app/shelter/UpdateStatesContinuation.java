/*
 * Holds the suspended state of ActivityComponentsKt.updateStates, with three state slots and one
 * saved value kept across suspension. On resume it stores the input, sets the 0x80000000 bit in
 * resumeBits and calls updateStates again with itself in place of the other arguments.
 */
package app.shelter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStatesContinuation extends ContinuationImpl {
    public z0.t0 stateA;
    public z0.t0 stateB;
    public z0.t0 stateC;
    public Object savedValue;
    public Object input;
    public int resumeBits;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        resumeBits |= 0x80000000;
        return ActivityComponentsKt.updateStates(null, null, null, null, this);
    }

    public UpdateStatesContinuation(Continuation completion) {
        super(completion);
    }
}
