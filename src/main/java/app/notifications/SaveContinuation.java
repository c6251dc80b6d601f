/*
 * Continuation that resumes a suspended AchievementManager.performSync call, re-entering it with
 * both flags false and itself.
 */
package app.notifications;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public boolean Z$0;
    public boolean Z$1;
    public j9.a_2 L$0;
    public int I$0;
    public Object result;
    public int label;
    public final AchievementManager this$0;

    public SaveContinuation(AchievementManager achievementManager, ContinuationImpl completion) {
        this$0 = achievementManager;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Both boolean arguments are always false on this path, and the result or suspension
        // marker is returned unwrapped.
        return this$0.performSync(false, false, this);
    }
}
