/*
 * A suspend lambda taking a scope and a continuation. When it resumes, it calls refresh on the
 * stored NotificationRepository if flag was true at construction, then completes with Unit. invoke
 * builds a fresh instance through create and runs its body at once, so the flag and repository
 * carry over to every run.
 */
package app.notifications;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two coroutines in one class, chosen by phase, which the constructor fixes. Phase 0 refreshes the
 * repository when flag is set. Phase 1 (Ktor's expectSuccess request default) is left to the real
 * Ktor library.
 */
public final class DelayedActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int phase;
    public final boolean flag;
    /**
     * Holds the repository given to the constructor as a plain Object. create and invokeSuspend
     * cast it back to NotificationRepository.
     */
    public Object target;

    public DelayedActionCoroutine(boolean flag, NotificationRepository repository, Continuation continuation) {
        super(2, continuation);
        this.phase = 0;
        this.flag = flag;
        this.target = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.phase) {
            default:
                return ((DelayedActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.phase) {
            default:
                return new DelayedActionCoroutine(this.flag, (NotificationRepository) this.target, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.phase) {
            default:
                // Rethrows a failed resume result before any work is done, so refresh never runs
                // after a failure.
                ResultKt.throwOnFailure(obj);
                if (this.flag) {
                    ((NotificationRepository) this.target).refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
