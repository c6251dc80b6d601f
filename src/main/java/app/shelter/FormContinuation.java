/*
 * Resumable frame for AccountScreensKt.continueWith that keeps eleven MutableState references plus
 * a saved value between calls. invokeSuspend stores the incoming result in input and sets the top
 * bit of resumeLabel while keeping its lower bits. It then calls continueWith with null for every
 * other argument and itself as the last.
 */
package app.shelter;

import d8.Continuation;
import f8.ContinuationImpl;
import z0.MutableState;

public final class FormContinuation extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public MutableState sixthState;
    public MutableState seventhState;
    public MutableState eighthState;
    public MutableState ninthState;
    public MutableState tenthState;
    public MutableState eleventhState;
    public Object savedValue;
    public Object input;
    public int resumeLabel;

    public FormContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return AccountScreensKt.continueWith(null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
