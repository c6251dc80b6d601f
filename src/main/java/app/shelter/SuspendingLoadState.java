/*
 * Continuation frame for AccountScreensKt.loadState: invokeSuspend stores the resumed value, sets
 * the top bit of state and re-enters loadState with null arguments and this frame.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;

public final class SuspendingLoadState extends ContinuationImpl {
    public z0.t0 savedState;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= 0x80000000;
        return AccountScreensKt.loadState(null, null, this);
    }

    public SuspendingLoadState(Continuation continuation) {
        super(continuation);
    }
}
