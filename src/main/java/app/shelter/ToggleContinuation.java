/*
 * Keeps the suspended state of loadCities. invokeSuspend saves the result, sets the sign bit of
 * flags and re-enters loadCities with false and null.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;
import z0.MutableState;

public final class ToggleContinuation extends ContinuationImpl {

	public MutableState state;

	public Object input;
	public int flags;

	@Override
	public final Object invokeSuspend(Object paramObject) {
		this.input = paramObject;
		this.flags |= Integer.MIN_VALUE;
		return AnimalScreens.loadCities(false, null, this);
	}

	public ToggleContinuation(Continuation continuation$0) {
		super(continuation$0);
	}
}
