/*
 * A two-argument suspend lambda whose only work is one suspending call to
 * AchievementManager.reset. It uses the standard coroutine state machine, in which label records
 * whether that call has already been made.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by JobToggleCoroutine when polling stops (R8's merged {@code e9.r_2(2, null, 1)}): the
 * achievements are forgotten with the badge, so the next sign-in starts from a fresh baseline.
 */
public final class AchievementResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public AchievementResetJob(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so every launch runs its own state
        // machine from label 0.
        return ((AchievementResetJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AchievementResetJob(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // If reset suspends, the marker is returned. The coroutine later resumes with label 1
            // and rethrows any failure in the branch below.
            if (AchievementManager.INSTANCE.reset(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
