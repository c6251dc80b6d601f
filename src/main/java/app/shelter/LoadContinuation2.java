/*
 * Holds the suspended state of AnimalScreens.loadAnimals, keeping the page and two states in
 * fields while that call waits.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;
import petcare.domain.AnimalsPage;
import z0.MutableState;

public final class LoadContinuation2 extends ContinuationImpl {
    public AnimalsPage repository;
    public MutableState errorState;
    public MutableState recordsState;

    public Object result;
    public int flags;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, so loadAnimals reads its inputs from this object
        // instead of the null arguments.
        this.flags |= Integer.MIN_VALUE;
        return AnimalScreens.loadAnimals(null, null, null, null, null, this);
    }

    public LoadContinuation2(Continuation continuation$0) {
        super(continuation$0);
    }
}
