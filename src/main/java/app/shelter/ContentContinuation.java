package app.shelter;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import functions.Function0;
import runtime.MutableState;

/**
 * Holds the locals of loadContent across suspension, with result and label carrying the resumed
 * value and progress.
 */
public final class ContentContinuation extends ContinuationImpl {
    public Function0 callback;
    public MutableState stateHandle;
    public MutableState stateIcon;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. loadContent then restores its null arguments from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadContent(null, null, null, null, this);
    }

    public ContentContinuation(Continuation continuation) {
        super(continuation);
    }
}
