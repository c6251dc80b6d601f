/*
 * Holds the suspended state of AccountScreensKt.loadAccountState: the last result, a label word,
 * and four MutableState values plus a VolunteerTask kept across suspension points.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;
import petcare.domain.VolunteerTask;
import z0.MutableState;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int statesKind;
    public MutableState state1;
    public MutableState state2;
    public MutableState state3;
    public MutableState state4;
    public VolunteerTask owner;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the re-entry below as a resumption of this continuation rather
        // than a fresh call.
        this.statesKind |= Integer.MIN_VALUE;
        return AccountScreensKt.loadAccountState(null, null, null, null, null, null, this);
    }
}
