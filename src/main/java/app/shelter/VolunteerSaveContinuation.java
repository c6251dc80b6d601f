/*
 * Holds the suspension state for saveVolunteerTask: one state object, the resumed result and the
 * label.
 */
package app.shelter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VolunteerSaveContinuation extends ContinuationImpl {

    public z0.t0 state;

    public Object result;

    public int label;

    public VolunteerSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption, so saveVolunteerTask continues from this
        // state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return ActivityComponentsKt.saveVolunteerTask(null, this);
    }
}
