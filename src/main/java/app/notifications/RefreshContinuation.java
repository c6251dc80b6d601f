/*
 * Continuation that resumes a suspended AchievementManager.syncSilently call by calling it again
 * with itself.
 */
package app.notifications;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AchievementManager this$0;

    public RefreshContinuation(AchievementManager achievementManager, ContinuationImpl completion) {
        this$0 = achievementManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the call as a resumption for syncSilently.
        this.label |= 0x80000000;
        Object objSyncSilently = this$0.syncSilently(this);
        if (objSyncSilently == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objSyncSilently;
        }
        // Only a finished result is wrapped in z7.k_2; the suspension marker is returned as is.
        return new z7.k_2(objSyncSilently);
    }
}
