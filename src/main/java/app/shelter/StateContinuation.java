/*
 * Holds the suspended state of AccountScreensKt.loadSession. invokeSuspend saves the resumed
 * value, sets the sign bit of label and calls loadSession again with null arguments and this
 * continuation.
 */
package app.shelter;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import runtime.MutableState;

public final class StateContinuation extends ContinuationImpl {
    public MutableState stateHandle;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadSession(null, null, null, this);
    }

    public StateContinuation(Continuation continuation) {
        super(continuation);
    }
}
