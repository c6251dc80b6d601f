/*
 * Holds the suspended state of ActivityComponentsKt.resumeWithState: four states, a task, the last
 * result and a label. invokeSuspend records the result, marks the label and calls resumeWithState
 * again with null arguments and this object.
 */
package app.shelter;

import continuation.Continuation;
import coroutine.ContinuationImpl;
import petcare.domain.VolunteerTask;
import runtime.MutableState;

public final class ScreenContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public VolunteerTask task;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the others, so label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ActivityComponentsKt.resumeWithState(null, null, null, null, null, null, null, this);
    }

    public ScreenContinuation(Continuation continuation) {
        super(continuation);
    }
}
