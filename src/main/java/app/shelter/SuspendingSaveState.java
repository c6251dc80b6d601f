/*
 * Continuation frame for AccountScreensKt.saveState: invokeSuspend stores the resumed value in
 * state, sets the top bit of state2 and re-enters saveState with six null arguments and this
 * frame.
 */
package app.shelter;

import app.ui2.LoadedState;
import d8.Continuation;
import f8.ContinuationImpl;

public final class SuspendingSaveState extends ContinuationImpl {
    public z0.t0 data;
    public z0.t0 first;
    public LoadedState second;
    public Object state;
    public int state2;

    @Override
    public final Object invokeSuspend(Object state) {
        this.state = state;
        state2 |= 0x80000000;
        return AccountScreensKt.saveState(null, null, null, null, null, null, this);
    }

    public SuspendingSaveState(Continuation continuation) {
        super(continuation);
    }
}
