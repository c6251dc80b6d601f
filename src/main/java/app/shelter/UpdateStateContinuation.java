/*
 * Holds the suspended state of ActivityComponentsKt.updateState. On resume it saves the input,
 * sets the 0x80000000 bit in resumeBits and calls updateState again with itself, so that function
 * picks up the saved state.
 */
package app.shelter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateStateContinuation extends ContinuationImpl {
    public z0.t0 state;
    public Object input;
    public int resumeBits;

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        resumeBits |= 0x80000000;
        return ActivityComponentsKt.updateState(null, this);
    }

    public UpdateStateContinuation(Continuation completion) {
        super(completion);
    }
}
