/*
 * Carries SaveFlows.runSave's locals across suspension: three state holders, the current key and
 * value, pending results and the item list, with label tracking the resume point.
 */
package app.shelter;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState;

public final class SaveFlowContinuation extends ContinuationImpl {
    public MutableState formState;
    public MutableState loadingState;
    public MutableState errorState;
    public String currentValue;
    public String currentKey;
    public Object tempValue;
    public Object pendingResult;
    public List items;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label before re-entry lets runSave treat this call as a
        // resumption; its other arguments are null, so it must read its data from these fields.
        this.label |= 0x80000000;
        return SaveFlows.runSave(null, null, null, null, this);
    }

    public SaveFlowContinuation(Continuation cVar) {
        super(cVar);
    }
}
