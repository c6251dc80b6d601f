/*
 * Holds the suspended state of AccountScreensKt.loadContent. Its fields keep a callback and two
 * states across a suspension. invokeSuspend stores the resumed value, sets the sign bit of label
 * and calls loadContent again with null arguments and this continuation, so the function can pick
 * up where it left off.
 */
package app.shelter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ContentContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlin.jvm.functions.Function0 callback;
    public androidx.compose.runtime.MutableState stateHandle;
    public androidx.compose.runtime.MutableState stateIcon;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AccountScreensKt.loadContent(null, null, null, null, this);
    }

    public ContentContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
