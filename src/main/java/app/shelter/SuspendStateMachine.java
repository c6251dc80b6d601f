/*
 * Continuation object used to resume AccountScreensKt.loadProfile, with public fields for the
 * client, two z0.t0 values, token, URL, profile, label and result.
 */
package app.shelter;

import app.animal.request.PetCareApi;
import d8.Continuation;
import f8.ContinuationImpl;
import petcare.domain.UserProfile;

public final class SuspendStateMachine extends ContinuationImpl {
    public PetCareApi client;
    public z0.t0 stateA;
    public z0.t0 stateB;
    public String accessToken;
    public String url;
    public UserProfile session;
    public int label;
    public int resultFlags;
    public Object result;

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets the sign bit of resultFlags before loadProfile is
        // re-entered with null arguments and this object as its continuation.
        this.resultFlags |= Integer.MIN_VALUE;
        return AccountScreensKt.loadProfile(null, null, this);
    }
}
