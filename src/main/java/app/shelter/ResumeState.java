/*
 * A coroutine continuation whose invokeSuspend calls performStateUpdate again, passing itself as
 * the continuation.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public z0.t0 primary;
    public z0.t0 secondary;
    public z0.t0 tertiary;
    public String tag;
    public Object result;
    public int flags;

    public ResumeState(Continuation continuation) {
        super(continuation);
    }

    @Override // f8.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags is set and the lower bits are kept; result holds the value the
        // resumed call delivered.
        this.flags |= Integer.MIN_VALUE;
        return AccountScreensKt.performStateUpdate(null, null, null, null, this);
    }
}
