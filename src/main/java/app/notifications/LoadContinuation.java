/*
 * Continuation that resumes a suspended AchievementManager.refresh call by calling it again with
 * itself.
 */
package app.notifications;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AchievementManager this$0;

    public LoadContinuation(AchievementManager achievementManager, ContinuationImpl completion) {
        this$0 = achievementManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the coroutine marker telling refresh that this is a
        // resumption rather than a new call.
        this.label |= 0x80000000;
        Object objRefresh = this$0.refresh(this);
        if (objRefresh == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objRefresh;
        }
        // A completed result is wrapped in z7.k_2; the suspension marker goes back unwrapped.
        return new z7.k_2(objRefresh);
    }
}
