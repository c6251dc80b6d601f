/*
 * Keeps the suspended state of AccountScreensKt.loadAccount. invokeSuspend saves the result, sets
 * the sign bit of flags and re-enters loadAccount with this object.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;
import z0.MutableState;

public final class ShelterContinuation2 extends ContinuationImpl {
	
	public MutableState holder;

	public Object input;
	public int flags;

	@Override
	public final Object invokeSuspend(Object localValue) {
		this.input = localValue;
		this.flags |= Integer.MIN_VALUE;
		return AccountScreensKt.loadAccount(null, null, null, null,
				this);
	}

	public ShelterContinuation2(Continuation continuation$0) {
		super(continuation$0);
	}
}
