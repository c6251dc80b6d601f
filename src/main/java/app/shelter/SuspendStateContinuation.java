/*
 * Keeps AccountScreensKt.loadState's saved MutableState, its last result and label across
 * suspension; invokeSuspend stores the result, sets the top bit of label and re-enters loadState
 * with null arguments and itself.
 */
package app.shelter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState;

public final class SuspendStateContinuation extends ContinuationImpl {
    public MutableState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AccountScreensKt.loadState(null, null, null, this);
    }

    public SuspendStateContinuation(Continuation cVar) {
        super(cVar);
    }
}
