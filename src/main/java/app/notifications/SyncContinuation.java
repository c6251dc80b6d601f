/*
 * Continuation that resumes a suspended AchievementManager.reset call by calling it again with
 * itself.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public j9.c_2 L$0;
    public Object value;
    public int label;
    public final AchievementManager this$0;

    public SyncContinuation(AchievementManager achievementManager, ContinuationImpl completion) {
        this$0 = achievementManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        // Returns the outcome of reset, either the result or the suspension marker, unwrapped.
        return this$0.reset(this);
    }
}
