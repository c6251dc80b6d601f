/*
 * Holds the suspended state of ActivityComponentsKt.continueFlow between suspensions. Its fields
 * keep that function's working values: states, a callback, a repository, a client, an index, the
 * last resumed result and a label word. On resumption it stores the result, sets the top bit of
 * the label word and calls continueFlow again. That call passes null for the other four arguments
 * and this object as the continuation.
 */
package app.shelter;

import app.ui2.ShelterRepository;
import d8.Continuation;
import f8.ContinuationImpl;
import o8.Function1;
import z0.MutableState;

public final class ShelterContinuation extends ContinuationImpl {
    public MutableState stateA;
    public MutableState stateB;
    public Function1 callback;
    public MutableState stateC;
    public ShelterRepository repository;
    public d4.w_2 client;
    public int index;
    public Object result;
    /**
     * The top bit is set on each resumption; the other bits are left as they were.
     */
    public int labelBits;

    // Stores the resumed value, flags the resumption and re-enters the suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // An OR keeps every other bit of labelBits unchanged while the top bit is raised.
        this.labelBits |= 0x80000000;
        return ActivityComponentsKt.continueFlow(null, null, null, null, this);
    }

    public ShelterContinuation(Continuation continuation) {
        super(continuation);
    }
}
